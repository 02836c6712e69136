/*
 * Holds a collection of workflow-type detail items plus the error flag and the short and long
 * messages inherited from GwtResult, and turns them into JSON through GWT AutoBeans. Constructors
 * that receive a collection build a new GwtWorkflowType2Details from its getObjects list instead
 * of storing the given object. Serialization has the factory wrap this result in an AutoBean, lets
 * the collection build its own AutoBean with that factory, and in jsonString encodes the outer
 * bean. The one collection field links the accessors with both serialization methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2DetailsResult extends GwtResult implements IGwtWorkflowType2DetailsResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Details object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2DetailsResult ()
	{
	}

	// create a GwtWorkflowType2DetailsResult object with parameter a AutoBean GwtWorkflowType2DetailsResult
	public GwtWorkflowType2DetailsResult (IGwtWorkflowType2DetailsResult object)
	{
		// no object
		if (object == null)
		{
			// A null source sets nothing, so the result matches one made by the no-argument
			// constructor.
			return;
		}

		// Without a collection in the source, only the error flag and messages are transferred.
		if ((object.getWorkflowType2Details ()) != null)
		{
			// The container is rebuilt from the source's object list; any sharing of that list or
			// its elements is up to the GwtWorkflowType2Details constructor.
			setWorkflowType2Details (new GwtWorkflowType2Details<> (object.getWorkflowType2Details ().getObjects ()));
		}
		// The error flag and messages come over unchanged, including null messages.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtResult object with parameter a AutoBean IGwtWorkflowType2Details
	public GwtWorkflowType2DetailsResult (IGwtWorkflowType2Details object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// A collection on its own is reported as success, with the error flag false and
		// empty-string messages.
		setWorkflowType2Details (new GwtWorkflowType2Details<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtResult object with parameters
	public GwtWorkflowType2DetailsResult (IGwtWorkflowType2Details object,
										final boolean error, final String shortMessage, final String longMessage)
	{
		// no object
		if (object != null)
		{
			// Only this assignment depends on the collection; the error flag and messages are set
			// even when it is null.
			setWorkflowType2Details (new GwtWorkflowType2Details<> (object.getObjects ()));
		}
		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory builds an AutoBean of the result interface around this instance, whose
		// getters then supply the encoded data.
		AutoBean<IGwtWorkflowType2DetailsResult> bean = beanFactory.create (IGwtWorkflowType2DetailsResult.class, this);

		// The cast relies on the collection being a GwtWorkflowType2Details, which constructors
		// guarantee; another IGwtWorkflowType2Details set through the setter would throw
		// ClassCastException. A null collection skips the call.
		if (((GwtWorkflowType2Details) getWorkflowType2Details ()) != null)
		{
			((GwtWorkflowType2Details) getWorkflowType2Details ()).createAutoBean (beanFactory);
		}
		// The outer bean is encoded after the collection's createAutoBean call, and the payload
		// string is returned directly.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Repeats the bean creation of jsonString for this result and its collection, without
		// encoding and without keeping the returned AutoBean.
		beanFactory.create (IGwtWorkflowType2DetailsResult.class, this);
		if (((GwtWorkflowType2Details) getWorkflowType2Details ()) != null)
		{
			((GwtWorkflowType2Details) getWorkflowType2Details ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2DetailsResult
	// property WorkflowType2Details
	@Override
	public IGwtWorkflowType2Details  getWorkflowType2Details ()
	{
		return object;
	}

	/**
	 * The reference is kept as passed, with no copy; null is accepted and leaves the collection
	 * out of serialization.
	 */
	@Override
	public void setWorkflowType2Details (final IGwtWorkflowType2Details object)
	{
		this.object = object;
	}
}
