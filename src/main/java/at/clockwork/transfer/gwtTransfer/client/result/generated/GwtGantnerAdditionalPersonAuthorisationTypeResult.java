/*
 * Packages one additional person authorisation type payload with the error flag and short and long
 * messages from GwtResult, and can render the result as JSON. Each constructor stores a new
 * GwtGantnerAdditionalPersonAuthorisationType made from its argument, so the field holds the
 * concrete type that jsonString and createAutoBean cast to. The setter bypasses that copy.
 * jsonString wraps this instance as an AutoBean, prepares the nested payload, and encodes.
 * createAutoBean does the wrapping and nested preparation only, with the bean left unused.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic object.
 *
 */
public class GwtGantnerAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtGantnerAdditionalPersonAuthorisationTypeResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtGantnerAdditionalPersonAuthorisationType object = null;

	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeResult (IGwtGantnerAdditionalPersonAuthorisationTypeResult object)
	{
		// When given a null source result, the constructor returns with every field at its
		// no-argument default.
		if (object == null)
			return;

		// Copies a present payload into a new concrete instance; an absent one leaves the field
		// null.
		if (object.getGantnerAdditionalPersonAuthorisationType() != null)
			setGantnerAdditionalPersonAuthorisationType(new GwtGantnerAdditionalPersonAuthorisationType (object.getGantnerAdditionalPersonAuthorisationType()));
		
		// The error flag and messages are copied from the source even when it carried no payload,
		// so an error result stays an error result.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeResult (IGwtGantnerAdditionalPersonAuthorisationType object)
	{
		// On a null payload, construction ends immediately, so the error flag and messages are not
		// set to the success values below.
		if (object == null)
			return;

		// Stores a copy, not the caller's instance, then sets error false and both messages to
		// empty strings.
		setGantnerAdditionalPersonAuthorisationType(new GwtGantnerAdditionalPersonAuthorisationType (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeResult (IGwtGantnerAdditionalPersonAuthorisationType object, boolean error, String shortMessage, String longMessage)
	{
		// Only the payload depends on a null check. The error flag and messages are always
		// assigned from the arguments.
		if (object != null)
			setGantnerAdditionalPersonAuthorisationType(new GwtGantnerAdditionalPersonAuthorisationType (object));

		// Values pass through unchanged. For example, (p, false, null, null) keeps both messages
		// null, unlike the single-argument constructor, which uses "".
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//---------------------------------------------------------------------------------------------------------- Methods
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean delegates to this instance, so later changes made before encoding are reflected
		// in the output.
		AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypeResult> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypeResult.class, this);
		
		// The nested payload is prepared before encoding. A payload that is not a
		// GwtGantnerAdditionalPersonAuthorisationType makes this cast throw ClassCastException.
		if(this.getGantnerAdditionalPersonAuthorisationType() != null)
			((GwtGantnerAdditionalPersonAuthorisationType) this.getGantnerAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
		
		// Encodes the bean last and returns the codec's JSON payload string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the bean for this instance without keeping it, then prepares the nested payload
		// if one is set.
		beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypeResult.class, this);
	
		if(this.getGantnerAdditionalPersonAuthorisationType() != null)
			((GwtGantnerAdditionalPersonAuthorisationType) this.getGantnerAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtGantnerAdditionalPersonAuthorisationType getGantnerAdditionalPersonAuthorisationType()
	{
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setGantnerAdditionalPersonAuthorisationType(IGwtGantnerAdditionalPersonAuthorisationType object)
	{
		// Takes the reference as given, without copying it or checking for null.
		this.object = object;
	}
}
