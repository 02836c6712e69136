/*
 * Carries a single vehicle-type short-form object plus GwtResult's error flag and short and long
 * messages, and serialises the whole result to a JSON string via AutoBeans from an IBeanery
 * factory. Every constructor that receives a non-null payload keeps a fresh
 * GwtVehicleTypeShortform built from it. jsonString is the encoding entry point; createAutoBean
 * does the same bean set-up without encoding, so an enclosing object can prepare this one as part
 * of its own tree.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtVehicleTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtVehicleTypeShortformResult
 * ------------
 * A VehicleTypeShortform 
 * ------------
 */
public class GwtVehicleTypeShortformResult 
		extends GwtResult
		implements IGwtVehicleTypeShortformResult
{
    private IGwtVehicleTypeShortform object = null;	    

	public GwtVehicleTypeShortformResult()
	{
    }

	/**
	 * Copying another result: a null source leaves this one as the no-argument constructor would;
	 * a null payload in the source is skipped, but error and both messages are still copied.
	 */
	public GwtVehicleTypeShortformResult(IGwtVehicleTypeShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getVehicleTypeShortform() != null)
		{
			this.setVehicleTypeShortform(new GwtVehicleTypeShortform(object.getVehicleTypeShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtVehicleTypeShortformResult(IGwtVehicleTypeShortform object)
	{
		if (object == null)
		{
			return;
		}

		this.setVehicleTypeShortform(new GwtVehicleTypeShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, the status fields are set even when the payload is null, so
	 * (null, true, "x", "y") gives an error result with short message "x", long message "y" and no
	 * payload.
	 */
	public GwtVehicleTypeShortformResult(IGwtVehicleTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setVehicleTypeShortform(new GwtVehicleTypeShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

    public String jsonString(IBeanery beanFactory)
    {
        // The outer bean is created first and the payload's bean before encoding, so the nested
        // object has gone through createAutoBean by the time AutoBeanCodex encodes this result.
        AutoBean<IGwtVehicleTypeShortformResult> bean = beanFactory.create(IGwtVehicleTypeShortformResult.class, this);
        if (((GwtVehicleTypeShortform) this.getVehicleTypeShortform()) != null)
            ((GwtVehicleTypeShortform) this.getVehicleTypeShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        // The returned bean is discarded; only the factory calls on this result and on its payload
        // matter here.
        beanFactory.create(IGwtVehicleTypeShortformResult.class, this);
        if (((GwtVehicleTypeShortform) this.getVehicleTypeShortform()) != null)
            ((GwtVehicleTypeShortform) this.getVehicleTypeShortform()).createAutoBean(beanFactory);
    }

	public IGwtVehicleTypeShortform getVehicleTypeShortform() 
	{
		return this.object;
	}
	
	public void setVehicleTypeShortform(IGwtVehicleTypeShortform object) 
	{
		this.object = object;
	}
}
