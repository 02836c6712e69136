/*
 * Represents one workflow-type detail item with the error flag and the short and long messages
 * inherited from GwtResult, and encodes them to JSON via GWT AutoBeans. A constructor that
 * receives an item stores a new GwtWorkflowType2Detail built from it, never the argument itself.
 * The factory wraps this result in an AutoBean, the detail creates its own AutoBean with the same
 * factory, and only jsonString goes on to encode the outer bean. The single detail field is shared
 * by the accessors and both serialization methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2DetailResult extends GwtResult implements IGwtWorkflowType2DetailResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2Detail object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2DetailResult ()
	{
	}

	// create a GwtWorkflowType2DetailResult object with parameter a AutoBean GwtWorkflowType2DetailResult
	public GwtWorkflowType2DetailResult (IGwtWorkflowType2DetailResult object)
	{
		// no object
		if (object == null)
		{
			// A null source causes an early return, leaving the detail null and the status fields
			// as the no-argument constructor does.
			return;
		}

		// The source's detail may be missing; then the result keeps only the copied status values.
		if (object.getWorkflowType2Detail () != null)
		{
			setWorkflowType2Detail (new GwtWorkflowType2Detail (object.getWorkflowType2Detail ()));
		}
		// Status values are copied exactly, so a null message stays null.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtResult object with parameter a AutoBean IGwtWorkflowType2Detail
	public GwtWorkflowType2DetailResult (IGwtWorkflowType2Detail object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// Passing just a detail means success: the error flag is cleared and both messages are set
		// to empty strings.
		setWorkflowType2Detail (new GwtWorkflowType2Detail (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtResult object with parameters
	public GwtWorkflowType2DetailResult (IGwtWorkflowType2Detail object,
										final boolean error, final String shortMessage, final String longMessage)
	{
		// no object
		if (object != null)
		{
			// A null detail does not stop the constructor; the given error flag and messages are
			// stored regardless.
			setWorkflowType2Detail (new GwtWorkflowType2Detail (object));
		}
		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// This instance is wrapped by the factory in an AutoBean of the result interface, so its
		// getters provide the encoded values.
		AutoBean<IGwtWorkflowType2DetailResult> bean = beanFactory.create (IGwtWorkflowType2DetailResult.class, this);

		// Casting assumes a GwtWorkflowType2Detail; the constructors ensure this, but any other
		// IGwtWorkflowType2Detail placed via the setter throws ClassCastException. A null detail
		// skips the call.
		if (((GwtWorkflowType2Detail) getWorkflowType2Detail ()) != null)
		{
			((GwtWorkflowType2Detail) getWorkflowType2Detail ()).createAutoBean (beanFactory);
		}
		// The bean is encoded only after the detail's createAutoBean call, and the payload is
		// returned unchanged.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Same bean creation as jsonString with no encoding; the returned AutoBean is not kept.
		beanFactory.create (IGwtWorkflowType2DetailResult.class, this);
		if (((GwtWorkflowType2Detail) getWorkflowType2Detail ()) != null)
		{
			((GwtWorkflowType2Detail) getWorkflowType2Detail ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2DetailResult
	// property WorkflowType2Detail
	@Override
	public IGwtWorkflowType2Detail  getWorkflowType2Detail ()
	{
		return object;
	}

	/**
	 * No copy is made of the argument, and null is allowed, which makes serialization skip the
	 * detail.
	 */
	@Override
	public void setWorkflowType2Detail (final IGwtWorkflowType2Detail object)
	{
		this.object = object;
	}
}
