/*
 * Packages an IGwtCostUnitCategoriesShortform with an error flag and short and long messages, and
 * produces JSON for the whole result through AutoBeanCodex. Every constructor that receives a
 * collection wraps it in a new GwtCostUnitCategoriesShortform built from getObjects(). The
 * serialization methods cast to that concrete type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategoriesShortformResult extends GwtResult implements IGwtCostUnitCategoriesShortformResult
{
	/**
	 * Stays null after the default constructor or a null source, and jsonString then encodes the
	 * result without the nested bean step.
	 */
	private IGwtCostUnitCategoriesShortform object = null;

	public GwtCostUnitCategoriesShortformResult()
	{
	}

	public GwtCostUnitCategoriesShortformResult(IGwtCostUnitCategoriesShortformResult object)
	{
		if (object == null)
			return;

        // The nested value is checked separately, because a source result can hold only an error
        // and messages.
        if (object.getCostUnitCategoriesShortform() != null)
            setCostUnitCategoriesShortform(new GwtCostUnitCategoriesShortform<>(object.getCostUnitCategoriesShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCostUnitCategoriesShortformResult(IGwtCostUnitCategoriesShortform object)
	{
		if (object == null)
			return;

		setCostUnitCategoriesShortform(new GwtCostUnitCategoriesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCostUnitCategoriesShortformResult(IGwtCostUnitCategoriesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// A null collection is skipped, but the flag and messages passed in are still set.
		if (object != null)
			setCostUnitCategoriesShortform(new GwtCostUnitCategoriesShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtCostUnitCategoriesShortformResult> bean = beanFactory.create(IGwtCostUnitCategoriesShortformResult.class, this);
	    
        // Nested beans come from the same IBeanery as the result's own bean and are created before
        // encoding.
        if (getCostUnitCategoriesShortform() != null)
            ((GwtCostUnitCategoriesShortform) getCostUnitCategoriesShortform()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    public void createAutoBean(IBeanery beanFactory)
    {
        // Prepares the beans for this result and its nested value without encoding; the AutoBean
        // returned by create is not kept.
        beanFactory.create(IGwtCostUnitCategoriesShortformResult.class, this);
        
        if (getCostUnitCategoriesShortform() != null)
            ((GwtCostUnitCategoriesShortform) getCostUnitCategoriesShortform()).createAutoBean(beanFactory);
    }

	public IGwtCostUnitCategoriesShortform getCostUnitCategoriesShortform()
	{
		return object;
	}
	
	public void setCostUnitCategoriesShortform(IGwtCostUnitCategoriesShortform object)
	{
	    this.object = object;
	}
}
