/*
 * Holds one vehicle type category as its payload, plus the error flag and short and long messages
 * inherited from GwtResult. The payload is rebuilt by passing the source object straight to the
 * GwtVehicleTypeCategory constructor, with no getObjects() list involved. A result is copied from
 * another result, created from a payload as a success, or created with an explicit status.
 * jsonString then creates beans for this result and its payload from one factory and encodes the
 * outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtVehicleTypeCategoryResult extends GwtResult implements IGwtVehicleTypeCategoryResult
{
	/**
	 * Null unless a constructor or setVehicleTypeCategory has stored a category.
	 */
	private IGwtVehicleTypeCategory object = null;

	public GwtVehicleTypeCategoryResult ()
	{
		super ();
	}

	public GwtVehicleTypeCategoryResult (final IGwtVehicleTypeCategoryResult object)
	{
		// On a null source the constructor stops here; the payload stays null and the status
		// untouched.
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypeCategory () != null)
		{
			// A new GwtVehicleTypeCategory is built from the source's category object, which gives
			// the class the bean methods cast to.
			setVehicleTypeCategory (new GwtVehicleTypeCategory (object.getVehicleTypeCategory ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtVehicleTypeCategoryResult (final IGwtVehicleTypeCategory object)
    {
        super ();

        if (object == null)
        {
            // This early return also skips the three status calls below, so a null payload gets no
            // success status.
            return;
        }

        setVehicleTypeCategory (new GwtVehicleTypeCategory (object));
        // Success is signalled by error false and two empty messages.
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtVehicleTypeCategoryResult (final IGwtVehicleTypeCategory object,
                                      final boolean error,
                                      final String shortMessage,
                                      final String longMessage)
	{
		super ();

		// The status lines after this check run whether or not a category was given; for example,
		// (null, true, "s", "l") is an error result with no payload.
		if (object != null)
		{
			setVehicleTypeCategory (new GwtVehicleTypeCategory (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The outer bean comes first; the category then registers its own bean through
		// createAutoBean, and the outer bean is encoded last.
		AutoBean <IGwtVehicleTypeCategoryResult> bean = beanFactory.create (IGwtVehicleTypeCategoryResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategory)getVehicleTypeCategory () != null)
		{
			((GwtVehicleTypeCategory) getVehicleTypeCategory ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Performs the same two registrations as jsonString, without encoding; the bean returned
		// here is discarded.
		beanFactory.create (IGwtVehicleTypeCategoryResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategory)getVehicleTypeCategory () != null)
		{
			((GwtVehicleTypeCategory) getVehicleTypeCategory ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtVehicleTypeCategory getVehicleTypeCategory ()
	{
		return object;
	}

	@Override
	public void setVehicleTypeCategory (IGwtVehicleTypeCategory object)
	{
		this.object = object;
	}

}
