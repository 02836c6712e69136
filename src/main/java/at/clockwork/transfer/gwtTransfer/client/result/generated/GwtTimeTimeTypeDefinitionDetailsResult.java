/*
 * Wraps a GwtTimeTimeTypeDefinitionDetails collection of time-type definition details in a result
 * that also carries the error flag and the short and long messages from GwtResult. When a source
 * collection is non-null, the constructors build a new GwtTimeTimeTypeDefinitionDetails from its
 * getObjects() output. They differ only in where the status comes from: another result, a default
 * success, or explicit arguments. jsonString creates beans for the result and then for the nested
 * collection with one factory before encoding. createAutoBean stops after creating the beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionDetailsResult
	extends GwtResult
	implements IGwtTimeTimeTypeDefinitionDetailsResult
{
	/**
	 * Raw collection interface. It stays null until a constructor or the setter stores a value.
	 */
	private IGwtTimeTimeTypeDefinitionDetails object = null;

	public GwtTimeTimeTypeDefinitionDetailsResult ()
	{
	}

	/**
	 * Builds a new collection from the other result's getObjects() when it has one, then takes
	 * over error and both messages. A null argument makes the constructor return before setting
	 * anything.
	 */
	public GwtTimeTimeTypeDefinitionDetailsResult (IGwtTimeTimeTypeDefinitionDetailsResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDefinitionDetails () != null)
		{
			setTimeTimeTypeDefinitionDetails (new GwtTimeTimeTypeDefinitionDetails<> (object.getTimeTimeTypeDefinitionDetails ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * A non-null collection is reported as a success with empty messages. A null collection
	 * returns early, and the status stays at its defaults.
	 */
	public GwtTimeTimeTypeDefinitionDetailsResult (IGwtTimeTimeTypeDefinitionDetails object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDefinitionDetails (new GwtTimeTimeTypeDefinitionDetails<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * All three status setters run regardless of the collection. For example, (null, true, s, l)
	 * gives no collection but error true and both messages.
	 */
	public GwtTimeTimeTypeDefinitionDetailsResult (IGwtTimeTimeTypeDefinitionDetails object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDefinitionDetails (new GwtTimeTimeTypeDefinitionDetails<> (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// Bean creation for the result and then for the nested collection, with the same factory,
		// finishes before AutoBeanCodex encodes the result.
		AutoBean<IGwtTimeTimeTypeDefinitionDetailsResult> bean = beanFactory.create (IGwtTimeTimeTypeDefinitionDetailsResult.class, this);
		// The wildcard cast requires the stored collection to be a
		// GwtTimeTimeTypeDefinitionDetails instance, as the constructors store.
		if ((GwtTimeTimeTypeDefinitionDetails<?>) getTimeTimeTypeDefinitionDetails () != null)
		{
			((GwtTimeTimeTypeDefinitionDetails<?>) getTimeTimeTypeDefinitionDetails ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Does the same bean creation as jsonString without encoding, and the bean returned by
		// create is dropped.
		beanFactory.create (IGwtTimeTimeTypeDefinitionDetailsResult.class, this);
		if ((GwtTimeTimeTypeDefinitionDetails<?>) getTimeTimeTypeDefinitionDetails () != null)
		{
			((GwtTimeTimeTypeDefinitionDetails<?>) getTimeTimeTypeDefinitionDetails ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * The unchecked suppression accompanies the raw interface type in this signature.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public IGwtTimeTimeTypeDefinitionDetails getTimeTimeTypeDefinitionDetails ()
	{
		return object;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void setTimeTimeTypeDefinitionDetails (IGwtTimeTimeTypeDefinitionDetails object)
	{
		this.object = object;
	}

}
