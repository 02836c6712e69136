/*
 * Holds one shortform time-model category, together with the error flag and messages from
 * GwtResult, and serialises the pair to JSON through AutoBean. A stored payload is always created
 * by a constructor as new GwtTimeTimeModelCategoryShortform(source), or else passed directly to
 * the setter. jsonString creates this object's bean first, then calls the payload's
 * createAutoBean, and finally encodes the outer bean. createAutoBean repeats the first two steps
 * and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategoryShortformResult extends GwtResult implements IGwtTimeTimeModelCategoryShortformResult {
    /**
     * Payload; when null, the AutoBean methods skip it and only the status is serialised.
     */
    private IGwtTimeTimeModelCategoryShortform	object        = null;

    public GwtTimeTimeModelCategoryShortformResult() {
        super();
    }

    public GwtTimeTimeModelCategoryShortformResult(IGwtTimeTimeModelCategoryShortformResult object) {
        super();
        // Early return: a null source copies neither payload nor status.
        if (object == null) {
            return;
        } else {
            // A source whose payload is null still passes its error flag and messages on below.
            if (object.getTimeTimeModelCategoryShortform() != null) {
                setTimeTimeModelCategoryShortform(new GwtTimeTimeModelCategoryShortform(object.getTimeTimeModelCategoryShortform()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelCategoryShortformResult(IGwtTimeTimeModelCategoryShortform object) {
        super();
        if (object == null) {
            return;
        } else {
            setTimeTimeModelCategoryShortform(new GwtTimeTimeModelCategoryShortform(object));
            // With only a payload supplied, the result reports no error and "" for both messages.
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    public GwtTimeTimeModelCategoryShortformResult(IGwtTimeTimeModelCategoryShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        // For example, (null, true, "not found", "") gives no payload, error true and short
        // message "not found".
        if (object != null) {
            setTimeTimeModelCategoryShortform(new GwtTimeTimeModelCategoryShortform(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategoryShortformResult>	bean  = beanFactory.create(IGwtTimeTimeModelCategoryShortformResult.class, this);
        
        // The payload must be the concrete GwtTimeTimeModelCategoryShortform; an instance of
        // another implementation given to the setter throws ClassCastException here. The payload's
        // beans exist before encode is called.
        if (((GwtTimeTimeModelCategoryShortform) getTimeTimeModelCategoryShortform()) != null) {((GwtTimeTimeModelCategoryShortform) getTimeTimeModelCategoryShortform()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The bean that create returns is discarded; the payload registration follows.
        beanFactory.create(IGwtTimeTimeModelCategoryShortformResult.class, this);
        
        if (((GwtTimeTimeModelCategoryShortform) getTimeTimeModelCategoryShortform()) != null) {((GwtTimeTimeModelCategoryShortform) getTimeTimeModelCategoryShortform()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------
    
    @Override
    public IGwtTimeTimeModelCategoryShortform getTimeTimeModelCategoryShortform() {
        return object;
    }

    @Override
    public void setTimeTimeModelCategoryShortform(IGwtTimeTimeModelCategoryShortform object) {
        this.object = object;
    }
}
