/*
 * Holds a single time-attendance validation payload together with the error flag and short and
 * long messages from GwtResult. Unlike the list results alongside it, the payload is rebuilt by
 * passing the whole source object to the GwtValidateTimeAttendance constructor rather than a
 * getObjects() list. Once built, jsonString registers this result and then its payload with the
 * bean factory and returns the outer bean encoded as JSON. createAutoBean does the registration
 * alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtValidateTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtValidateTimeAttendanceResult extends GwtResult implements IGwtValidateTimeAttendanceResult
{
	/**
	 * Typed by the interface, but every constructor here stores a GwtValidateTimeAttendance, the
	 * class the bean methods cast to.
	 */
	private IGwtValidateTimeAttendance object = null;

	public GwtValidateTimeAttendanceResult ()
	{
		super ();
	}

	public GwtValidateTimeAttendanceResult (final IGwtValidateTimeAttendanceResult object)
	{
		// A null source leaves the payload null and the status as GwtResult set it.
		if (object == null)
		{
			return;
		}

		if (object.getValidateTimeAttendance () != null)
		{
			// The source's payload object itself is handed to the GwtValidateTimeAttendance
			// constructor, not a list of its objects.
			setValidateTimeAttendance (new GwtValidateTimeAttendance (object.getValidateTimeAttendance ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtValidateTimeAttendanceResult (final IGwtValidateTimeAttendance object)
    {
        super ();

        if (object == null)
        {
            // Returning here skips the success status below as well as the payload.
            return;
        }

        setValidateTimeAttendance (new GwtValidateTimeAttendance (object));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtValidateTimeAttendanceResult (final IGwtValidateTimeAttendance object,
                                         final boolean error,
                                         final String shortMessage,
                                         final String longMessage)
	{
		super ();

		// A null payload still gets the given status; for example, (null, true, "x", "y") gives a
		// result with no payload and isError() true.
		if (object != null)
		{
			setValidateTimeAttendance (new GwtValidateTimeAttendance (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The outer bean is created before the payload's bean, so both are registered with the
		// same factory before encoding. The returned string is the payload of the encoded outer
		// bean.
		AutoBean <IGwtValidateTimeAttendanceResult> bean = beanFactory.create (IGwtValidateTimeAttendanceResult.class, this);

		// Description objects
		if ((GwtValidateTimeAttendance)getValidateTimeAttendance () != null)
		{
			((GwtValidateTimeAttendance) getValidateTimeAttendance ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Performs the same registration as jsonString, minus the encoding; the bean from create
		// is not kept.
		beanFactory.create (IGwtValidateTimeAttendanceResult.class, this);

		// Description objects
		if ((GwtValidateTimeAttendance)getValidateTimeAttendance () != null)
		{
			((GwtValidateTimeAttendance) getValidateTimeAttendance ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtValidateTimeAttendance getValidateTimeAttendance ()
	{
		return object;
	}

	@Override
	public void setValidateTimeAttendance (IGwtValidateTimeAttendance object)
	{
		this.object = object;
	}

}
