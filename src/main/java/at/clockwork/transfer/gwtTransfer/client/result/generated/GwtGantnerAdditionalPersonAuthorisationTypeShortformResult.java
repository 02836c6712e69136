/*
 * Holds one additional person authorisation type shortform payload alongside GwtResult's error
 * flag and short and long messages, and serialises the result to JSON. All constructors store a
 * new GwtGantnerAdditionalPersonAuthorisationTypeShortform built from their argument, so a
 * constructed result holds the concrete class that both bean methods cast to. Values set through
 * the setter are stored as given. jsonString wraps this instance as an AutoBean, prepares the
 * nested payload, and encodes the bean. createAutoBean performs only the wrap and the nested
 * preparation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic shortform object.
 *
 */
public class GwtGantnerAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtGantnerAdditionalPersonAuthorisationTypeShortformResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtGantnerAdditionalPersonAuthorisationTypeShortform object = null;

	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeShortformResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeShortformResult (IGwtGantnerAdditionalPersonAuthorisationTypeShortformResult object)
	{
		// A null source result ends construction, so the result looks like one from the
		// no-argument constructor.
		if (object == null)
			return;

		// Wraps a present payload in a fresh concrete instance; without one, the field stays null.
		if (object.getGantnerAdditionalPersonAuthorisationTypeShortform() != null)
			setGantnerAdditionalPersonAuthorisationTypeShortform(new GwtGantnerAdditionalPersonAuthorisationTypeShortform (object.getGantnerAdditionalPersonAuthorisationTypeShortform()));
		
		// Error state and both messages are taken from the source whether or not a payload was
		// present.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeShortformResult (IGwtGantnerAdditionalPersonAuthorisationTypeShortform object)
	{
		// A null payload sets nothing, leaving the error flag and messages at their defaults
		// instead of the success values below.
		if (object == null)
			return;

		// Copies the payload into a new instance, and the following lines mark the result
		// successful with empty, non-null messages.
		setGantnerAdditionalPersonAuthorisationTypeShortform(new GwtGantnerAdditionalPersonAuthorisationTypeShortform (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantnerAdditionalPersonAuthorisationTypeShortformResult (IGwtGantnerAdditionalPersonAuthorisationTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The null check guards only the payload copy; the error flag and messages below are set
		// in every case.
		if (object != null)
			setGantnerAdditionalPersonAuthorisationTypeShortform(new GwtGantnerAdditionalPersonAuthorisationTypeShortform (object));

		// For example, (null, true, "fail", "details") produces an error result with those
		// messages and no payload.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//---------------------------------------------------------------------------------------------------------- Methods
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This instance is the bean's delegate, so its current payload and GwtResult fields are
		// what the codec reads.
		AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypeShortformResult> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypeShortformResult.class, this);
		
		// Prepares the nested payload before encoding. The cast throws ClassCastException if the
		// setter stored a different IGwtGantnerAdditionalPersonAuthorisationTypeShortform
		// implementation.
		if(this.getGantnerAdditionalPersonAuthorisationTypeShortform() != null)
			((GwtGantnerAdditionalPersonAuthorisationTypeShortform) this.getGantnerAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
		
		// Encoding is done only after the nested preparation, and the JSON payload string is
		// returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is discarded; the method has no result and produces no JSON.
		beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypeShortformResult.class, this);
	
		if(this.getGantnerAdditionalPersonAuthorisationTypeShortform() != null)
			((GwtGantnerAdditionalPersonAuthorisationTypeShortform) this.getGantnerAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtGantnerAdditionalPersonAuthorisationTypeShortform getGantnerAdditionalPersonAuthorisationTypeShortform()
	{
		// Returns null after the no-argument constructor, a null source, or a null payload
		// argument.
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setGantnerAdditionalPersonAuthorisationTypeShortform(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object)
	{
		// Stores the reference directly, with no copy, unlike the constructors.
		this.object = object;
	}
}
