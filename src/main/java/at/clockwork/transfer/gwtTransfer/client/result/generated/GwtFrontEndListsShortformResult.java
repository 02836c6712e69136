/*
 * Holds a front-end lists shortform payload next to the error flag and short and long messages
 * from GwtResult, and can serialise the whole result to JSON. Each constructor builds a new
 * GwtListsShortform-style holder, a GwtFrontEndListsShortform, from the getObjects() value of its
 * argument, so the field starts out as the concrete class the two bean methods cast to. jsonString
 * first wraps this instance in an AutoBean, then prepares the nested payload, and only then
 * encodes. createAutoBean repeats the first two steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndListsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndListsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic shortform object list.
 *
 */
public class GwtFrontEndListsShortformResult extends GwtResult implements IGwtFrontEndListsShortformResult
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtFrontEndListsShortform object = null;
	
	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsShortformResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsShortformResult (IGwtFrontEndListsShortformResult object)
	{
		// When the source result is null, the result keeps the no-argument defaults, with no
		// payload.
		if (object == null)
			return;
		
		// Copies only the list of objects from the source payload into a new holder. If the source
		// has no payload, the field stays null but error state and messages are still taken over.
		if (object.getFrontEndListsShortform() != null)
			setFrontEndListsShortform(new GwtFrontEndListsShortform (object.getFrontEndListsShortform().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsShortformResult (IGwtFrontEndListsShortform object)
	{
		// A null payload makes this constructor a no-op, leaving error and messages at their
		// defaults.
		if (object == null)
			return;

		// Rebuilds the holder from getObjects(), then marks the result as successful with empty
		// strings for both messages.
		setFrontEndListsShortform(new GwtFrontEndListsShortform (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsShortformResult (IGwtFrontEndListsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// A null payload is simply skipped; error and messages are still assigned. For example,
		// (null, true, "x", "y") yields error true, "x" and "y", and no payload.
		if (object != null)
			setFrontEndListsShortform(new GwtFrontEndListsShortform (object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	//---------------------------------------------------------------------------------------------------------- Methods

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this instance, not a copy, so the codec reads the current getter values.
		AutoBean<IGwtFrontEndListsShortformResult> bean = beanFactory.create(IGwtFrontEndListsShortformResult.class, this);
		
		// The cast requires a GwtFrontEndListsShortform; a different implementation set through
		// the setter fails here with ClassCastException.
		if(this.getFrontEndListsShortform() != null)
			((GwtFrontEndListsShortform) this.getFrontEndListsShortform()).createAutoBean(beanFactory);
		
		// Encoding runs only after the nested holder's createAutoBean has been called.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not stored or returned.
		beanFactory.create(IGwtFrontEndListsShortformResult.class, this);
	
		if(this.getFrontEndListsShortform() != null)
			((GwtFrontEndListsShortform) this.getFrontEndListsShortform()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtFrontEndListsShortform getFrontEndListsShortform()
	{
		// May return null after the no-argument constructor or a null source.
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setFrontEndListsShortform(IGwtFrontEndListsShortform object)
	{
		// Assigns the reference directly, with no copy and no null check.
		this.object = object;
	}
	
}
