/*
 * Holds one identification-codes shortform payload beside the error flag and short and long
 * messages from GwtResult, and encodes the whole as JSON through AutoBeans. Each constructor
 * builds a fresh GwtIdentificationCodesShortform from the source's getObjects() list instead of
 * keeping the source payload. jsonString and createAutoBean both register this result with the
 * bean factory and then let the payload register itself; jsonString then also encodes this
 * result's bean and returns the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationCodesShortformResult
extends GwtResult
implements IGwtIdentificationCodesShortformResult
{
	/**
	 * Payload; null after the no-argument constructor, after a null argument, or when the copied
	 * result had none.
	 */
	private IGwtIdentificationCodesShortform	object	= null;

	public GwtIdentificationCodesShortformResult()
	{
	}

	public GwtIdentificationCodesShortformResult(IGwtIdentificationCodesShortformResult object)
	{
		// A null source leaves the payload null and the status fields at the GwtResult defaults.
		if(object == null)
			return;

		if(object.getIdentificationCodesShortform() != null)
		{
			setIdentificationCodesShortform(new GwtIdentificationCodesShortform<>(object.getIdentificationCodesShortform().getObjects()));
		}
		// Status is copied even when the source had no payload, so an error result without data
		// keeps its error and messages.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationCodesShortformResult(IGwtIdentificationCodesShortform object)
	{
		if(object == null)
			return;

		setIdentificationCodesShortform(new GwtIdentificationCodesShortform<>(object.getObjects()));
		// A bare payload counts as success: error false and both messages empty strings, not null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationCodesShortformResult(IGwtIdentificationCodesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the two constructors above, a null payload here does not stop the status fields
		// from being set.
		if(object != null)
			setIdentificationCodesShortform(new GwtIdentificationCodesShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationCodesShortformResult> bean = beanFactory.create(IGwtIdentificationCodesShortformResult.class, this);

		// The cast holds for any payload set by the constructors; one of another implementation
		// passed to the setter would throw ClassCastException here.
		if(getIdentificationCodesShortform() != null)
		{
			((GwtIdentificationCodesShortform) getIdentificationCodesShortform()).createAutoBean(beanFactory);
		}
		// The payload has been registered with the factory before this result's bean is encoded.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationCodesShortformResult.class, this);

		if(getIdentificationCodesShortform() != null)
		{
			((GwtIdentificationCodesShortform) getIdentificationCodesShortform()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationCodesShortformResult
	@Override
	public IGwtIdentificationCodesShortform getIdentificationCodesShortform()
	{
		return object;
	}

	@Override
	public void setIdentificationCodesShortform(IGwtIdentificationCodesShortform object)
	{
		this.object = object;
	}

}
