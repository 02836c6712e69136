/*
 * Holds one workflow-type-to-action-to-time-time-type item together with the error flag and the
 * short and long messages inherited from GwtResult, and turns them into JSON through GWT
 * AutoBeans. Each constructor that receives an item wraps it in a new
 * GwtWorkflowType2Action2TimeTimeType rather than keeping the argument. jsonString and
 * createAutoBean first let the factory build an AutoBean around this result, then have the item do
 * the same with that factory; only jsonString then encodes. The getter and setter share the single
 * item field with both serialization methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Action2TimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action2TimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2Action2TimeTimeTypeResult extends GwtResult implements IGwtWorkflowType2Action2TimeTimeTypeResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Action2TimeTimeType object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2Action2TimeTimeTypeResult ()
	{
	}

	// create a GwtWorkflowType2Action2TimeTimeTypeResult object with parameter a AutoBean GwtWorkflowType2Action2TimeTimeTypeResult
	public GwtWorkflowType2Action2TimeTimeTypeResult (IGwtWorkflowType2Action2TimeTimeTypeResult object)
	{
		// no object
		if (object == null)
		{
			// A null source leaves the item null and the inherited status fields untouched, the
			// same state the no-argument constructor produces.
			return;
		}

		// The source's item is optional; when it is null only the status values are copied, giving
		// a result with status but no item.
		if (object.getWorkflowType2Action2TimeTimeType () != null)
		{
			setWorkflowType2Action2TimeTimeType (new GwtWorkflowType2Action2TimeTimeType (object.getWorkflowType2Action2TimeTimeType ()));
		}
		// The error flag and both messages are taken from the source as they are, so null messages
		// stay null.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtWorkflowType2Action2TimeTimeTypeResult object with parameter a AutoBean GwtWorkflowType2Action2TimeTimeType
	public GwtWorkflowType2Action2TimeTimeTypeResult (IGwtWorkflowType2Action2TimeTimeType object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// A bare item counts as success: the error flag is cleared and both messages become empty
		// strings rather than null.
		setWorkflowType2Action2TimeTimeType (new GwtWorkflowType2Action2TimeTimeType (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtWorkflowType2Action2TimeTimeTypeResult object with parameters
	public GwtWorkflowType2Action2TimeTimeTypeResult (IGwtWorkflowType2Action2TimeTimeType object,
														boolean error, String shortMessage, String longMessage)
	{
		// no object
		if (object != null)
		{
			// A null item does not end this constructor early, so the given error flag and
			// messages are still stored and an error result can be built without any item.
			setWorkflowType2Action2TimeTimeType (new GwtWorkflowType2Action2TimeTimeType (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory creates an AutoBean for the result interface around this object, so the
		// values that get encoded are read through this result's own getters.
		AutoBean<IGwtWorkflowType2Action2TimeTimeTypeResult> bean = beanFactory.create (IGwtWorkflowType2Action2TimeTimeTypeResult.class, this);

		// The cast needs the item to be a GwtWorkflowType2Action2TimeTimeType. The constructors
		// always store that type, but another IGwtWorkflowType2Action2TimeTimeType implementation
		// passed to the setter would throw ClassCastException here. A null item passes the cast
		// and the call is skipped.
		if (((GwtWorkflowType2Action2TimeTimeType) getWorkflowType2Action2TimeTimeType ()) != null)
		{
			((GwtWorkflowType2Action2TimeTimeType) getWorkflowType2Action2TimeTimeType ()).createAutoBean (beanFactory);
		}
		// Encoding happens only after the item's createAutoBean call, and the payload string is
		// returned unchanged.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Same steps as jsonString without the encoding; the AutoBean returned by the factory is
		// not kept.
		beanFactory.create (IGwtWorkflowType2Action2TimeTimeTypeResult.class, this);
		if (((GwtWorkflowType2Action2TimeTimeType) getWorkflowType2Action2TimeTimeType ()) != null)
		{
			((GwtWorkflowType2Action2TimeTimeType) getWorkflowType2Action2TimeTimeType ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2Action2TimeTimeTypeResult
	// property WorkflowType2Action2TimeTimeType
	@Override
	public IGwtWorkflowType2Action2TimeTimeType  getWorkflowType2Action2TimeTimeType ()
	{
		return object;
	}

	/**
	 * Stores the reference as given, with no copy, so later changes to the argument show through
	 * this result; null is accepted and makes both serialization methods skip the item.
	 */
	@Override
	public void setWorkflowType2Action2TimeTimeType (IGwtWorkflowType2Action2TimeTimeType object)
	{
		this.object = object;
	}
}
