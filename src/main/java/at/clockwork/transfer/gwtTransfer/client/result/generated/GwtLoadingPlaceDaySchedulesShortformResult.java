package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceDaySchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceDaySchedulesShortformResult.java<br>
 */
public class GwtLoadingPlaceDaySchedulesShortformResult extends GwtResult implements IGwtLoadingPlaceDaySchedulesShortformResult 
{
	private IGwtLoadingPlaceDaySchedulesShortform object = null;
	
	public GwtLoadingPlaceDaySchedulesShortformResult()
	{
	}

	public GwtLoadingPlaceDaySchedulesShortformResult(IGwtLoadingPlaceDaySchedulesShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceDaySchedulesShortform() != null)
		{
			setLoadingPlaceDaySchedulesShortform(new GwtLoadingPlaceDaySchedulesShortform<> (object.getLoadingPlaceDaySchedulesShortform().getObjects()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceDaySchedulesShortformResult(IGwtLoadingPlaceDaySchedulesShortform object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceDaySchedulesShortform(new GwtLoadingPlaceDaySchedulesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceDaySchedulesShortformResult(IGwtLoadingPlaceDaySchedulesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceDaySchedulesShortform(new GwtLoadingPlaceDaySchedulesShortform<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceDaySchedulesShortformResult> bean = beanFactory.create(IGwtLoadingPlaceDaySchedulesShortformResult.class, this);

		if (((GwtLoadingPlaceDaySchedulesShortform)this.getLoadingPlaceDaySchedulesShortform()) != null)
		{
			((GwtLoadingPlaceDaySchedulesShortform)this.getLoadingPlaceDaySchedulesShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceDaySchedulesShortformResult.class, this);

		if (((GwtLoadingPlaceDaySchedulesShortform)this.getLoadingPlaceDaySchedulesShortform()) != null)
		{
			((GwtLoadingPlaceDaySchedulesShortform)this.getLoadingPlaceDaySchedulesShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceDaySchedulesShortform getLoadingPlaceDaySchedulesShortform()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceDaySchedulesShortform(IGwtLoadingPlaceDaySchedulesShortform object)
	{
		this.object = object;
	}
}
