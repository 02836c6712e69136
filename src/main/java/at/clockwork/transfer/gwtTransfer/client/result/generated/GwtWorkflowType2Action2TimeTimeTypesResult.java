/*
 * Holds a collection of workflow-type-to-action-to-time-time-type items plus the error flag and
 * the short and long messages inherited from GwtResult, and serializes them to JSON with GWT
 * AutoBeans. When a constructor receives a collection, it builds a new
 * GwtWorkflowType2Action2TimeTimeTypes from that collection's getObjects list instead of keeping
 * the collection object. Serialization first wraps this result in an AutoBean from the supplied
 * factory, then asks the stored collection to create its own AutoBean with that factory, and
 * jsonString finally encodes the outer bean. The single collection field is shared by the getter,
 * the setter and both serialization methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Action2TimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action2TimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2Action2TimeTimeTypesResult extends GwtResult implements IGwtWorkflowType2Action2TimeTimeTypesResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Action2TimeTimeTypes object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2Action2TimeTimeTypesResult ()
	{
	}

	// create a GwtWorkflowType2Action2TimeTimeTypesResult object with parameter a AutoBean GwtWorkflowType2Action2TimeTimeTypesResult
	public GwtWorkflowType2Action2TimeTimeTypesResult (IGwtWorkflowType2Action2TimeTimeTypesResult object)
	{
		// no object
		if (object == null)
		{
			// With a null source nothing is set, so the result is in the same state the
			// no-argument constructor leaves it in.
			return;
		}

		// The source may have no collection; then only the error flag and messages are copied and
		// the collection stays null.
		if (object.getWorkflowType2Action2TimeTimeTypes () != null)
		{
			// A new container is built from the source's object list, so the source's container
			// object is not stored; whether the list or its elements are shared depends on the
			// GwtWorkflowType2Action2TimeTimeTypes constructor.
			setWorkflowType2Action2TimeTimeTypes (new GwtWorkflowType2Action2TimeTimeTypes<>
				(object.getWorkflowType2Action2TimeTimeTypes ().getObjects ()));
		}
		// The status values are copied exactly, including null messages.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtWorkflowType2Action2TimeTimeTypesResult object with parameter a AutoBean GwtWorkflowType2Action2TimeTimeTypes
	public GwtWorkflowType2Action2TimeTimeTypesResult (IGwtWorkflowType2Action2TimeTimeTypes object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// A bare collection is treated as a successful result: the error flag is false and both
		// messages are empty strings, not null.
		setWorkflowType2Action2TimeTimeTypes (new GwtWorkflowType2Action2TimeTimeTypes<>
			(object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtWorkflowType2Action2TimeTimeTypesResult object with parameters
	public GwtWorkflowType2Action2TimeTimeTypesResult (IGwtWorkflowType2Action2TimeTimeTypes object,
														boolean error, String shortMessage, String longMessage)
	{
		// no object
		if (object != null)
		{
			// A null collection only skips this step; the error flag and messages below are still
			// applied, so a pure error result needs no collection.
			setWorkflowType2Action2TimeTimeTypes (new GwtWorkflowType2Action2TimeTimeTypes<>
				(object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory builds an AutoBean for the result interface around this object, so encoding
		// reads the current values through this result's getters.
		AutoBean<IGwtWorkflowType2Action2TimeTimeTypesResult> bean = beanFactory.create (IGwtWorkflowType2Action2TimeTimeTypesResult.class, this);

		// The cast requires the stored collection to be a GwtWorkflowType2Action2TimeTimeTypes;
		// every constructor stores that class, but a different
		// IGwtWorkflowType2Action2TimeTimeTypes passed to the setter would fail here with
		// ClassCastException. A null collection skips the nested call.
		if (((GwtWorkflowType2Action2TimeTimeTypes) getWorkflowType2Action2TimeTimeTypes ()) != null)
		{
			((GwtWorkflowType2Action2TimeTimeTypes) getWorkflowType2Action2TimeTimeTypes ()).createAutoBean (beanFactory);
		}
		// The outer bean is encoded only after the collection has had its createAutoBean call, and
		// the resulting payload is returned directly.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Repeats the bean creation of jsonString, for this result and then its collection, but
		// encodes nothing and drops the returned AutoBean.
		beanFactory.create (IGwtWorkflowType2Action2TimeTimeTypesResult.class, this);
		if (((GwtWorkflowType2Action2TimeTimeTypes) getWorkflowType2Action2TimeTimeTypes ()) != null)
		{
			((GwtWorkflowType2Action2TimeTimeTypes) getWorkflowType2Action2TimeTimeTypes ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2Action2TimeTimeTypesResult
	// property WorkflowType2Action2TimeTimeTypes
	@Override
	public IGwtWorkflowType2Action2TimeTimeTypes  getWorkflowType2Action2TimeTimeTypes ()
	{
		return object;
	}

	/**
	 * Keeps the given reference without copying it; a null value is allowed and causes both
	 * serialization methods to leave out the collection step.
	 */
	@Override
	public void setWorkflowType2Action2TimeTimeTypes (IGwtWorkflowType2Action2TimeTimeTypes object)
	{
		this.object = object;
	}
}
