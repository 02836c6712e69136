/*
 * Bundles an IGwtCostUnit with an error flag and short and long messages, and serializes the
 * bundle to JSON through AutoBean. Constructors hand each non-null unit to the GwtCostUnit
 * constructor. The stored value is thus the concrete class that the serialization methods cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitResult extends GwtResult implements IGwtCostUnitResult
{
	private IGwtCostUnit object = null;

	public GwtCostUnitResult()
	{
	}

	public GwtCostUnitResult(IGwtCostUnitResult object)
	{
		if (object == null)
			return;

        // Only the unit is rebuilt, and the error flag and both messages are read from the source
        // result.
        if (object.getCostUnit() != null)
            setCostUnit(new GwtCostUnit(object.getCostUnit()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitResult(IGwtCostUnit object)
	{
		if (object == null)
			return;

		setCostUnit(new GwtCostUnit(object));
		// A bare unit yields a success result with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitResult(IGwtCostUnit object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the other constructors, a null unit does not stop the flag and messages from
		// being set.
		if (object != null)
			setCostUnit(new GwtCostUnit(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitResult> bean = beanFactory.create(IGwtCostUnitResult.class, this);
	    
        if (getCostUnit() != null)
            ((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        // Creates this result's bean and then the unit's beans, but does not encode or return
        // them.
        beanFactory.create(IGwtCostUnitResult.class, this);
        
        if (getCostUnit() != null)
            ((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
    }

	public IGwtCostUnit getCostUnit()
	{
		return object;
	}
	
	public void setCostUnit(IGwtCostUnit object)
	{
	    this.object = object;
	}
}
