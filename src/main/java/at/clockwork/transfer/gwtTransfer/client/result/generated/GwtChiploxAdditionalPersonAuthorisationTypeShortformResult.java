/*
 * Bundles one short-form additional person authorisation type with the error flag and short and
 * long messages kept by GwtResult. The three non-empty constructors differ in where the flags come
 * from: copied from a source result, fixed as a success with empty messages, or supplied by the
 * caller. In each case a non-null value is stored as a new
 * GwtChiploxAdditionalPersonAuthorisationTypeShortform built from the argument. jsonString and
 * createAutoBean share the same registration steps for this object and its nested value, and only
 * jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtChiploxAdditionalPersonAuthorisationTypeShortformResult
{
	/**
	 * Null by default. The bean methods skip the nested registration while it stays null.
	 */
	private IGwtChiploxAdditionalPersonAuthorisationTypeShortform object = null;

	public GwtChiploxAdditionalPersonAuthorisationTypeShortformResult()
	{}
	
	/**
	 * A null source returns early, so the flags keep their defaults. A non-null source with no
	 * nested value still supplies error, shortMessage and longMessage.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypeShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiploxAdditionalPersonAuthorisationTypeShortform() != null)
		{
			setChiploxAdditionalPersonAuthorisationTypeShortform(new GwtChiploxAdditionalPersonAuthorisationTypeShortform(object.getChiploxAdditionalPersonAuthorisationTypeShortform()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Sets error to false and both messages to "". A null value returns before any of this.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypeShortform object)
	{
		if (object == null)
		{
			return;
		}

		setChiploxAdditionalPersonAuthorisationTypeShortform(new GwtChiploxAdditionalPersonAuthorisationTypeShortform(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null value is simply not stored, but error, shortMessage and longMessage are still
	 * assigned, so a failure can be reported without a value.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeShortformResult(IGwtChiploxAdditionalPersonAuthorisationTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiploxAdditionalPersonAuthorisationTypeShortform(new GwtChiploxAdditionalPersonAuthorisationTypeShortform(object));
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
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypeShortformResult> bean
			= beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypeShortformResult.class, this);

		// This object is registered before the nested value. The cast requires a
		// GwtChiploxAdditionalPersonAuthorisationTypeShortform, and any other implementation
		// throws ClassCastException.
		if (((GwtChiploxAdditionalPersonAuthorisationTypeShortform ) getChiploxAdditionalPersonAuthorisationTypeShortform()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypeShortform ) getChiploxAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);

		// Encodes the bean created for this object into its JSON payload string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not kept. Only the registration with the factory takes place.
		beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypeShortformResult.class, this);

		if (((GwtChiploxAdditionalPersonAuthorisationTypeShortform ) getChiploxAdditionalPersonAuthorisationTypeShortform()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypeShortform ) getChiploxAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiploxAdditionalPersonAuthorisationTypeShortform getChiploxAdditionalPersonAuthorisationTypeShortform()
	{
		return object;
	}

	@Override
	public void setChiploxAdditionalPersonAuthorisationTypeShortform(IGwtChiploxAdditionalPersonAuthorisationTypeShortform object)
	{
		// Assigns the reference directly, with no new wrapper.
		this.object = object;
	}
}
