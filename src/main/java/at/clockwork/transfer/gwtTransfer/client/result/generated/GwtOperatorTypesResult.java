/*
 * Carries a collection of operator types plus an error flag and two messages as a result that can
 * be turned into JSON. Each constructor that receives a list wraps it in a new GwtOperatorTypes
 * built from getObjects(). The JSON path registers this result with the bean factory, then the
 * nested collection, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorTypesResult extends GwtResult implements IGwtOperatorTypesResult
{
	public GwtOperatorTypesResult ()
	{
		super ();
	}

	/**
	 * Copies another result. The list is rewrapped only if that result has one, while isError and
	 * both messages are taken over whenever the source is non-null.
	 */
	public GwtOperatorTypesResult (IGwtOperatorTypesResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOperatorTypes () != null)
		{
			setOperatorTypes (new  GwtOperatorTypes <> (object.getOperatorTypes ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOperatorTypesResult (IGwtOperatorTypes object)
	{
		super ();

		// With a null list nothing is set; otherwise the result is marked as a success with empty
		// messages.
		if (object == null)  return;

		setOperatorTypes (new GwtOperatorTypes <> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	public GwtOperatorTypesResult (IGwtOperatorTypes object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOperatorTypes (new GwtOperatorTypes <> (object.getObjects ()));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOperatorTypesResult> bean = beanFactory.create (IGwtOperatorTypesResult.class, this);

		// Encoding waits until the nested collection has had createAutoBean called on it.
		if (((GwtOperatorTypes)getOperatorTypes ()) != null)
		{
			((GwtOperatorTypes)getOperatorTypes ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorTypesResult> bean = beanFactory.create (IGwtOperatorTypesResult.class, this);

		if (((GwtOperatorTypes)getOperatorTypes ()) != null)
		{
			((GwtOperatorTypes)getOperatorTypes ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * Holds the wrapped collection. It stays null when no constructor or setter supplied one, and
	 * both bean methods then skip the nested step.
	 */
	private IGwtOperatorTypes object = null;

	@Override
	public IGwtOperatorTypes getOperatorTypes ()
	{
		return (object);
	}

	@Override
	public void setOperatorTypes (IGwtOperatorTypes object)
	{
		this.object = object;
	}

}
