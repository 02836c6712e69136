/*
 * Holds a collection of additional person authorisation types plus GwtResult's error flag and
 * messages for returning from a call. Constructors never keep the incoming collection object: they
 * construct a new GwtChiploxAdditionalPersonAuthorisationTypes from its getObjects(). The setter,
 * by contrast, stores whatever it receives. jsonString registers this object and then the
 * collection with the bean factory before encoding, and createAutoBean performs the same
 * registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtChiploxAdditionalPersonAuthorisationTypesResult
{
	/**
	 * Null until set. A null value makes both bean methods skip the nested registration.
	 */
	private IGwtChiploxAdditionalPersonAuthorisationTypes object = null;

	public GwtChiploxAdditionalPersonAuthorisationTypesResult()
	{}
	
	/**
	 * Returns immediately for a null source. A source without a collection still hands over its
	 * error flag and messages.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesResult(IGwtChiploxAdditionalPersonAuthorisationTypesResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiploxAdditionalPersonAuthorisationTypes() != null)
		{
			setChiploxAdditionalPersonAuthorisationTypes(new GwtChiploxAdditionalPersonAuthorisationTypes<>(object.getChiploxAdditionalPersonAuthorisationTypes().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Marks the collection as a success, with error false and empty messages. A null argument
	 * leaves these unassigned.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesResult(IGwtChiploxAdditionalPersonAuthorisationTypes object)
	{
		if (object == null)
		{
			return;
		}

		setChiploxAdditionalPersonAuthorisationTypes(new GwtChiploxAdditionalPersonAuthorisationTypes<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages come from the arguments even when the collection is null.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypesResult(IGwtChiploxAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiploxAdditionalPersonAuthorisationTypes(new GwtChiploxAdditionalPersonAuthorisationTypes<>(object.getObjects()));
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
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypesResult> bean
			= beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypesResult.class, this);

		// The cast expects the concrete GwtChiploxAdditionalPersonAuthorisationTypes. Another
		// implementation given to the setter fails here with ClassCastException.
		if (((GwtChiploxAdditionalPersonAuthorisationTypes) getChiploxAdditionalPersonAuthorisationTypes()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypes) getChiploxAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration as jsonString. The returned bean is discarded.
		beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypesResult.class, this);

		if (((GwtChiploxAdditionalPersonAuthorisationTypes) getChiploxAdditionalPersonAuthorisationTypes()) != null) ((GwtChiploxAdditionalPersonAuthorisationTypes) getChiploxAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiploxAdditionalPersonAuthorisationTypes getChiploxAdditionalPersonAuthorisationTypes()
	{
		return object;
	}

	@Override
	public void setChiploxAdditionalPersonAuthorisationTypes(IGwtChiploxAdditionalPersonAuthorisationTypes object)
	{
		// Stores the given reference unchanged, unlike the constructors, which build a new
		// collection object.
		this.object = object;
	}
}
