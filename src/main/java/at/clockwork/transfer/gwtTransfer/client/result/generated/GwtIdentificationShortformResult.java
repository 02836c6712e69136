package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationShortformResult
extends GwtResult
implements IGwtIdentificationShortformResult
{
	/**
	 * Payload; null until a constructor receives a non-null one or the setter is called.
	 */
	private IGwtIdentificationShortform	object	= null;

	public GwtIdentificationShortformResult()
	{
	}

	public GwtIdentificationShortformResult(IGwtIdentificationShortformResult object)
	{
		// With a null source the constructor returns at once and sets no fields.
		if(object == null)
			return;

		if(object.getIdentificationShortform() != null)
		{
			setIdentificationShortform(new GwtIdentificationShortform(object.getIdentificationShortform()));
		}
		// Status comes across from the source even when no payload did.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationShortformResult(IGwtIdentificationShortform object)
	{
		if(object == null)
			return;

		setIdentificationShortform(new GwtIdentificationShortform(object));
		// Treated as success: error false, short and long messages empty strings.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationShortformResult(IGwtIdentificationShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Here a null payload is only skipped; error and messages are still applied.
		if(object != null)
			setIdentificationShortform(new GwtIdentificationShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationShortformResult> bean = beanFactory.create(IGwtIdentificationShortformResult.class, this);

		// The cast relies on the payload being a GwtIdentificationShortform, as the constructors
		// ensure; a value of another class given to the setter throws ClassCastException.
		if(getIdentificationShortform() != null)
		{
			((GwtIdentificationShortform) getIdentificationShortform()).createAutoBean(beanFactory);
		}
		// The payload's bean was created just before, ahead of encoding this result's bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationShortformResult.class, this);

		if(getIdentificationShortform() != null)
		{
			((GwtIdentificationShortform) getIdentificationShortform()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationShortformResult
	@Override
	public IGwtIdentificationShortform getIdentificationShortform()
	{
		return object;
	}

	@Override
	public void setIdentificationShortform(IGwtIdentificationShortform object)
	{
		this.object = object;
	}

}
