/*
 * Packages a vehicle type categories payload, handled through its getObjects() list, with the
 * error flag and short and long messages kept by GwtResult. A result can be copied from another
 * one, built from a payload alone as a success, or built from a payload with explicit status. To
 * serialize, jsonString asks the bean factory for a bean over this object, has the payload
 * register its own bean through createAutoBean, and then encodes the outer bean. createAutoBean on
 * this class performs only the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtVehicleTypeCategoriesResult extends GwtResult implements IGwtVehicleTypeCategoriesResult
{
	/**
	 * The payload reference, null until a constructor or setVehicleTypeCategories sets it.
	 */
	private IGwtVehicleTypeCategories object = null;

	public GwtVehicleTypeCategoriesResult ()
	{
		super ();
	}

	public GwtVehicleTypeCategoriesResult (final IGwtVehicleTypeCategoriesResult object)
	{
		// Returns early for a null source, so neither the payload nor the status is copied.
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypeCategories () != null)
		{
			setVehicleTypeCategories (new GwtVehicleTypeCategories (object.getVehicleTypeCategories ().getObjects ()));
		}

		// These three status copies run even when the source payload was null.
		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

    public GwtVehicleTypeCategoriesResult (final IGwtVehicleTypeCategories object)
    {
        super ();

        // A null payload returns before the success status is set, unlike the four-argument form,
        // which sets the status regardless.
        if (object == null)
        {
            return;
        }

        setVehicleTypeCategories (new GwtVehicleTypeCategories (object.getObjects ()));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

	public GwtVehicleTypeCategoriesResult (final IGwtVehicleTypeCategories object,
                                          final boolean error,
                                          final String shortMessage,
                                          final String longMessage)
	{
		super ();

		if (object != null)
		{
			// Wraps getObjects() in a new GwtVehicleTypeCategories so the cast in jsonString
			// holds.
			setVehicleTypeCategories (new GwtVehicleTypeCategories (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory bean wraps this result; the payload gets its bean next, and encode then
		// yields the JSON payload string returned below.
		AutoBean <IGwtVehicleTypeCategoriesResult> bean = beanFactory.create (IGwtVehicleTypeCategoriesResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategories)getVehicleTypeCategories () != null)
		{
			((GwtVehicleTypeCategories) getVehicleTypeCategories ()).createAutoBean (beanFactory);
		}

		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Registration only, with no JSON; the factory's return value is dropped.
		beanFactory.create (IGwtVehicleTypeCategoriesResult.class, this);

		// Description objects
		if ((GwtVehicleTypeCategories)getVehicleTypeCategories () != null)
		{
			((GwtVehicleTypeCategories) getVehicleTypeCategories ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtVehicleTypeCategories getVehicleTypeCategories ()
	{
		return object;
	}

	@Override
	public void setVehicleTypeCategories (IGwtVehicleTypeCategories object)
	{
		this.object = object;
	}

}
