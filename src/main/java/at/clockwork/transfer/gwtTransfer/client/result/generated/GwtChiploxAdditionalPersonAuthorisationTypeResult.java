/*
 * Carries a single additional person authorisation type alongside GwtResult's error flag and short
 * and long messages. The result can be built by copying another result, by wrapping a value as a
 * success with empty messages, or by passing the value and flags separately. In every constructor
 * the nested value is stored as a new GwtChiploxAdditionalPersonAuthorisationType built from the
 * argument. jsonString first registers this object and then the nested value with the bean
 * factory, and finally encodes the registered bean through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtChiploxAdditionalPersonAuthorisationTypeResult
{
	/**
	 * Stays null until a constructor or the setter supplies a value. Both bean methods check it
	 * before touching the nested value.
	 */
	private IGwtChiploxAdditionalPersonAuthorisationType object = null;

	public GwtChiploxAdditionalPersonAuthorisationTypeResult()
	{}
	
	/**
	 * A null source sets nothing. Otherwise the nested value is rebuilt only when present, while
	 * error and messages are copied regardless.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeResult(IGwtChiploxAdditionalPersonAuthorisationTypeResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiploxAdditionalPersonAuthorisationType() != null)
		{
			setChiploxAdditionalPersonAuthorisationType(new GwtChiploxAdditionalPersonAuthorisationType(object.getChiploxAdditionalPersonAuthorisationType()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A success result: error false and both messages "". A null argument skips even these
	 * assignments.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeResult(IGwtChiploxAdditionalPersonAuthorisationType object)
	{
		if (object == null)
		{
			return;
		}

		setChiploxAdditionalPersonAuthorisationType(new GwtChiploxAdditionalPersonAuthorisationType(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, a null value still gets the given error and messages.
	 */
	public GwtChiploxAdditionalPersonAuthorisationTypeResult(IGwtChiploxAdditionalPersonAuthorisationType object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiploxAdditionalPersonAuthorisationType(new GwtChiploxAdditionalPersonAuthorisationType(object));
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
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypeResult> bean
			= beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypeResult.class, this);

		// The nested value must be the concrete Gwt class for this cast. A different
		// implementation stored through the setter throws ClassCastException.
		if (((GwtChiploxAdditionalPersonAuthorisationType ) getChiploxAdditionalPersonAuthorisationType()) != null) ((GwtChiploxAdditionalPersonAuthorisationType ) getChiploxAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypeResult.class, this);

		if (((GwtChiploxAdditionalPersonAuthorisationType ) getChiploxAdditionalPersonAuthorisationType()) != null) ((GwtChiploxAdditionalPersonAuthorisationType ) getChiploxAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiploxAdditionalPersonAuthorisationType getChiploxAdditionalPersonAuthorisationType()
	{
		return object;
	}

	@Override
	public void setChiploxAdditionalPersonAuthorisationType(IGwtChiploxAdditionalPersonAuthorisationType object)
	{
		// Keeps the reference as passed, with no wrapping.
		this.object = object;
	}
}
