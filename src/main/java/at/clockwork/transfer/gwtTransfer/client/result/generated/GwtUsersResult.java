/*
 * Carries a users payload alongside the error flag and short and long messages that GwtResult
 * holds, so one object can report either data or a failure. The constructors take the payload and
 * status from another result, from a bare payload that counts as success, or from explicit values.
 * jsonString then wraps this object and its payload in AutoBeans from the given factory and
 * encodes the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUsers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUsersResult extends GwtResult implements IGwtUsersResult
{
	/**
	 * The payload. It stays null when no constructor supplied one, and both bean methods then skip
	 * it.
	 */
	private IGwtUsers object = null;

	public GwtUsersResult ()
	{
		super ();
	}

	public GwtUsersResult (final IGwtUsersResult object)
	{
		// A null source returns at once, leaving the payload null and the status at GwtResult's
		// starting values.
		if (object == null)
		{
			return;
		}

		if (object.getUsers () != null)
		{
			// The payload is rebuilt as a new GwtUsers from the source's getObjects() list;
			// GwtUsers is the concrete type that jsonString and createAutoBean cast to.
			setUsers (new GwtUsers (object.getUsers ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtUsersResult (final IGwtUsers object)
    {
        super ();

        if (object == null)
        {
            return;
        }

        setUsers (new GwtUsers (object.getObjects ()));
        // A bare payload means success: error is false and both messages are set to empty strings
        // rather than left unset.
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtUsersResult (final IGwtUsers object,
                          final boolean error,
                          final String shortMessage,
                          final String longMessage)
	{
		super ();

		// Here a null payload still lets the status be set, so (null, true, "a", "b") yields
		// getUsers() null with isError() true.
		if (object != null)
		{
			setUsers (new GwtUsers (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// Order matters: the outer bean is made first, then the payload gets its own bean from the
		// same factory, and only after that is the outer bean encoded.
		AutoBean <IGwtUsersResult> bean = beanFactory.create (IGwtUsersResult.class, this);

		// Description objects
		if ((GwtUsers)getUsers () != null)
		{
			((GwtUsers) getUsers ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtUsersResult.class, this);

		// Description objects
		if ((GwtUsers)getUsers () != null)
		{
			((GwtUsers) getUsers ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtUsers getUsers ()
	{
		return object;
	}

	@Override
	public void setUsers (IGwtUsers object)
	{
		this.object = object;
	}

}
