/*
 * Wraps a front-end lists payload in a result that also carries GwtResult's error flag and
 * messages, and encodes the whole result as JSON. The constructors never store the caller's list
 * holder; they build a new GwtFrontEndLists from that holder's getObjects() value only. jsonString
 * and createAutoBean both wrap this instance as an AutoBean and prepare the nested payload. Only
 * jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndLists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndLists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic object list.
 *
 */
public class GwtFrontEndListsResult extends GwtResult implements IGwtFrontEndListsResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtFrontEndLists object = null;
	
	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsResult (IGwtFrontEndListsResult object)
	{
		// A null source returns at once, leaving the no-argument defaults in place.
		if (object == null)
			return;
		
		// Only the source's getObjects() value is passed on, so the new GwtFrontEndLists is built
		// from that list alone. An absent payload stays null while the error flag and messages are
		// still copied.
		if (object.getFrontEndLists() != null)
			setFrontEndLists(new GwtFrontEndLists (object.getFrontEndLists().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsResult (IGwtFrontEndLists object)
	{
		// A null payload sets nothing, so the error flag and messages are not forced to the
		// success values used below.
		if (object == null)
			return;

		// A non-null payload yields a success result with error false and both messages set to "",
		// never null.
		setFrontEndLists(new GwtFrontEndLists (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtFrontEndListsResult (IGwtFrontEndLists object, boolean error, String shortMessage, String longMessage)
	{
		// The error flag and messages below are applied whether or not a payload was given.
		if (object != null)
			setFrontEndLists(new GwtFrontEndLists (object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	//---------------------------------------------------------------------------------------------------------- Methods

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This instance is the delegate of the bean, so the encoded JSON reflects its state at
		// call time.
		AutoBean<IGwtFrontEndListsResult> bean = beanFactory.create(IGwtFrontEndListsResult.class, this);
		
		// The nested list holder is prepared before encoding. The cast throws ClassCastException
		// if the setter was given a different IGwtFrontEndLists implementation.
		if(this.getFrontEndLists() != null)
			((GwtFrontEndLists) this.getFrontEndLists()).createAutoBean(beanFactory);
		
		// Returns the codec's payload string for the whole bean, nested lists included through the
		// getter.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded; nothing is encoded here.
		beanFactory.create(IGwtFrontEndListsResult.class, this);
	
		if(this.getFrontEndLists() != null)
			((GwtFrontEndLists) this.getFrontEndLists()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtFrontEndLists getFrontEndLists()
	{
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setFrontEndLists(IGwtFrontEndLists object)
	{
		// Keeps the reference as passed, without copying it, so callers that use this setter skip
		// the rebuild done by the constructors.
		this.object = object;
	}
	
}
