/*
 * Bundles a GwtIdentificationCodes collection with the error flag and short and long messages from
 * GwtResult, and turns them into a JSON string through an AutoBean factory. Each constructor wraps
 * the source's getObjects() in a new GwtIdentificationCodes. jsonString and createAutoBean share
 * the same steps, with this result's bean created before the nested collection's createAutoBean,
 * and jsonString then encodes this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationCodesResult extends GwtResult implements IGwtIdentificationCodesResult 
{
	/**
	 * Null when no collection was supplied, which the serialising methods treat as no nested step.
	 */
	private IGwtIdentificationCodes object = null;

	public GwtIdentificationCodesResult()
	{
	}

	/**
	 * A null source leaves the result unset. Otherwise the flag and messages are always copied and
	 * the collection is rebuilt only if present.
	 */
	public GwtIdentificationCodesResult(IGwtIdentificationCodesResult object)
	{
		if (object == null)
			return;

		if (object.getIdentificationCodes() != null)
			setIdentificationCodes(new GwtIdentificationCodes<>(object.getIdentificationCodes().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Only a non-null collection sets success with empty messages; null returns immediately.
	 */
	public GwtIdentificationCodesResult(IGwtIdentificationCodes object)
	{
		if (object == null)
			return;
		
		setIdentificationCodes(new GwtIdentificationCodes<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The flag and messages are applied even for a null collection, for example to report an error
	 * with no codes.
	 */
	public GwtIdentificationCodesResult(IGwtIdentificationCodes object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdentificationCodes(new GwtIdentificationCodes<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationCodesResult> bean = beanFactory.create(IGwtIdentificationCodesResult.class, this);

		if (getIdentificationCodes() != null)
			((GwtIdentificationCodes<?>) getIdentificationCodes()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationCodesResult.class, this);

		if (getIdentificationCodes() != null)
			((GwtIdentificationCodes<?>) getIdentificationCodes()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdentificationCodes getIdentificationCodes()
	{
		return object;
	}

	@Override
	public void setIdentificationCodes(IGwtIdentificationCodes object)
	{
		this.object = object;
	}
}
