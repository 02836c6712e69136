/*
 * Holds a shortform categories collection as the payload of a GwtResult, alongside its error flag
 * and messages, and serialises the result to JSON through AutoBean. Constructors either copy a
 * whole result, accept a payload as a success, or accept a payload with an explicit status. Each
 * of them stores a new GwtTimeTimeModelCategoriesShortform made from getObjects() whenever a
 * payload is present. For JSON, jsonString creates this object's bean, has the payload create its
 * beans via the same IBeanery, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategoriesShortformResult extends GwtResult implements IGwtTimeTimeModelCategoriesShortformResult {
    /**
     * Payload reference; null is allowed and makes both AutoBean methods skip the payload step.
     */
    private IGwtTimeTimeModelCategoriesShortform	object        = null;

    public GwtTimeTimeModelCategoriesShortformResult() {
        super();
    }

    public GwtTimeTimeModelCategoriesShortformResult(IGwtTimeTimeModelCategoriesShortformResult object) {
        super();
        // Null source: nothing is copied, and the early return skips every setter.
        if (object == null) {
            return;
        } else {
            // Copying the payload is conditional, while error and both messages are copied
            // unconditionally in the lines after.
            if (object.getTimeTimeModelCategoriesShortform() != null) {
                setTimeTimeModelCategoriesShortform(new GwtTimeTimeModelCategoriesShortform<>(object.getTimeTimeModelCategoriesShortform().getObjects()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelCategoriesShortformResult(IGwtTimeTimeModelCategoriesShortform object) {
        super();
        if (object == null) {
            return;
        } else {
            setTimeTimeModelCategoriesShortform(new GwtTimeTimeModelCategoriesShortform<>(object.getObjects()));
            // No status is given, so the result is marked as no error with two empty messages.
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    public GwtTimeTimeModelCategoriesShortformResult(IGwtTimeTimeModelCategoriesShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        // Example: (payload, true, "x", "") stores a rebuilt payload and still reports error true
        // with short message "x".
        if (object != null) {
            setTimeTimeModelCategoriesShortform(new GwtTimeTimeModelCategoriesShortform<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategoriesShortformResult>	bean  = beanFactory.create(IGwtTimeTimeModelCategoriesShortformResult.class, this);
        
        // The payload must be a GwtTimeTimeModelCategoriesShortform for this cast to succeed.
        // Constructors guarantee that, but the setter accepts any implementation of the interface.
        // The cast runs only after the null check.
        if (((GwtTimeTimeModelCategoriesShortform) getTimeTimeModelCategoriesShortform()) != null) {((GwtTimeTimeModelCategoriesShortform) getTimeTimeModelCategoriesShortform()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Registration only: this object is wrapped and then the payload, without producing a JSON
        // string.
        beanFactory.create(IGwtTimeTimeModelCategoriesShortformResult.class, this);
        
        if (((GwtTimeTimeModelCategoriesShortform) getTimeTimeModelCategoriesShortform()) != null) {((GwtTimeTimeModelCategoriesShortform) getTimeTimeModelCategoriesShortform()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------
    
    @Override
    public IGwtTimeTimeModelCategoriesShortform getTimeTimeModelCategoriesShortform() {
        return object;
    }

    @Override
    public void setTimeTimeModelCategoriesShortform(IGwtTimeTimeModelCategoriesShortform object) {
        this.object = object;
    }
}
