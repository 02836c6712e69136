/*
 * Holds a collection of vehicle types, as an IGwtVehicleTypes container, next to GwtResult's error
 * flag and messages, and encodes the result to JSON with AutoBeans from an IBeanery. Incoming
 * containers are not kept: each constructor builds a new GwtVehicleTypes from the source's
 * getObjects() list instead. jsonString prepares a bean for this result, then for the container,
 * and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtVehicleTypesResult
 * ------------
 * Set of VehicleType 
 * ------------
 */
public class GwtVehicleTypesResult 
		extends GwtResult
		implements IGwtVehicleTypesResult
{
    private IGwtVehicleTypes object = null;	    

	public GwtVehicleTypesResult()
	{
    }

	/**
	 * A null source returns before any field is touched, leaving error and messages at GwtResult's
	 * starting values.
	 */
	public GwtVehicleTypesResult(IGwtVehicleTypesResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypes() != null)
		{
			// Only the source container's getObjects() list reaches the new GwtVehicleTypes, so
			// nothing else held by the source container is carried over.
			this.setVehicleTypes(new GwtVehicleTypes<>(object.getVehicleTypes().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtVehicleTypesResult(IGwtVehicleTypes object)
	{
		if (object == null)
		{
			return;
		}

		// A container whose getObjects() is empty still yields a non-null payload and a success
		// result with empty messages.
		this.setVehicleTypes(new GwtVehicleTypes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtVehicleTypesResult(IGwtVehicleTypes object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setVehicleTypes(new GwtVehicleTypes<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtVehicleTypesResult> bean = beanFactory.create(IGwtVehicleTypesResult.class, this);
        // The cast holds only while the payload is a GwtVehicleTypes or null; another
        // IGwtVehicleTypes passed to setVehicleTypes makes this throw ClassCastException.
        if (((GwtVehicleTypes) this.getVehicleTypes()) != null)
            ((GwtVehicleTypes) this.getVehicleTypes()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtVehicleTypesResult.class, this);
        if (((GwtVehicleTypes) this.getVehicleTypes()) != null)
            ((GwtVehicleTypes) this.getVehicleTypes()).createAutoBean(beanFactory);
    }

	public IGwtVehicleTypes getVehicleTypes() 
	{
		return this.object;
	}
	
	public void setVehicleTypes(IGwtVehicleTypes object) 
	{
		this.object = object;
	}
}
