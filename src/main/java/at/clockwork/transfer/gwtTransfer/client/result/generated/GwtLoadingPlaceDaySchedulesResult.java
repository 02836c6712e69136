package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDaySchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceDaySchedulesResult.java<br>
 */
public class GwtLoadingPlaceDaySchedulesResult extends GwtResult implements IGwtLoadingPlaceDaySchedulesResult 
{
	private IGwtLoadingPlaceDaySchedules object = null;
	
	public GwtLoadingPlaceDaySchedulesResult()
	{
	}

	public GwtLoadingPlaceDaySchedulesResult(IGwtLoadingPlaceDaySchedulesResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceDaySchedules() != null)
		{
			setLoadingPlaceDaySchedules(new GwtLoadingPlaceDaySchedules<> (object.getLoadingPlaceDaySchedules().getObjects()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceDaySchedulesResult(IGwtLoadingPlaceDaySchedules object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceDaySchedules(new GwtLoadingPlaceDaySchedules<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceDaySchedulesResult(IGwtLoadingPlaceDaySchedules object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceDaySchedules(new GwtLoadingPlaceDaySchedules<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceDaySchedulesResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedulesResult.class, this);

		if (((GwtLoadingPlaceDaySchedules)this.getLoadingPlaceDaySchedules()) != null)
		{
			((GwtLoadingPlaceDaySchedules)this.getLoadingPlaceDaySchedules()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceDaySchedulesResult.class, this);

		if (((GwtLoadingPlaceDaySchedules)this.getLoadingPlaceDaySchedules()) != null)
		{
			((GwtLoadingPlaceDaySchedules)this.getLoadingPlaceDaySchedules()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceDaySchedules getLoadingPlaceDaySchedules()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceDaySchedules(IGwtLoadingPlaceDaySchedules object)
	{
		this.object = object;
	}
}
