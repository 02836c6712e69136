/*
 * Bundles a list-style payload of time-attendance validations with the error flag and messages
 * from GwtResult. A result is built from another result, from a payload alone (treated as
 * success), or from a payload with explicit status. Each path wraps the source's getObjects() in a
 * new GwtValidateTimeAttendances. jsonString and createAutoBean share the step of registering this
 * result and then its payload with the bean factory, and jsonString goes on to encode the result
 * as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtValidateTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtValidateTimeAttendancesResult extends GwtResult implements IGwtValidateTimeAttendancesResult
{
	/**
	 * Null means no payload; the constructors and bean methods test for null before using it.
	 */
	private IGwtValidateTimeAttendances object = null;

	public GwtValidateTimeAttendancesResult ()
	{
		super ();
	}

	public GwtValidateTimeAttendancesResult (final IGwtValidateTimeAttendancesResult object)
	{
		// Nothing is copied from a null source, and the status stays at GwtResult's starting
		// values.
		if (object == null)
		{
			return;
		}

		if (object.getValidateTimeAttendances () != null)
		{
			// The new GwtValidateTimeAttendances is built from the source payload's getObjects(),
			// giving the concrete class that jsonString later casts to.
			setValidateTimeAttendances (new GwtValidateTimeAttendances (object.getValidateTimeAttendances ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtValidateTimeAttendancesResult (final IGwtValidateTimeAttendances object)
    {
        super ();

        if (object == null)
        {
            return;
        }

        setValidateTimeAttendances (new GwtValidateTimeAttendances (object.getObjects ()));
        // These are the success defaults: error is false, and both messages are empty strings
        // instead of null.
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtValidateTimeAttendancesResult (final IGwtValidateTimeAttendances object,
                                         final boolean error,
                                         final String shortMessage,
                                         final String longMessage)
	{
		super ();

		// A missing payload does not block the explicit status, which is set in every case.
		if (object != null)
		{
			setValidateTimeAttendances (new GwtValidateTimeAttendances (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The steps must run in this order: outer bean, then the payload's bean from the same
		// factory, then encoding of the outer bean.
		AutoBean <IGwtValidateTimeAttendancesResult> bean = beanFactory.create (IGwtValidateTimeAttendancesResult.class, this);

		// Description objects
		if ((GwtValidateTimeAttendances)getValidateTimeAttendances () != null)
		{
			((GwtValidateTimeAttendances) getValidateTimeAttendances ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtValidateTimeAttendancesResult.class, this);

		// Description objects
		if ((GwtValidateTimeAttendances)getValidateTimeAttendances () != null)
		{
			((GwtValidateTimeAttendances) getValidateTimeAttendances ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtValidateTimeAttendances getValidateTimeAttendances ()
	{
		return object;
	}

	@Override
	public void setValidateTimeAttendances (IGwtValidateTimeAttendances object)
	{
		this.object = object;
	}

}
