/*
 * Wraps a single IGwtCostUnitCategory with an error flag and short and long messages, and encodes
 * it to JSON via AutoBean. Each category given to a constructor is passed to the
 * GwtCostUnitCategory constructor. The stored value then has the concrete type that jsonString and
 * createAutoBean cast to, while the plain setter skips that step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategoryResult extends GwtResult implements IGwtCostUnitCategoryResult
{
	private IGwtCostUnitCategory object = null;

	public GwtCostUnitCategoryResult()
	{
	}

	public GwtCostUnitCategoryResult(IGwtCostUnitCategoryResult object)
	{
		if (object == null)
			return;

        // The source's category itself, not a list of objects, is handed to the new
        // GwtCostUnitCategory.
        if (object.getCostUnitCategory() != null)
            setCostUnitCategory(new GwtCostUnitCategory(object.getCostUnitCategory()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitCategoryResult(IGwtCostUnitCategory object)
	{
		if (object == null)
			return;

		// Building from a bare category marks the result successful with empty messages.
		setCostUnitCategory(new GwtCostUnitCategory(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitCategoryResult(IGwtCostUnitCategory object, boolean error, String shortMessage, String longMessage)
	{
		// With a null category only the flag and messages are applied.
		if (object != null)
			setCostUnitCategory(new GwtCostUnitCategory(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitCategoryResult> bean = beanFactory.create(IGwtCostUnitCategoryResult.class, this);
	    
        // Skipped when no category is stored, so an error-only result encodes without a nested
        // bean.
        if (getCostUnitCategory() != null)
            ((GwtCostUnitCategory) getCostUnitCategory()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtCostUnitCategoryResult.class, this);
        
        if (getCostUnitCategory() != null)
            ((GwtCostUnitCategory) getCostUnitCategory()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitCategory getCostUnitCategory()
	{
		return object;
	}
	
	public void setCostUnitCategory(IGwtCostUnitCategory object)
	{
	    this.object = object;
	}
}
