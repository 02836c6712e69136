package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDayScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDayScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceDayScheduleShortformResult.java<br>
 */
public class GwtLoadingPlaceDayScheduleShortformResult extends GwtResult implements IGwtLoadingPlaceDayScheduleShortformResult 
{
	private IGwtLoadingPlaceDayScheduleShortform object = null;
	
	public GwtLoadingPlaceDayScheduleShortformResult()
	{
	}

	public GwtLoadingPlaceDayScheduleShortformResult(IGwtLoadingPlaceDayScheduleShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceDayScheduleShortform() != null)
		{
			setLoadingPlaceDayScheduleShortform(new GwtLoadingPlaceDayScheduleShortform(object.getLoadingPlaceDayScheduleShortform()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceDayScheduleShortformResult(IGwtLoadingPlaceDayScheduleShortform object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceDayScheduleShortform(new GwtLoadingPlaceDayScheduleShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceDayScheduleShortformResult(IGwtLoadingPlaceDayScheduleShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceDayScheduleShortform(new GwtLoadingPlaceDayScheduleShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceDayScheduleShortformResult> bean = beanFactory.create(IGwtLoadingPlaceDayScheduleShortformResult.class, this);

		if (((GwtLoadingPlaceDayScheduleShortform)this.getLoadingPlaceDayScheduleShortform()) != null)
		{
			((GwtLoadingPlaceDayScheduleShortform)this.getLoadingPlaceDayScheduleShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceDayScheduleShortformResult.class, this);

		if (((GwtLoadingPlaceDayScheduleShortform)this.getLoadingPlaceDayScheduleShortform()) != null)
		{
			((GwtLoadingPlaceDayScheduleShortform)this.getLoadingPlaceDayScheduleShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceDayScheduleShortform getLoadingPlaceDayScheduleShortform()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceDayScheduleShortform(IGwtLoadingPlaceDayScheduleShortform object)
	{
		this.object = object;
	}

}
