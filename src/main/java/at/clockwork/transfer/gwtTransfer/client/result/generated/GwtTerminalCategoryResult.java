/*
 * Carries a single IGwtTerminalCategory together with the error flag and the short and long
 * messages from GwtResult. Unlike the collection results, the constructors here pass the source
 * category itself to new GwtTerminalCategory(...) instead of going through getObjects().
 * jsonString first creates a bean for this result through the IBeanery, then calls createAutoBean
 * on the nested category with the same factory. It then encodes that bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalCategoryResult extends GwtResult implements IGwtTerminalCategoryResult
{
    /**
     * The wrapped category, which is null until set, and the nested serialising step is skipped
     * while it is null.
     */
    private IGwtTerminalCategory object = null;
  
    public GwtTerminalCategoryResult()
    {
    }
      
    public GwtTerminalCategoryResult(IGwtTerminalCategoryResult object)
    {
        // A null source returns before anything is set, so the category stays null.
        if (object == null) return;
        
        // Only a non-null nested category is copied into a new GwtTerminalCategory, and the status
        // fields are copied unchanged whether a category was present or not.
        if (object.getTerminalCategory() != null) this.setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalCategoryResult(IGwtTerminalCategory object)
    {
        if (object == null) return;

        this.setTerminalCategory(new GwtTerminalCategory(object));

        // A category given without status is treated as a success, with error false and empty
        // messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalCategoryResult(IGwtTerminalCategory object, boolean error, String shortMessage, String longMessage)
    {
        // A null category just leaves the payload empty, and the given status values are still
        // applied.
        if (object != null) this.setTerminalCategory(new GwtTerminalCategory(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalCategoryResult> bean = beanFactory.create(IGwtTerminalCategoryResult.class, this);

        // This cast throws ClassCastException if the setter was given an IGwtTerminalCategory that
        // is not a GwtTerminalCategory.
        if (this.getTerminalCategory() != null) ((GwtTerminalCategory)this.getTerminalCategory()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTerminalCategoryResult.class, this);
      
        // The nested category is prepared on the same factory as this result, in the same order as
        // in jsonString.
        if (this.getTerminalCategory() != null) ((GwtTerminalCategory)this.getTerminalCategory()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalCategory getTerminalCategory()
    {
        return object;
    }
  
    @Override
    public void setTerminalCategory(IGwtTerminalCategory object)
    {
        this.object = object;
    }
}
