/*
 * Wraps an IGwtCostUnits collection with an error flag and short and long messages, and encodes
 * the result as JSON via AutoBean. Constructors rebuild each non-null collection as a new
 * GwtCostUnits from its getObjects(). That concrete type is what jsonString and createAutoBean
 * cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitsResult extends GwtResult implements IGwtCostUnitsResult
{
	private IGwtCostUnits object = null;

	public GwtCostUnitsResult()
	{
	}

	public GwtCostUnitsResult(IGwtCostUnitsResult object)
	{
		if (object == null)
			return;

        // The collection is rebuilt from getObjects(), while the flag and messages come from the
        // source result unchanged.
        if (object.getCostUnits() != null)
            setCostUnits(new GwtCostUnits<>(object.getCostUnits().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitsResult(IGwtCostUnits object)
	{
		if (object == null)
			return;

		setCostUnits(new GwtCostUnits<>(object.getObjects()));
		// Defaults for a plain collection: no error and empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitsResult(IGwtCostUnits object, boolean error, String shortMessage, String longMessage)
	{
		// With a null collection the result holds only the given flag and messages.
		if (object != null)
			setCostUnits(new GwtCostUnits<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    // The nested GwtCostUnits creates its beans from this factory before encode is called.
	    AutoBean<IGwtCostUnitsResult> bean = beanFactory.create(IGwtCostUnitsResult.class, this);
	    
        if (getCostUnits() != null)
            ((GwtCostUnits) getCostUnits()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtCostUnitsResult.class, this);
        
        if (getCostUnits() != null)
            ((GwtCostUnits) getCostUnits()).createAutoBean(beanFactory);
    }

	public IGwtCostUnits getCostUnits()
	{
		return object;
	}
	
	/**
	 * Stores the value without rebuilding it, unlike the constructors.
	 */
	public void setCostUnits(IGwtCostUnits object)
	{
	    this.object = object;
	}
}
