/*
 * Holds a collection of Identification2IdentificationCode entries with the error flag and messages
 * inherited from GwtResult, and converts them to JSON using the AutoBean factory given to
 * jsonString. Every constructor that receives a collection wraps its getObjects() in a new
 * GwtIdentification2IdentificationCodes rather than storing the argument. Serialisation follows
 * the same path in both methods: register this result as a bean, then delegate to the nested
 * collection's createAutoBean, with jsonString also encoding the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentification2IdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification2IdentificationCodes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentification2IdentificationCodesResult extends GwtResult implements IGwtIdentification2IdentificationCodesResult 
{
	/**
	 * Null when no collection has been given; jsonString and createAutoBean test for it before
	 * delegating.
	 */
	private IGwtIdentification2IdentificationCodes object = null;

	public GwtIdentification2IdentificationCodesResult()
	{
	}

	/**
	 * Does nothing on a null source. Otherwise it copies error, short and long message, and
	 * rebuilds the collection only when the source has one.
	 */
	public GwtIdentification2IdentificationCodesResult(IGwtIdentification2IdentificationCodesResult object)
	{
		if (object == null)
			return;

		if (object.getIdentification2IdentificationCodes() != null)
			setIdentification2IdentificationCodes(new GwtIdentification2IdentificationCodes<>(object.getIdentification2IdentificationCodes().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null collection yields a successful result with empty strings for both messages. For
	 * example, passing any collection gives isError() false and getShortMessage() equal to "".
	 */
	public GwtIdentification2IdentificationCodesResult(IGwtIdentification2IdentificationCodes object)
	{
		if (object == null)
			return;
		
		setIdentification2IdentificationCodes(new GwtIdentification2IdentificationCodes<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Sets the status fields even when the collection is null, so it can describe a failure that
	 * carries no data.
	 */
	public GwtIdentification2IdentificationCodesResult(IGwtIdentification2IdentificationCodes object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdentification2IdentificationCodes(new GwtIdentification2IdentificationCodes<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentification2IdentificationCodesResult> bean = beanFactory.create(IGwtIdentification2IdentificationCodesResult.class, this);

		if (getIdentification2IdentificationCodes() != null)
			((GwtIdentification2IdentificationCodes<?>) getIdentification2IdentificationCodes()).createAutoBean(beanFactory);
		
		// The JSON comes from the bean created for this result, after the nested collection's bean
		// step has run.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentification2IdentificationCodesResult.class, this);

		if (getIdentification2IdentificationCodes() != null)
			((GwtIdentification2IdentificationCodes<?>) getIdentification2IdentificationCodes()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdentification2IdentificationCodes getIdentification2IdentificationCodes()
	{
		return object;
	}

	@Override
	public void setIdentification2IdentificationCodes(IGwtIdentification2IdentificationCodes object)
	{
		this.object = object;
	}
}
