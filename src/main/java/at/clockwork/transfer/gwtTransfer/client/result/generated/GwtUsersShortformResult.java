/*
 * Pairs a short-form users payload with the error flag and messages inherited from GwtResult.
 * Three constructors fill it from another result of the same kind, from a payload alone, or from a
 * payload plus explicit status, and each rebuilds the payload as a new GwtUsersShortform from its
 * getObjects() list. jsonString and createAutoBean both register this object and then its payload
 * with the given bean factory. jsonString then also encodes the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUsersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUsersShortformResult extends GwtResult implements IGwtUsersShortformResult
{
	/**
	 * Null until a constructor or setUsersShortform supplies a payload.
	 */
	private IGwtUsersShortform object = null;

	public GwtUsersShortformResult ()
	{
		super ();
	}

	public GwtUsersShortformResult (final IGwtUsersShortformResult object)
	{
		// With a null source nothing is copied, and the status keeps GwtResult's starting values.
		if (object == null)
		{
			return;
		}

		if (object.getUsersShortform () != null)
		{
			setUsersShortform (new GwtUsersShortform (object.getUsersShortform ().getObjects ()));
		}

		// The status is copied whether or not the source had a payload, so an error result without
		// data keeps its error through the copy.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtUsersShortformResult (final IGwtUsersShortform object)
    {
        super ();

        if (object == null)
        {
            // Unlike the four-argument form, a null payload here also skips the status, so error
            // and the messages are not set to success values.
            return;
        }

        setUsersShortform (new GwtUsersShortform (object.getObjects ()));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtUsersShortformResult (final IGwtUsersShortform object,
                                 final boolean error,
                                 final String shortMessage,
                                 final String longMessage)
	{
		super ();

		if (object != null)
		{
			setUsersShortform (new GwtUsersShortform (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The returned bean wraps this object. The payload is registered after it but before
		// encoding, so the payload's bean already exists when the outer bean is encoded.
		AutoBean <IGwtUsersShortformResult> bean = beanFactory.create (IGwtUsersShortformResult.class, this);

		// Description objects
		if ((GwtUsersShortform)getUsersShortform () != null)
		{
			((GwtUsersShortform) getUsersShortform ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Does the same registration as jsonString without producing JSON. A payload set through
		// setUsersShortform must be a GwtUsersShortform, or the cast throws ClassCastException.
		beanFactory.create (IGwtUsersShortformResult.class, this);

		// Description objects
		if ((GwtUsersShortform)getUsersShortform () != null)
		{
			((GwtUsersShortform) getUsersShortform ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtUsersShortform getUsersShortform ()
	{
		return object;
	}

	@Override
	public void setUsersShortform (IGwtUsersShortform object)
	{
		this.object = object;
	}

}
