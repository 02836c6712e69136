/*
 * Combines a short-form vehicle type categories payload with the error flag and the two messages
 * from GwtResult. Each of the three filling constructors rebuilds the payload as a new
 * GwtVehicleTypeCategoriesShortform from the source's getObjects(), so the field holds the
 * concrete class the bean methods cast to. Status comes from a copied result, from success
 * defaults when only a payload is given, or from the caller. jsonString registers this object and
 * then its payload with one bean factory before encoding the outer bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtVehicleTypeCategoriesShortformResult extends GwtResult implements IGwtVehicleTypeCategoriesShortformResult
{
	/**
	 * Shared by the getter and setter; null when no payload was supplied.
	 */
	private IGwtVehicleTypeCategoriesShortform object = null;

	public GwtVehicleTypeCategoriesShortformResult ()
	{
		super ();
	}

	public GwtVehicleTypeCategoriesShortformResult (final IGwtVehicleTypeCategoriesShortformResult object)
	{
		// A null source is ignored entirely: no payload, and the status is left at its starting
		// values.
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypeCategoriesShortform () != null)
		{
			// Only a present payload is rebuilt; an absent one stays null while the status below
			// is still copied.
			setVehicleTypeCategoriesShortform (new GwtVehicleTypeCategoriesShortform (object.getVehicleTypeCategoriesShortform ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtVehicleTypeCategoriesShortformResult (final IGwtVehicleTypeCategoriesShortform object)
    {
        super ();

        if (object == null)
        {
            return;
        }

        setVehicleTypeCategoriesShortform (new GwtVehicleTypeCategoriesShortform (object.getObjects ()));
        // For a payload-only result the status is fixed at success: false, with "" for both the
        // short and the long message.
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtVehicleTypeCategoriesShortformResult (final IGwtVehicleTypeCategoriesShortform object,
                                                 final boolean error,
                                                 final String shortMessage,
                                                 final String longMessage)
	{
		super ();

		// With a null payload the caller's status is still applied, so an error can be reported
		// without data.
		if (object != null)
		{
			setVehicleTypeCategoriesShortform (new GwtVehicleTypeCategoriesShortform (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The payload must be registered after this bean and before encode; otherwise the outer
		// bean would be encoded without it.
		AutoBean <IGwtVehicleTypeCategoriesShortformResult> bean = beanFactory.create (IGwtVehicleTypeCategoriesShortformResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategoriesShortform)getVehicleTypeCategoriesShortform () != null)
		{
			((GwtVehicleTypeCategoriesShortform) getVehicleTypeCategoriesShortform ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Repeats the registration in jsonString without encoding. A payload set through the
		// setter must be a GwtVehicleTypeCategoriesShortform, or the cast fails.
		beanFactory.create (IGwtVehicleTypeCategoriesShortformResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategoriesShortform)getVehicleTypeCategoriesShortform () != null)
		{
			((GwtVehicleTypeCategoriesShortform) getVehicleTypeCategoriesShortform ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtVehicleTypeCategoriesShortform getVehicleTypeCategoriesShortform ()
	{
		return object;
	}

	@Override
	public void setVehicleTypeCategoriesShortform (IGwtVehicleTypeCategoriesShortform object)
	{
		// Accepts null, which makes both bean methods skip the payload.
		this.object = object;
	}

}
