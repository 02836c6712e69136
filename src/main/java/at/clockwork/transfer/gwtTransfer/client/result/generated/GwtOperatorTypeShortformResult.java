/*
 * Wraps one operator-type shortform value in a result that also carries an error flag and short
 * and long messages, ready for JSON encoding through AutoBeans. Each constructor that receives a
 * value stores a new GwtOperatorTypeShortform built from it, not the caller's instance. jsonString
 * and createAutoBean both go from this result into that nested value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorTypeShortformResult extends GwtResult implements IGwtOperatorTypeShortformResult
{
	public GwtOperatorTypeShortformResult ()
	{
		super ();
	}

	public GwtOperatorTypeShortformResult (IGwtOperatorTypeShortformResult object)
	{
		super ();

		// A null source returns at once, so the flag and messages stay as the no-argument
		// constructor set them.
		if (object == null)  return;

		if (object.getOperatorTypeShortform () != null)
		{
			setOperatorTypeShortform (new  GwtOperatorTypeShortform (object.getOperatorTypeShortform ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOperatorTypeShortformResult (IGwtOperatorTypeShortform object)
	{
		super ();

		// Unlike the four-argument form, a null value here also skips the success defaults below.
		if (object == null)  return;

		setOperatorTypeShortform (new GwtOperatorTypeShortform (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Sets the flag and both messages even when the value is null, so an error result can be built
	 * with no payload.
	 */
	public GwtOperatorTypeShortformResult (IGwtOperatorTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOperatorTypeShortform (new GwtOperatorTypeShortform (object));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOperatorTypeShortformResult> bean = beanFactory.create (IGwtOperatorTypeShortformResult.class, this);

		// The cast needs the stored value to be a GwtOperatorTypeShortform or null. The setter
		// accepts any implementation of the interface, and any other one would throw
		// ClassCastException here. The nested bean is prepared before the outer one is encoded.
		if (((GwtOperatorTypeShortform)getOperatorTypeShortform ()) != null)
		{
			((GwtOperatorTypeShortform)getOperatorTypeShortform ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorTypeShortformResult> bean = beanFactory.create (IGwtOperatorTypeShortformResult.class, this);

		if (((GwtOperatorTypeShortform)getOperatorTypeShortform ()) != null)
		{
			((GwtOperatorTypeShortform)getOperatorTypeShortform ()).createAutoBean (beanFactory);
		}
	}

	private IGwtOperatorTypeShortform object = null;

	@Override
	public IGwtOperatorTypeShortform getOperatorTypeShortform ()
	{
		return (object);
	}

	@Override
	public void setOperatorTypeShortform (IGwtOperatorTypeShortform object)
	{
		this.object = object;
	}

}
