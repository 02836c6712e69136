/*
 * Carries a collection of workflow-type-to-action items with the error flag and the short and long
 * messages inherited from GwtResult, and writes them as JSON using GWT AutoBeans. A collection
 * given to a constructor is not kept; a new GwtWorkflowType2Actions is built from its getObjects
 * list. Serialization wraps this result in an AutoBean from the supplied factory, lets the
 * collection create its own AutoBean with that factory, and jsonString then encodes the outer
 * bean. The getter, the setter and both serialization methods all work on the one collection
 * field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Actions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Actions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2ActionsResult extends GwtResult implements IGwtWorkflowType2ActionsResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Actions object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2ActionsResult ()
	{
	}

	// create a GwtWorkflowType2ActionsResult object with parameter a AutoBean GwtWorkflowType2ActionsResult
	public GwtWorkflowType2ActionsResult (IGwtWorkflowType2ActionsResult object)
	{
		// no object
		if (object == null)
		{
			// For a null source nothing is assigned, matching the state after the no-argument
			// constructor.
			return;
		}

		// When the source holds no collection, only the status values below are carried over.
		if (object.getWorkflowType2Actions () != null)
		{
			// The new container is built from the source's object list; whether that list or its
			// elements end up shared is decided by the GwtWorkflowType2Actions constructor.
			setWorkflowType2Actions (new GwtWorkflowType2Actions<> (object.getWorkflowType2Actions ().getObjects ()));
		}
		// Error flag and messages are copied unchanged, null messages included.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtResult object with parameter a AutoBean IGwtWorkflowType2Actions
	public GwtWorkflowType2ActionsResult (IGwtWorkflowType2Actions object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// A bare collection produces a success result with the error flag false and empty-string
		// messages.
		setWorkflowType2Actions (new GwtWorkflowType2Actions<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtResult object with parameters
	public GwtWorkflowType2ActionsResult (IGwtWorkflowType2Actions object,
										final boolean error, final String shortMessage, final String longMessage)
	{
		// no object
		if (object != null)
		{
			// A null collection skips only this assignment, so an error result can be built from
			// the status values alone.
			setWorkflowType2Actions (new GwtWorkflowType2Actions<> (object.getObjects ()));
		}
		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory wraps this instance as an AutoBean of the result interface, and encoding
		// reads its values through the getters.
		AutoBean<IGwtWorkflowType2ActionsResult> bean = beanFactory.create (IGwtWorkflowType2ActionsResult.class, this);

		// The cast needs a GwtWorkflowType2Actions, which every constructor provides; a different
		// IGwtWorkflowType2Actions set through the setter raises ClassCastException here. A null
		// collection skips the call.
		if (((GwtWorkflowType2Actions) getWorkflowType2Actions ()) != null)
		{
			((GwtWorkflowType2Actions) getWorkflowType2Actions ()).createAutoBean (beanFactory);
		}
		// Encoding runs after the collection's createAutoBean call; the payload string is returned
		// unchanged.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Performs the bean creation of jsonString, first for this result and then for its
		// collection, but keeps no AutoBean and encodes nothing.
		beanFactory.create (IGwtWorkflowType2ActionsResult.class, this);
		if (((GwtWorkflowType2Actions) getWorkflowType2Actions ()) != null)
		{
			((GwtWorkflowType2Actions) getWorkflowType2Actions ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2ActionsResult
	// property WorkflowType2Actions
	@Override
	public IGwtWorkflowType2Actions  getWorkflowType2Actions ()
	{
		return object;
	}

	/**
	 * Stores the given reference with no copy; null is accepted and removes the collection step
	 * from serialization.
	 */
	@Override
	public void setWorkflowType2Actions (final IGwtWorkflowType2Actions object)
	{
		this.object = object;
	}
}
