package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationTypesResult
extends GwtResult
implements IGwtIdentificationTypesResult
{
	/**
	 * Payload collection; null until something non-null is supplied.
	 */
	private IGwtIdentificationTypes	object	= null;

	public GwtIdentificationTypesResult()
	{
	}

	public GwtIdentificationTypesResult(IGwtIdentificationTypesResult object)
	{
		// A null source results in an empty result: payload null, status at GwtResult defaults.
		if(object == null)
			return;

		if(object.getIdentificationTypes() != null)
		{
			// Only the list from getObjects() is reused, inside a newly built
			// GwtIdentificationTypes.
			setIdentificationTypes(new GwtIdentificationTypes<>(object.getIdentificationTypes().getObjects()));
		}
		// Status copies over even if the source collection was null.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationTypesResult(IGwtIdentificationTypes object)
	{
		if(object == null)
			return;

		setIdentificationTypes(new GwtIdentificationTypes<>(object.getObjects()));
		// A collection alone means success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationTypesResult(IGwtIdentificationTypes object, boolean error, String shortMessage, String longMessage)
	{
		// Status arguments are applied even when this collection is null.
		if(object != null)
			setIdentificationTypes(new GwtIdentificationTypes<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationTypesResult> bean = beanFactory.create(IGwtIdentificationTypesResult.class, this);

		// The cast assumes the constructor-built GwtIdentificationTypes; storing another
		// implementation through the setter would make it throw ClassCastException.
		if(getIdentificationTypes() != null)
		{
			((GwtIdentificationTypes) getIdentificationTypes()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationTypesResult.class, this);

		if(getIdentificationTypes() != null)
		{
			((GwtIdentificationTypes) getIdentificationTypes()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationTypesResult
	@Override
	public IGwtIdentificationTypes getIdentificationTypes()
	{
		return object;
	}

	@Override
	public void setIdentificationTypes(IGwtIdentificationTypes object)
	{
		this.object = object;
	}

}
