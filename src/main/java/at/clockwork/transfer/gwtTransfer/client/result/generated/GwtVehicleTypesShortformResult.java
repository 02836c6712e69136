/*
 * Packs a set of vehicle-type short forms, held as an IGwtVehicleTypesShortform container, with
 * GwtResult's error flag and short and long messages, and encodes it to JSON through AutoBeans
 * made by an IBeanery. Constructors rebuild the container as a new GwtVehicleTypesShortform from
 * the source's getObjects(), while the setter keeps whatever reference it is given. Both bean
 * methods share one order: bean for this result, then for the container.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtVehicleTypesShortformResult
 * ------------
 * Set of VehicleTypeShortform 
 * ------------
 */
public class GwtVehicleTypesShortformResult 
		extends GwtResult
		implements IGwtVehicleTypesShortformResult
{
    private IGwtVehicleTypesShortform object = null;	    

	public GwtVehicleTypesShortformResult()
	{
    }

	/**
	 * When the source result has no container, only error and messages are copied; when the source
	 * itself is null, nothing is.
	 */
	public GwtVehicleTypesShortformResult(IGwtVehicleTypesShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypesShortform() != null)
		{
			this.setVehicleTypesShortform(new GwtVehicleTypesShortform<>(object.getVehicleTypesShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Returning on null skips the status setters too, so a null container does not make this a
	 * success result with empty messages.
	 */
	public GwtVehicleTypesShortformResult(IGwtVehicleTypesShortform object)
	{
		if (object == null)
		{
			return;
		}

		this.setVehicleTypesShortform(new GwtVehicleTypesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Messages are stored as passed, null included; the container is optional and rebuilt from
	 * getObjects() when present.
	 */
	public GwtVehicleTypesShortformResult(IGwtVehicleTypesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setVehicleTypesShortform(new GwtVehicleTypesShortform<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        // This call comes before the container's createAutoBean and the encode, so the container's
        // bean set-up runs through the same factory before AutoBeanCodex produces the payload
        // string.
        AutoBean<IGwtVehicleTypesShortformResult> bean = beanFactory.create(IGwtVehicleTypesShortformResult.class, this);
        if (((GwtVehicleTypesShortform) this.getVehicleTypesShortform()) != null)
            ((GwtVehicleTypesShortform) this.getVehicleTypesShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        // The created bean is not kept; the method exists so an outer object can set up this
        // result and its container without encoding.
        beanFactory.create(IGwtVehicleTypesShortformResult.class, this);
        if (((GwtVehicleTypesShortform) this.getVehicleTypesShortform()) != null)
            ((GwtVehicleTypesShortform) this.getVehicleTypesShortform()).createAutoBean(beanFactory);
    }

	public IGwtVehicleTypesShortform getVehicleTypesShortform() 
	{
		return this.object;
	}
	
	/**
	 * Unlike the constructors, no new container is built, and a value that is not a
	 * GwtVehicleTypesShortform breaks the casts in jsonString and createAutoBean.
	 */
	public void setVehicleTypesShortform(IGwtVehicleTypesShortform object) 
	{
		this.object = object;
	}
}
