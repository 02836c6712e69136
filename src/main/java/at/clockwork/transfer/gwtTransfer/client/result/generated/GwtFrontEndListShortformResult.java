/*
 * Carries at most one front-end list shortform payload, plus the error flag and short and long
 * messages inherited from GwtResult, and turns the whole result into JSON. Every constructor
 * stores a new GwtFrontEndListShortform built from its argument rather than the argument itself,
 * so the field holds the concrete class that jsonString and createAutoBean cast to. The setter
 * does not enforce that class. jsonString wraps this instance as an AutoBean, prepares the nested
 * payload, then encodes; createAutoBean does the same wrapping and preparation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndListShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndListShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic shortform object.
 *
 */
public class GwtFrontEndListShortformResult extends GwtResult implements IGwtFrontEndListShortformResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtFrontEndListShortform object = null;

	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListShortformResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListShortformResult (IGwtFrontEndListShortformResult object)
	{
		// A null source leaves every field as the no-argument constructor would, with the payload
		// null.
		if (object == null)
			return;

		// Only a present payload is wrapped in a new concrete instance; a missing one stays null,
		// but the error state and messages below are still copied.
		if (object.getFrontEndListShortform() != null)
			setFrontEndListShortform(new GwtFrontEndListShortform (object.getFrontEndListShortform()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListShortformResult (IGwtFrontEndListShortform object)
	{
		// With a null payload nothing is set at all, so the error flag and messages keep their
		// no-argument defaults rather than the explicit success values below.
		if (object == null)
			return;

		setFrontEndListShortform(new GwtFrontEndListShortform (object));
		// A non-null payload counts as success: error false and both messages empty strings, not
		// null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListShortformResult (IGwtFrontEndListShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the single-argument constructor, a null payload does not skip the error and
		// message setters, so new GwtFrontEndListShortformResult(null, true, "a", "b") is an error
		// result with no payload.
		if (object != null)
			setFrontEndListShortform(new GwtFrontEndListShortform (object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//---------------------------------------------------------------------------------------------------------- Methods
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean wraps this instance itself, so the codec reads the current payload and
		// GwtResult fields through their getters.
		AutoBean<IGwtFrontEndListShortformResult> bean = beanFactory.create(IGwtFrontEndListShortformResult.class, this);
		
		// The cast needs the payload to be a GwtFrontEndListShortform; any other implementation
		// passed to the setter throws ClassCastException here.
		if(this.getFrontEndListShortform() != null)
			((GwtFrontEndListShortform) this.getFrontEndListShortform()).createAutoBean(beanFactory);
		
		// Encoding comes last, after the nested payload has been prepared.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean created here is neither kept nor returned; only the call itself and the nested
		// preparation happen.
		beanFactory.create(IGwtFrontEndListShortformResult.class, this);
	
		if(this.getFrontEndListShortform() != null)
			((GwtFrontEndListShortform) this.getFrontEndListShortform()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtFrontEndListShortform getFrontEndListShortform()
	{
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setFrontEndListShortform(IGwtFrontEndListShortform object)
	{
		// Stores the reference as given, with no copy and no null check.
		this.object = object;
	}
}
