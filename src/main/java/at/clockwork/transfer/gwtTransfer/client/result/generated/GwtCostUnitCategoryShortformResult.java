/*
 * Carries one IGwtCostUnitCategoryShortform plus an error flag and short and long messages, and
 * can encode itself to JSON using an IBeanery and AutoBeanCodex. Each constructor that gets a
 * value passes it to the GwtCostUnitCategoryShortform constructor. The nested bean setup in
 * jsonString and createAutoBean casts to that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategoryShortformResult extends GwtResult implements IGwtCostUnitCategoryShortformResult
{
	/**
	 * Null until a constructor with a non-null value or the setter assigns it.
	 */
	private IGwtCostUnitCategoryShortform object = null;

	public GwtCostUnitCategoryShortformResult()
	{
	}

	public GwtCostUnitCategoryShortformResult(IGwtCostUnitCategoryShortformResult object)
	{
		// A null source leaves the result untouched: nothing is wrapped and no setter is called.
		if (object == null)
			return;

        if (object.getCostUnitCategoryShortform() != null)
            setCostUnitCategoryShortform(new GwtCostUnitCategoryShortform(object.getCostUnitCategoryShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitCategoryShortformResult(IGwtCostUnitCategoryShortform object)
	{
		if (object == null)
			return;

		// The result is marked as a success with empty short and long messages.
		setCostUnitCategoryShortform(new GwtCostUnitCategoryShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitCategoryShortformResult(IGwtCostUnitCategoryShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCostUnitCategoryShortform(new GwtCostUnitCategoryShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitCategoryShortformResult> bean = beanFactory.create(IGwtCostUnitCategoryShortformResult.class, this);
	    
        // The cast requires a GwtCostUnitCategoryShortform; any other implementation set through
        // the setter throws ClassCastException.
        if (getCostUnitCategoryShortform() != null)
            ((GwtCostUnitCategoryShortform) getCostUnitCategoryShortform()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        // The bean created here is discarded, and no JSON is produced.
        beanFactory.create(IGwtCostUnitCategoryShortformResult.class, this);
        
        if (getCostUnitCategoryShortform() != null)
            ((GwtCostUnitCategoryShortform) getCostUnitCategoryShortform()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitCategoryShortform getCostUnitCategoryShortform()
	{
		return object;
	}
	
	public void setCostUnitCategoryShortform(IGwtCostUnitCategoryShortform object)
	{
	    this.object = object;
	}
}
