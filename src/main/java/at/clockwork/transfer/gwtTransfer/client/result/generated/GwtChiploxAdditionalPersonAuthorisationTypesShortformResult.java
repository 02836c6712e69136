/*
 * Holds a short-form collection of additional person authorisation types with the error flag and
 * short and long messages from GwtResult, so one object can be returned from a call. When a
 * constructor gets a non-null collection, it stores a new
 * GwtChiploxAdditionalPersonAuthorisationTypesShortform built from that collection's getObjects().
 * The flags are copied from a source result, set to success with empty messages, or taken from the
 * caller. jsonString registers this object and the collection with the bean factory, then encodes
 * the bean for this object as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtChiploxAdditionalPersonAuthorisationTypesShortformResult
{
	/**
	 * Starts as null. The bean methods register the nested collection only when it is non-null.
	 */
	private IGwtChiploxAdditionalPersonAuthorisationTypesShortform object = null;

	public GwtChiploxAdditionalPersonAuthorisationTypesShortformResult()
	{}
	
	/**
	 * A null source leaves all fields at their defaults. With a non-null source, the collection is
	 * rebuilt only if present, and error plus both messages are copied in any case.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypesShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiploxAdditionalPersonAuthorisationTypesShortform() != null)
		{
			setChiploxAdditionalPersonAuthorisationTypesShortform(new GwtChiploxAdditionalPersonAuthorisationTypesShortform<>(object.getChiploxAdditionalPersonAuthorisationTypesShortform().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success form: error false and both messages "". A null argument returns before these are
	 * set, so they stay at their defaults.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypesShortform object)
	{
		if (object == null)
		{
			return;
		}

		setChiploxAdditionalPersonAuthorisationTypesShortform(new GwtChiploxAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null collection is skipped, yet error and both messages are always assigned. For example,
	 * (null, true, "x", "y") gives an error result with no collection.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiploxAdditionalPersonAuthorisationTypesShortform(new GwtChiploxAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//Overrides
	// ----------------------------------------------------------------------------
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypesShortformResult> bean
			= beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypesShortformResult.class, this);

		// This object is registered first, then the collection. The cast requires a
		// GwtChiploxAdditionalPersonAuthorisationTypesShortform, and any other implementation
		// throws ClassCastException.
		if (((GwtChiploxAdditionalPersonAuthorisationTypesShortform) getChiploxAdditionalPersonAuthorisationTypesShortform()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypesShortform) getChiploxAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);

		// AutoBeanCodex produces the JSON payload from the bean wrapping this object.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers with the factory without encoding. The bean returned by create is not kept.
		beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypesShortformResult.class, this);

		if (((GwtChiploxAdditionalPersonAuthorisationTypesShortform) getChiploxAdditionalPersonAuthorisationTypesShortform()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypesShortform) getChiploxAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiploxAdditionalPersonAuthorisationTypesShortform getChiploxAdditionalPersonAuthorisationTypesShortform()
	{
		return object;
	}

	@Override
	public void setChiploxAdditionalPersonAuthorisationTypesShortform(IGwtChiploxAdditionalPersonAuthorisationTypesShortform object)
	{
		// Stores the reference as received, with no rebuilt collection.
		this.object = object;
	}
}
