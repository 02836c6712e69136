/*
 * Carries a single workflow-type-to-action item with the error flag and the short and long
 * messages inherited from GwtResult, and produces JSON for them through GWT AutoBeans. Any item
 * handed to a constructor is placed in a fresh GwtWorkflowType2Action built from it. For output,
 * the factory wraps this result in an AutoBean, the item then runs its own createAutoBean with the
 * same factory, and jsonString encodes the outer bean. The item field is the one piece of state
 * read by the getter and by both serialization methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Action;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2ActionResult extends GwtResult implements IGwtWorkflowType2ActionResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Action object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2ActionResult ()
	{
	}

	// create a GwtWorkflowType2ActionResult object with parameter a AutoBean GwtWorkflowType2ActionResult
	public GwtWorkflowType2ActionResult (IGwtWorkflowType2ActionResult object)
	{
		// no object
		if (object == null)
		{
			// Returning here leaves the item null and the status fields as the no-argument
			// constructor would.
			return;
		}

		// A source without an item still yields a result carrying its error flag and messages.
		if (object.getWorkflowType2Action () != null)
		{
			setWorkflowType2Action (new GwtWorkflowType2Action (object.getWorkflowType2Action ()));
		}
		// The flag and both messages are copied verbatim; null messages are not replaced.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtResult object with parameter a AutoBean IGwtWorkflowType2Action
	public GwtWorkflowType2ActionResult (IGwtWorkflowType2Action object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// With only an item given, the result is a success: no error and two empty-string
		// messages.
		setWorkflowType2Action (new GwtWorkflowType2Action (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtResult object with parameters
	public GwtWorkflowType2ActionResult (IGwtWorkflowType2Action object,
										final boolean error, final String shortMessage, final String longMessage)
	{
		// no object
		if (object != null)
		{
			// The item is optional here; when it is null the explicit error flag and messages are
			// still set.
			setWorkflowType2Action (new GwtWorkflowType2Action (object));
		}
		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory creates an AutoBean for the result interface around this instance, so its
		// getters supply the encoded values.
		AutoBean<IGwtWorkflowType2ActionResult> bean = beanFactory.create (IGwtWorkflowType2ActionResult.class, this);

		// The cast assumes a GwtWorkflowType2Action; constructors always store one, but another
		// IGwtWorkflowType2Action implementation passed to the setter throws ClassCastException
		// here. A null item skips the call.
		if (((GwtWorkflowType2Action) getWorkflowType2Action ()) != null)
		{
			((GwtWorkflowType2Action) getWorkflowType2Action ()).createAutoBean (beanFactory);
		}
		// Encoding follows the item's createAutoBean call, and the payload is returned as is.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// The same bean creation as jsonString without encoding; the AutoBean returned by the
		// factory is discarded.
		beanFactory.create (IGwtWorkflowType2ActionResult.class, this);
		if (((GwtWorkflowType2Action) getWorkflowType2Action ()) != null)
		{
			((GwtWorkflowType2Action) getWorkflowType2Action ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2ActionResult
	// property WorkflowType2Action
	@Override
	public IGwtWorkflowType2Action  getWorkflowType2Action ()
	{
		return object;
	}

	/**
	 * The reference is stored without a copy, and null is accepted, in which case serialization
	 * skips the item.
	 */
	@Override
	public void setWorkflowType2Action (final IGwtWorkflowType2Action object)
	{
		this.object = object;
	}
}
