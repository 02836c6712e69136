/*
 * Carries a shortform additional-datas collection plus the GwtResult error flag and messages, and
 * serialises itself to JSON through AutoBean. Any payload a constructor sets is a new
 * GwtTimeTimeModelAdditionalDatasShortform created from the source's getObjects(). Serialisation
 * starts in jsonString, which creates this object's AutoBean, lets the payload create its own
 * beans through the same IBeanery, and then encodes the outer bean to a string. createAutoBean
 * does the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalDatasShortformResult extends GwtResult implements IGwtTimeTimeModelAdditionalDatasShortformResult {
    /**
     * Null until set; both AutoBean methods test for null before casting it.
     */
    private IGwtTimeTimeModelAdditionalDatasShortform	object        = null;

    public GwtTimeTimeModelAdditionalDatasShortformResult() {
        super();
    }

    public GwtTimeTimeModelAdditionalDatasShortformResult(IGwtTimeTimeModelAdditionalDatasShortformResult object) {
        super();
        // Returning early means a null source sets nothing, not even the error flag or the
        // messages.
        if (object == null) {
            return;
        } else {
            // Only a present payload is rebuilt. A source whose payload is null leaves this field
            // null, but its status is still copied below.
            if (object.getTimeTimeModelAdditionalDatasShortform() != null) {
                setTimeTimeModelAdditionalDatasShortform(new GwtTimeTimeModelAdditionalDatasShortform<>(object.getTimeTimeModelAdditionalDatasShortform().getObjects()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelAdditionalDatasShortformResult(IGwtTimeTimeModelAdditionalDatasShortform object) {
        super();
        if (object == null) {
            return;
        } else {
            setTimeTimeModelAdditionalDatasShortform(new GwtTimeTimeModelAdditionalDatasShortform<>(object.getObjects()));
            // Success defaults: error false and both messages set to "".
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    /**
     * Unlike the one-argument form, a null payload does not stop the status being set: (null,
     * true, "a", "b") gives error true and messages "a" and "b" with no payload.
     */
    public GwtTimeTimeModelAdditionalDatasShortformResult(IGwtTimeTimeModelAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setTimeTimeModelAdditionalDatasShortform(new GwtTimeTimeModelAdditionalDatasShortform<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelAdditionalDatasShortformResult>	bean  = beanFactory.create(IGwtTimeTimeModelAdditionalDatasShortformResult.class, this);
        
        // The cast assumes the payload came from a constructor, or from the setter as this
        // concrete class; any other implementation of the interface fails here with
        // ClassCastException.
        if (((GwtTimeTimeModelAdditionalDatasShortform) getTimeTimeModelAdditionalDatasShortform()) != null) {((GwtTimeTimeModelAdditionalDatasShortform) getTimeTimeModelAdditionalDatasShortform()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    /**
     * Creates the AutoBeans for this result and its payload without encoding. The bean returned by
     * create is not kept.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtTimeTimeModelAdditionalDatasShortformResult.class, this);
        
        if (((GwtTimeTimeModelAdditionalDatasShortform) getTimeTimeModelAdditionalDatasShortform()) != null) {((GwtTimeTimeModelAdditionalDatasShortform) getTimeTimeModelAdditionalDatasShortform()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------
    
    @Override
    public IGwtTimeTimeModelAdditionalDatasShortform getTimeTimeModelAdditionalDatasShortform() {
        return object;
    }

    @Override
    public void setTimeTimeModelAdditionalDatasShortform(IGwtTimeTimeModelAdditionalDatasShortform object) {
        this.object = object;
    }
}
