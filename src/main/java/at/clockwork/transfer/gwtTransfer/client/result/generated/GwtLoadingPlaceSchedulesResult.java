package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceSchedulesResult.java<br>
 */
public class GwtLoadingPlaceSchedulesResult extends GwtResult implements IGwtLoadingPlaceSchedulesResult 
{
	private IGwtLoadingPlaceSchedules object = null;
	
	public GwtLoadingPlaceSchedulesResult()
	{
	}

	public GwtLoadingPlaceSchedulesResult(IGwtLoadingPlaceSchedulesResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlaceSchedules() != null)
		{
			setLoadingPlaceSchedules(new GwtLoadingPlaceSchedules<> (object.getLoadingPlaceSchedules().getObjects()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceSchedulesResult(IGwtLoadingPlaceSchedules object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlaceSchedules(new GwtLoadingPlaceSchedules<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceSchedulesResult(IGwtLoadingPlaceSchedules object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlaceSchedules(new GwtLoadingPlaceSchedules<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceSchedulesResult> bean = beanFactory.create(IGwtLoadingPlaceSchedulesResult.class, this);

		if (((GwtLoadingPlaceSchedules)this.getLoadingPlaceSchedules()) != null)
		{
			((GwtLoadingPlaceSchedules)this.getLoadingPlaceSchedules()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceSchedulesResult.class, this);

		if (((GwtLoadingPlaceSchedules)this.getLoadingPlaceSchedules()) != null)
		{
			((GwtLoadingPlaceSchedules)this.getLoadingPlaceSchedules()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlaceSchedules getLoadingPlaceSchedules()
	{
		return object;
	}

	@Override
	public void setLoadingPlaceSchedules(IGwtLoadingPlaceSchedules object)
	{
		this.object = object;
	}
}
