/*
 * Wraps one vehicle-type object together with the error flag and short and long messages kept by
 * GwtResult, and turns the pair into JSON through an IBeanery AutoBean factory. Each constructor
 * that gets a non-null payload stores a new GwtVehicleType built from it rather than the caller's
 * instance; jsonString and createAutoBean both create a bean for this result first and then for
 * the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtVehicleTypeResult
 * ------------
 * A VehicleType 
 * ------------
 */
public class GwtVehicleTypeResult 
		extends GwtResult
		implements IGwtVehicleTypeResult
{
    /**
     * Payload slot; it stays null when a constructor got no payload, and both bean methods then
     * skip the nested step.
     */
    private IGwtVehicleType object = null;	    

	public GwtVehicleTypeResult()
	{
    }

	public GwtVehicleTypeResult(IGwtVehicleTypeResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getVehicleType() != null)
		{
			this.setVehicleType(new GwtVehicleType(object.getVehicleType()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns at once, so error and messages are not set here either and keep
	 * whatever GwtResult starts them at; otherwise the result is marked as a success with empty
	 * messages.
	 */
	public GwtVehicleTypeResult(IGwtVehicleType object)
	{
		if (object == null)
		{
			return;
		}

		this.setVehicleType(new GwtVehicleType(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtVehicleTypeResult(IGwtVehicleType object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setVehicleType(new GwtVehicleType(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtVehicleTypeResult> bean = beanFactory.create(IGwtVehicleTypeResult.class, this);
        // The cast requires the stored payload to be a GwtVehicleType or null; any other
        // IGwtVehicleType put in through setVehicleType makes this line throw ClassCastException.
        if (((GwtVehicleType) this.getVehicleType()) != null)
            ((GwtVehicleType) this.getVehicleType()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtVehicleTypeResult.class, this);
        if (((GwtVehicleType) this.getVehicleType()) != null)
            ((GwtVehicleType) this.getVehicleType()).createAutoBean(beanFactory);
    }

	public IGwtVehicleType getVehicleType() 
	{
		return this.object;
	}
	
	/**
	 * Stores the reference as given, unlike the constructors, which wrap the payload in a new
	 * GwtVehicleType.
	 */
	public void setVehicleType(IGwtVehicleType object) 
	{
		this.object = object;
	}
}
