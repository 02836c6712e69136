/*
 * Bundles a collection of operator-type shortforms with the error flag and messages inherited from
 * GwtResult, for transfer as JSON via AutoBeans. Constructors accept another result or a bare
 * collection and rebuild the collection from its getObjects() list. The two bean methods share the
 * same steps, and only jsonString returns an encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorTypesShortformResult extends GwtResult implements IGwtOperatorTypesShortformResult
{
	public GwtOperatorTypesShortformResult ()
	{
		super ();
	}

	public GwtOperatorTypesShortformResult (IGwtOperatorTypesShortformResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOperatorTypesShortform () != null)
		{
			// A new GwtOperatorTypesShortform is built from the source's getObjects() list, so
			// this result does not hold the source's wrapper object.
			setOperatorTypesShortform (new  GwtOperatorTypesShortform <> (object.getOperatorTypesShortform ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOperatorTypesShortformResult (IGwtOperatorTypesShortform object)
	{
		super ();

		if (object == null)  return;

		setOperatorTypesShortform (new GwtOperatorTypesShortform <> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Each argument is applied on its own. A null collection leaves the field null, while error
	 * and the messages are stored as given, nulls included.
	 */
	public GwtOperatorTypesShortformResult (IGwtOperatorTypesShortform object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOperatorTypesShortform (new GwtOperatorTypesShortform <> (object.getObjects ()));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOperatorTypesShortformResult> bean = beanFactory.create (IGwtOperatorTypesShortformResult.class, this);

		if (((GwtOperatorTypesShortform)getOperatorTypesShortform ()) != null)
		{
			((GwtOperatorTypesShortform)getOperatorTypesShortform ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// The created bean is not kept. The method only asks the factory to build beans for this
		// result and, when present, its collection; these are the same steps jsonString takes
		// before encoding.
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorTypesShortformResult> bean = beanFactory.create (IGwtOperatorTypesShortformResult.class, this);

		if (((GwtOperatorTypesShortform)getOperatorTypesShortform ()) != null)
		{
			((GwtOperatorTypesShortform)getOperatorTypesShortform ()).createAutoBean (beanFactory);
		}
	}

	private IGwtOperatorTypesShortform object = null;

	@Override
	public IGwtOperatorTypesShortform getOperatorTypesShortform ()
	{
		return (object);
	}

	/**
	 * Stores the reference as given, without the rebuilding the constructors do.
	 */
	@Override
	public void setOperatorTypesShortform (IGwtOperatorTypesShortform object)
	{
		this.object = object;
	}

}
