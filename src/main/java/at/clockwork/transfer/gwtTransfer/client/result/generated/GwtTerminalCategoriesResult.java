/*
 * Holds one IGwtTerminalCategories value alongside the error flag and the short and long messages
 * that come from GwtResult, so that all of them travel as a single result. Each constructor builds
 * the held value anew as a GwtTerminalCategories from the source's getObjects(). jsonString and
 * createAutoBean both pass this result and then the nested value through the same IBeanery. Only
 * jsonString goes on to encode the bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalCategoriesResult extends GwtResult implements IGwtTerminalCategoriesResult
{
    /**
     * Stays null until a constructor or setTerminalCategories stores a value, and both serialising
     * methods skip the nested step while it is null.
     */
    private IGwtTerminalCategories object = null;
  
    public GwtTerminalCategoriesResult()
    {
    }
      
    public GwtTerminalCategoriesResult(IGwtTerminalCategoriesResult object)
    {
        // A null source returns at once, so the held value stays null and the status fields keep
        // the defaults that GwtResult gives them.
        if (object == null) return;
        
        if (object.getTerminalCategories() != null) this.setTerminalCategories(new GwtTerminalCategories<>(object.getTerminalCategories().getObjects()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalCategoriesResult(IGwtTerminalCategories object)
    {
        if (object == null) return;

        this.setTerminalCategories(new GwtTerminalCategories<>(object.getObjects()));

        // A bare collection is treated as a success, so error is false and both messages are empty
        // strings rather than null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalCategoriesResult(IGwtTerminalCategories object, boolean error, String shortMessage, String longMessage)
    {
        // Here a null object only skips the payload, and the status arguments are still stored, so
        // an error result can carry no data.
        if (object != null) this.setTerminalCategories(new GwtTerminalCategories<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalCategoriesResult> bean = beanFactory.create(IGwtTerminalCategoriesResult.class, this);

        // The cast needs the stored value to be a GwtTerminalCategories. The constructors always
        // store one, but any other implementation passed to the setter would throw
        // ClassCastException here.
        if (this.getTerminalCategories() != null) ((GwtTerminalCategories)this.getTerminalCategories()).createAutoBean(beanFactory);

        // Encoding runs only after the nested createAutoBean call, so whatever that call sets up
        // with the same factory is already in place when the payload string is produced.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTerminalCategoriesResult.class, this);
      
        if (this.getTerminalCategories() != null) ((GwtTerminalCategories)this.getTerminalCategories()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalCategories getTerminalCategories()
    {
        return object;
    }
  
    @Override
    public void setTerminalCategories(IGwtTerminalCategories object)
    {
        this.object = object;
    }
}
