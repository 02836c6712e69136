/*
 * Bundles one time-type definition detail with the error flag and the short and long messages
 * inherited from GwtResult into a single transferable result. Each non-null detail is wrapped in a
 * new GwtTimeTimeTypeDefinitionDetail. The status is copied from another result, defaulted to
 * success with empty messages, or taken from explicit arguments. jsonString first creates the
 * result bean, then the detail's beans with the same factory, and finally returns the encoded JSON
 * payload. createAutoBean performs only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionDetailResult
	extends GwtResult
	implements IGwtTimeTimeTypeDefinitionDetailResult
{
	/**
	 * Null until one of the constructors or the setter stores a detail.
	 */
	private IGwtTimeTimeTypeDefinitionDetail object = null;

	public GwtTimeTimeTypeDefinitionDetailResult ()
	{
	}

	/**
	 * Rebuilds from another result by wrapping its detail, when present, in a new
	 * GwtTimeTimeTypeDefinitionDetail. It then takes over error and both messages. A null result
	 * returns at once, leaving every field at its default.
	 */
	public GwtTimeTimeTypeDefinitionDetailResult (IGwtTimeTimeTypeDefinitionDetailResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDefinitionDetail () != null)
		{
			setTimeTimeTypeDefinitionDetail (new GwtTimeTimeTypeDefinitionDetail (object.getTimeTimeTypeDefinitionDetail ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * A bare detail counts as a success: error false, with both messages empty. A null detail sets
	 * nothing.
	 */
	public GwtTimeTimeTypeDefinitionDetailResult (IGwtTimeTimeTypeDefinitionDetail object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDefinitionDetail (new GwtTimeTimeTypeDefinitionDetail (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * The status always goes through, even for a null detail. For example, (null, true, s, l)
	 * stores no detail, with error true and the given messages.
	 */
	public GwtTimeTimeTypeDefinitionDetailResult (IGwtTimeTimeTypeDefinitionDetail object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDefinitionDetail (new GwtTimeTimeTypeDefinitionDetail (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The steps run in this order: create the result bean, create the detail's beans with the
		// same factory, then encode and return the payload.
		AutoBean<IGwtTimeTimeTypeDefinitionDetailResult> bean = beanFactory.create (IGwtTimeTimeTypeDefinitionDetailResult.class, this);
		// The stored detail must be a GwtTimeTimeTypeDefinitionDetail, since it is cast before
		// createAutoBean is called.
		if ((GwtTimeTimeTypeDefinitionDetail) getTimeTimeTypeDefinitionDetail () != null)
		{
			((GwtTimeTimeTypeDefinitionDetail) getTimeTimeTypeDefinitionDetail ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Mirrors the bean creation in jsonString but never encodes; the created bean is not kept.
		beanFactory.create (IGwtTimeTimeTypeDefinitionDetailResult.class, this);
		if ((GwtTimeTimeTypeDefinitionDetail) getTimeTimeTypeDefinitionDetail () != null)
		{
			((GwtTimeTimeTypeDefinitionDetail) getTimeTimeTypeDefinitionDetail ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeDefinitionDetail getTimeTimeTypeDefinitionDetail ()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeDefinitionDetail (IGwtTimeTimeTypeDefinitionDetail object)
	{
		this.object = object;
	}

}
