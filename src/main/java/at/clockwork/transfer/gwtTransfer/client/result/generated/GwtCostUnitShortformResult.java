/*
 * Holds one IGwtCostUnitShortform along with an error flag and short and long messages, and turns
 * them into JSON via AutoBeanCodex. Constructors route any given value through the
 * GwtCostUnitShortform constructor. The casts in jsonString and createAutoBean need that concrete
 * type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitShortformResult extends GwtResult implements IGwtCostUnitShortformResult
{
	private IGwtCostUnitShortform object = null;

	public GwtCostUnitShortformResult()
	{
	}

	public GwtCostUnitShortformResult(IGwtCostUnitShortformResult object)
	{
		// Returning here skips every setter, so the wrapped value stays null.
		if (object == null)
			return;

        if (object.getCostUnitShortform() != null)
            setCostUnitShortform(new GwtCostUnitShortform(object.getCostUnitShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitShortformResult(IGwtCostUnitShortform object)
	{
		if (object == null)
			return;

		// Passes the value itself to GwtCostUnitShortform; the three calls after it record a
		// success with empty messages.
		setCostUnitShortform(new GwtCostUnitShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitShortformResult(IGwtCostUnitShortform object, boolean error, String shortMessage, String longMessage)
	{
		// A null value is skipped, while the error flag and messages are still stored.
		if (object != null)
			setCostUnitShortform(new GwtCostUnitShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitShortformResult> bean = beanFactory.create(IGwtCostUnitShortformResult.class, this);
	    
        // Beans for the nested shortform are created before the result is encoded.
        if (getCostUnitShortform() != null)
            ((GwtCostUnitShortform) getCostUnitShortform()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtCostUnitShortformResult.class, this);
        
        if (getCostUnitShortform() != null)
            ((GwtCostUnitShortform) getCostUnitShortform()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitShortform getCostUnitShortform()
	{
		return object;
	}
	
	/**
	 * Stores the value as given, without the rebuilding the constructors do, so it has to be a
	 * GwtCostUnitShortform for serialization to work.
	 */
	public void setCostUnitShortform(IGwtCostUnitShortform object)
	{
	    this.object = object;
	}
}
