/*
 * Holds an IGwtCostUnitCategories together with an error flag and short and long messages, and
 * serializes them to JSON via AutoBean. The constructors rebuild any given collection as a new
 * GwtCostUnitCategories from its getObjects(). The stored value therefore has that concrete class
 * unless the setter is handed something else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategoriesResult extends GwtResult implements IGwtCostUnitCategoriesResult
{
	private IGwtCostUnitCategories object = null;

	public GwtCostUnitCategoriesResult()
	{
	}

	public GwtCostUnitCategoriesResult(IGwtCostUnitCategoriesResult object)
	{
		if (object == null)
			return;

        // The nested collection is rebuilt from the source's getObjects(), while the error flag
        // and messages are taken from the source result as they are.
        if (object.getCostUnitCategories() != null)
            setCostUnitCategories(new GwtCostUnitCategories<>(object.getCostUnitCategories().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitCategoriesResult(IGwtCostUnitCategories object)
	{
		if (object == null)
			return;

		setCostUnitCategories(new GwtCostUnitCategories<>(object.getObjects()));
		// Success defaults: no error and empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitCategoriesResult(IGwtCostUnitCategories object, boolean error, String shortMessage, String longMessage)
	{
		// With a null collection only the given flag and messages are applied, so an error result
		// without a payload can be built here.
		if (object != null)
			setCostUnitCategories(new GwtCostUnitCategories<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitCategoriesResult> bean = beanFactory.create(IGwtCostUnitCategoriesResult.class, this);
	    
        // The nested beans are created from the same factory before encode runs, and the cast
        // assumes the concrete GwtCostUnitCategories.
        if (getCostUnitCategories() != null)
            ((GwtCostUnitCategories) getCostUnitCategories()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtCostUnitCategoriesResult.class, this);
        
        if (getCostUnitCategories() != null)
            ((GwtCostUnitCategories) getCostUnitCategories()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitCategories getCostUnitCategories()
	{
		return object;
	}
	
	public void setCostUnitCategories(IGwtCostUnitCategories object)
	{
	    this.object = object;
	}
}
