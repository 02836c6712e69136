/*
 * Wraps a categories collection as the payload of a GwtResult, carrying the error flag and the
 * short and long messages, and can render itself as JSON with AutoBeanCodex. Each constructor that
 * receives a payload rebuilds it as a GwtTimeTimeModelCategories from getObjects(), which is what
 * the casts in the AutoBean methods rely on. jsonString registers this object, then the payload,
 * and then encodes. createAutoBean performs the two registrations alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategoriesResult extends GwtResult implements IGwtTimeTimeModelCategoriesResult {
    /**
     * Payload; null means no categories were supplied, and serialisation then covers only the
     * status fields.
     */
    private IGwtTimeTimeModelCategories	object        = null;

    public GwtTimeTimeModelCategoriesResult() {
        super();
    }

    public GwtTimeTimeModelCategoriesResult(IGwtTimeTimeModelCategoriesResult object) {
        super();
        // With a null source the object stays as the no-argument constructor would leave it.
        if (object == null) {
            return;
        } else {
            if (object.getTimeTimeModelCategories() != null) {
                // The copy is a new container built from the source's getObjects(), so the stored
                // payload has the concrete class even if the source's does not.
                setTimeTimeModelCategories(new GwtTimeTimeModelCategories<>(object.getTimeTimeModelCategories().getObjects()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelCategoriesResult(IGwtTimeTimeModelCategories object) {
        super();
        if (object == null) {
            return;
        } else {
            setTimeTimeModelCategories(new GwtTimeTimeModelCategories<>(object.getObjects()));
            // A non-null payload given alone is taken as a success with empty messages.
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    /**
     * The payload is optional here while the status is not: passing null for it still records
     * error, shortMessage and longMessage.
     */
    public GwtTimeTimeModelCategoriesResult(IGwtTimeTimeModelCategories object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setTimeTimeModelCategories(new GwtTimeTimeModelCategories<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategoriesResult>	bean  = beanFactory.create(IGwtTimeTimeModelCategoriesResult.class, this);
        
        // Casting to GwtTimeTimeModelCategories throws ClassCastException if the setter was given
        // another implementation of the interface. The payload's beans are created before the
        // encode call below.
        if (((GwtTimeTimeModelCategories) getTimeTimeModelCategories()) != null) {((GwtTimeTimeModelCategories) getTimeTimeModelCategories()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept; the payload's createAutoBean follows through the same
        // factory.
        beanFactory.create(IGwtTimeTimeModelCategoriesResult.class, this);
        
        if (((GwtTimeTimeModelCategories) getTimeTimeModelCategories()) != null) {((GwtTimeTimeModelCategories) getTimeTimeModelCategories()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------
    
    @Override
    public IGwtTimeTimeModelCategories getTimeTimeModelCategories() {
        return object;
    }

    @Override
    public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories object) {
        this.object = object;
    }
}
