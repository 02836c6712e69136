package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceScheduleShortformResult.java<br>
 */
public class GwtLoadingPlaceScheduleShortformResult extends GwtResult implements IGwtLoadingPlaceScheduleShortformResult 
{
	private IGwtLoadingPlaceScheduleShortform object = null;
	
	public GwtLoadingPlaceScheduleShortformResult()
	{
	}

	public GwtLoadingPlaceScheduleShortformResult(IGwtLoadingPlaceScheduleShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceScheduleShortform() != null)
		{
			setLoadingPlaceScheduleShortform(new GwtLoadingPlaceScheduleShortform(object.getLoadingPlaceScheduleShortform()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceScheduleShortformResult(IGwtLoadingPlaceScheduleShortform object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceScheduleShortform(new GwtLoadingPlaceScheduleShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceScheduleShortformResult(IGwtLoadingPlaceScheduleShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceScheduleShortform(new GwtLoadingPlaceScheduleShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceScheduleShortformResult> bean = beanFactory.create(IGwtLoadingPlaceScheduleShortformResult.class, this);

		if (((GwtLoadingPlaceScheduleShortform)this.getLoadingPlaceScheduleShortform()) != null)
		{
			((GwtLoadingPlaceScheduleShortform)this.getLoadingPlaceScheduleShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceScheduleShortformResult.class, this);

		if (((GwtLoadingPlaceScheduleShortform)this.getLoadingPlaceScheduleShortform()) != null)
		{
			((GwtLoadingPlaceScheduleShortform)this.getLoadingPlaceScheduleShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceScheduleShortform getLoadingPlaceScheduleShortform()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceScheduleShortform(IGwtLoadingPlaceScheduleShortform object)
	{
		this.object = object;
	}

}
