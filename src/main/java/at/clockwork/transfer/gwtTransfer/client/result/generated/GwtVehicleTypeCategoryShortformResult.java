/*
 * Holds a single short-form vehicle type category as payload next to GwtResult's error flag and
 * short and long messages. Each constructor that receives a category passes that object itself to
 * the GwtVehicleTypeCategoryShortform constructor, so the field ends up holding that concrete
 * class. The payload-only constructor marks the result a success, while the four-argument one
 * applies the caller's status even without a payload. jsonString registers this result and then
 * its payload with the given bean factory and returns the outer bean encoded as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtVehicleTypeCategoryShortformResult extends GwtResult implements IGwtVehicleTypeCategoryShortformResult
{
	/**
	 * The payload, or null when none was given.
	 */
	private IGwtVehicleTypeCategoryShortform object = null;

	public GwtVehicleTypeCategoryShortformResult ()
	{
		super ();
	}

	public GwtVehicleTypeCategoryShortformResult (final IGwtVehicleTypeCategoryShortformResult object)
	{
		// Returning here keeps the payload null and leaves the status as GwtResult initialised it.
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypeCategoryShortform () != null)
		{
			// The source's short-form category object is passed whole to the new
			// GwtVehicleTypeCategoryShortform.
			setVehicleTypeCategoryShortform (new GwtVehicleTypeCategoryShortform (object.getVehicleTypeCategoryShortform ()));
		}

		// Copied even when the source had no category, so error results keep their messages.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtVehicleTypeCategoryShortformResult (final IGwtVehicleTypeCategoryShortform object)
    {
        super ();

        if (object == null)
        {
            // A null payload ends construction before the success status is set.
            return;
        }

        setVehicleTypeCategoryShortform (new GwtVehicleTypeCategoryShortform (object));
        setError (false);
        setShortMessage ("");
        // Both messages become empty strings, not null, whenever a category is supplied here.
        setLongMessage ("");
    }

	public GwtVehicleTypeCategoryShortformResult (final IGwtVehicleTypeCategoryShortform object,
                                               final boolean error,
                                               final String shortMessage,
                                               final String longMessage)
	{
		super ();

		// Skipping only the payload on null lets an error be returned with no data, e.g. (null,
		// true, "a", "b").
		if (object != null)
		{
			setVehicleTypeCategoryShortform (new GwtVehicleTypeCategoryShortform (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The payload's bean must exist before encode runs, which is why the payload is registered
		// between creating and encoding the outer bean.
		AutoBean <IGwtVehicleTypeCategoryShortformResult> bean = beanFactory.create (IGwtVehicleTypeCategoryShortformResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategoryShortform)getVehicleTypeCategoryShortform () != null)
		{
			((GwtVehicleTypeCategoryShortform) getVehicleTypeCategoryShortform ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Only registers the beans, as jsonString does. A payload set through
		// setVehicleTypeCategoryShortform must be a GwtVehicleTypeCategoryShortform, or the cast
		// throws ClassCastException.
		beanFactory.create (IGwtVehicleTypeCategoryShortformResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategoryShortform)getVehicleTypeCategoryShortform () != null)
		{
			((GwtVehicleTypeCategoryShortform) getVehicleTypeCategoryShortform ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtVehicleTypeCategoryShortform getVehicleTypeCategoryShortform ()
	{
		return object;
	}

	@Override
	public void setVehicleTypeCategoryShortform (IGwtVehicleTypeCategoryShortform object)
	{
		this.object = object;
	}

}
