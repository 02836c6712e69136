package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceScheduleResult.java<br>
 */
public class GwtLoadingPlaceScheduleResult extends GwtResult implements IGwtLoadingPlaceScheduleResult 
{
	private IGwtLoadingPlaceSchedule object = null;
	
	public GwtLoadingPlaceScheduleResult()
	{
	}

	public GwtLoadingPlaceScheduleResult(IGwtLoadingPlaceScheduleResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceSchedule() != null)
		{
			setLoadingPlaceSchedule(new GwtLoadingPlaceSchedule(object.getLoadingPlaceSchedule()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceScheduleResult(IGwtLoadingPlaceSchedule object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceSchedule(new GwtLoadingPlaceSchedule(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceScheduleResult(IGwtLoadingPlaceSchedule object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceSchedule(new GwtLoadingPlaceSchedule(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceScheduleResult> bean = beanFactory.create(IGwtLoadingPlaceScheduleResult.class, this);

		if (((GwtLoadingPlaceSchedule)this.getLoadingPlaceSchedule()) != null)
		{
			((GwtLoadingPlaceSchedule)this.getLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceScheduleResult.class, this);

		if (((GwtLoadingPlaceSchedule)this.getLoadingPlaceSchedule()) != null)
		{
			((GwtLoadingPlaceSchedule)this.getLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceSchedule getLoadingPlaceSchedule()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceSchedule(IGwtLoadingPlaceSchedule object)
	{
		this.object = object;
	}

}
