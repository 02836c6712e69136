/*
 * Wraps one IGwtCostUnitAdditionalDatasShortform in a GwtResult that also carries an error flag
 * and short and long messages, and encodes the result as JSON through the AutoBean codex. Each
 * non-default constructor stores either null or a new GwtCostUnitAdditionalDatasShortform built
 * from the source's getObjects(). The casts in jsonString and createAutoBean rely on that concrete
 * type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalDatasShortformResult extends GwtResult implements IGwtCostUnitAdditionalDatasShortformResult
{
	private IGwtCostUnitAdditionalDatasShortform object = null;

	public GwtCostUnitAdditionalDatasShortformResult()
	{
	}

	public GwtCostUnitAdditionalDatasShortformResult(IGwtCostUnitAdditionalDatasShortformResult object)
	{
		// A null source returns before any setter runs, so the wrapped value stays null and no
		// flag or message is set here.
		if (object == null)
			return;

        if (object.getCostUnitAdditionalDatasShortform() != null)
            setCostUnitAdditionalDatasShortform(new GwtCostUnitAdditionalDatasShortform<>(object.getCostUnitAdditionalDatasShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitAdditionalDatasShortformResult(IGwtCostUnitAdditionalDatasShortform object)
	{
		if (object == null)
			return;

		setCostUnitAdditionalDatasShortform(new GwtCostUnitAdditionalDatasShortform<>(object.getObjects()));
		// A bare value counts as a success: error false and both messages empty.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitAdditionalDatasShortformResult(IGwtCostUnitAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		// There is no early return here, so (null, true, "x", "y") still gives an error result
		// with those messages and no wrapped value.
		if (object != null)
			setCostUnitAdditionalDatasShortform(new GwtCostUnitAdditionalDatasShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitAdditionalDatasShortformResult> bean = beanFactory.create(IGwtCostUnitAdditionalDatasShortformResult.class, this);
	    
        // The cast throws ClassCastException if the setter was given a different
        // IGwtCostUnitAdditionalDatasShortform implementation.
        if (getCostUnitAdditionalDatasShortform() != null)
            ((GwtCostUnitAdditionalDatasShortform) getCostUnitAdditionalDatasShortform()).createAutoBean(beanFactory);
	    
	    // getPayload returns the JSON text of the encoded Splittable.
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        // Does the same bean setup as jsonString, but drops the created bean and encodes nothing.
        beanFactory.create(IGwtCostUnitAdditionalDatasShortformResult.class, this);
        
        if (getCostUnitAdditionalDatasShortform() != null)
            ((GwtCostUnitAdditionalDatasShortform) getCostUnitAdditionalDatasShortform()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitAdditionalDatasShortform getCostUnitAdditionalDatasShortform()
	{
		return object;
	}
	
	public void setCostUnitAdditionalDatasShortform(IGwtCostUnitAdditionalDatasShortform object)
	{
	    this.object = object;
	}
}
