package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlace;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 * <b>File</b>: GwtLoadingPlaceResult.java<br>
 */
public class GwtLoadingPlaceResult extends GwtResult implements IGwtLoadingPlaceResult 
{
	private IGwtLoadingPlace object = null;
	
	public GwtLoadingPlaceResult()
	{
	}

	public GwtLoadingPlaceResult(IGwtLoadingPlaceResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getLoadingPlace() != null)
		{
			setLoadingPlace(new GwtLoadingPlace(object.getLoadingPlace()));
		}

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtLoadingPlaceResult(IGwtLoadingPlace object)
	{
		if (object == null)
		{
			return;
		}

		this.setLoadingPlace(new GwtLoadingPlace(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtLoadingPlaceResult(IGwtLoadingPlace object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setLoadingPlace(new GwtLoadingPlace(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceResult> bean = beanFactory.create(IGwtLoadingPlaceResult.class, this);

		if (((GwtLoadingPlace)this.getLoadingPlace()) != null)
		{
			((GwtLoadingPlace)this.getLoadingPlace()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceResult.class, this);

		if (((GwtLoadingPlace)this.getLoadingPlace()) != null)
		{
			((GwtLoadingPlace)this.getLoadingPlace()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtLoadingPlace getLoadingPlace()
	{
		return object;
	}

	@Override
	public void setLoadingPlace(IGwtLoadingPlace object)
	{
		this.object = object;
	}

}
