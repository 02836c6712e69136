/*
 * Carries one workflow-type e-mail item with the error flag and the short and long messages
 * inherited from GwtResult, and serializes them to JSON with GWT AutoBeans. An item given to a
 * constructor is stored as a new GwtWorkflowType2EMail built from it. During serialization the
 * factory wraps this result in an AutoBean, the e-mail item makes its own with the same factory,
 * and jsonString then encodes the outer bean. The accessors and both serialization methods share
 * the single item field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2EMail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2EMail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowType2EMailResult extends GwtResult implements IGwtWorkflowType2EMailResult
{
	// properties //////////////////////////////////////////////////////////////////////////////////
	private IGwtWorkflowType2EMail object = null;

	// construction ////////////////////////////////////////////////////////////////////////////////
	// create an empty GwtResult object
	public GwtWorkflowType2EMailResult ()
	{
	}

	// create a GwtWorkflowType2EMailResult object with parameter a AutoBean GwtWorkflowType2EMailResult
	public GwtWorkflowType2EMailResult (IGwtWorkflowType2EMailResult object)
	{
		// no object
		if (object == null)
		{
			// When the source is null nothing is copied, leaving the same state as the no-argument
			// constructor.
			return;
		}

		// A source lacking an item still passes on its error flag and messages.
		if (object.getWorkflowType2EMail () != null)
		{
			setWorkflowType2EMail (new GwtWorkflowType2EMail (object.getWorkflowType2EMail ()));
		}
		// Status values are copied as they are; null messages remain null.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	// create a GwtWorkflowType2EMailResult object with parameter a AutoBean GwtWorkflowType2EMail
	public GwtWorkflowType2EMailResult (IGwtWorkflowType2EMail object)
	{
		// no object
		if (object == null)
		{
			return;
		}

		// An item by itself is taken as success: error is false and both messages are empty
		// strings.
		setWorkflowType2EMail (new GwtWorkflowType2EMail (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	// create a GwtWorkflowType2EMailResult object with parameters
	public GwtWorkflowType2EMailResult (IGwtWorkflowType2EMail object,
										final boolean error, final String shortMessage, final String longMessage)
	{
		// no object
		if (object != null)
		{
			// When the item is null, only this step is skipped; the explicit status values are
			// still stored.
			setWorkflowType2EMail (new GwtWorkflowType2EMail (object));
		}
		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	// json ////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory wraps this result in an AutoBean of the result interface, and its getters
		// provide the values to encode.
		AutoBean<IGwtWorkflowType2EMailResult> bean = beanFactory.create (IGwtWorkflowType2EMailResult.class, this);

		// The cast expects a GwtWorkflowType2EMail, as every constructor stores; a different
		// IGwtWorkflowType2EMail set through the setter causes ClassCastException here. A null
		// item skips the call.
		if (((GwtWorkflowType2EMail) getWorkflowType2EMail ()) != null)
		{
			((GwtWorkflowType2EMail) getWorkflowType2EMail ()).createAutoBean (beanFactory);
		}
		// Encoding follows the item's createAutoBean call, and the payload is returned unchanged.
		final String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	// autobean ////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Does the bean creation of jsonString without encoding; the AutoBean returned for this
		// result is dropped.
		beanFactory.create (IGwtWorkflowType2EMailResult.class, this);
		if (((GwtWorkflowType2EMail) getWorkflowType2EMail ()) != null)
		{
			((GwtWorkflowType2EMail) getWorkflowType2EMail ()).createAutoBean (beanFactory);
		}
	}

	// IGwtWorkflowType2EMailResult
	// property WorkflowType2EMail
	@Override
	public IGwtWorkflowType2EMail  getWorkflowType2EMail ()
	{
		return object;
	}

	/**
	 * Stores the reference without copying; null is accepted and makes serialization skip the
	 * item.
	 */
	@Override
	public void setWorkflowType2EMail (final IGwtWorkflowType2EMail object)
	{
		this.object = object;
	}
}
