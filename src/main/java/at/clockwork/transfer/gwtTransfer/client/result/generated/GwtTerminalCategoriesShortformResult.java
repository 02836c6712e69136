/*
 * Packs one IGwtTerminalCategoriesShortform value together with GwtResult's error flag and its
 * short and long messages. The constructors accept a whole earlier result, a bare shortform
 * collection, or a collection with explicit status values. In every case they store a fresh
 * GwtTerminalCategoriesShortform built from the source's getObjects(). For serialisation, this
 * result is created through an IBeanery and the nested value's own createAutoBean is called on the
 * same factory. jsonString then encodes the bean into a JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalCategoriesShortformResult extends GwtResult implements IGwtTerminalCategoriesShortformResult
{
    /**
     * The payload read and written by the shortform accessors, and null means the result carries
     * no collection.
     */
    private IGwtTerminalCategoriesShortform object = null;
  
    public GwtTerminalCategoriesShortformResult()
    {
    }
      
    public GwtTerminalCategoriesShortformResult(IGwtTerminalCategoriesShortformResult object)
    {
        // A null source leaves the whole object as the no-argument constructor would, with no
        // payload and GwtResult's default status.
        if (object == null) return;
        
        // A new GwtTerminalCategoriesShortform is built from the source collection's getObjects()
        // instead of keeping the source's own instance. A null nested collection is simply not
        // set.
        if (object.getTerminalCategoriesShortform() != null) this.setTerminalCategoriesShortform(new GwtTerminalCategoriesShortform<>(object.getTerminalCategoriesShortform().getObjects()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalCategoriesShortformResult(IGwtTerminalCategoriesShortform object)
    {
        if (object == null) return;

        this.setTerminalCategoriesShortform(new GwtTerminalCategoriesShortform<>(object.getObjects()));

        // With no status given, the result counts as successful, with error false and two empty
        // messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalCategoriesShortformResult(IGwtTerminalCategoriesShortform object, boolean error, String shortMessage, String longMessage)
    {
        // Unlike the single-argument form, a null object does not return early, so error,
        // shortMessage and longMessage are stored either way.
        if (object != null) this.setTerminalCategoriesShortform(new GwtTerminalCategoriesShortform<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalCategoriesShortformResult> bean = beanFactory.create(IGwtTerminalCategoriesShortformResult.class, this);

        // The raw cast assumes the concrete GwtTerminalCategoriesShortform type, which the
        // constructors guarantee but the setter does not.
        if (this.getTerminalCategoriesShortform() != null) ((GwtTerminalCategoriesShortform)this.getTerminalCategoriesShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // This performs the same factory calls as jsonString but skips encoding, and the bean
        // returned here is discarded.
        beanFactory.create(IGwtTerminalCategoriesShortformResult.class, this);
      
        if (this.getTerminalCategoriesShortform() != null) ((GwtTerminalCategoriesShortform)this.getTerminalCategoriesShortform()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalCategoriesShortform getTerminalCategoriesShortform()
    {
        return object;
    }
  
    @Override
    public void setTerminalCategoriesShortform(IGwtTerminalCategoriesShortform object)
    {
        this.object = object;
    }
}
