/*
 * Holds one additional-datas collection as its payload, together with the error flag and the short
 * and long messages inherited from GwtResult, and turns the whole result into JSON through the
 * AutoBean framework. A constructor can copy another result, wrap a bare payload as a success, or
 * take the payload and status explicitly. Whenever a constructor stores a payload, it stores a new
 * GwtTimeTimeModelAdditionalDatas built from the source's getObjects(). jsonString and
 * createAutoBean both register this object with the given IBeanery and then recurse into the
 * payload. Only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalDatasResult extends GwtResult implements IGwtTimeTimeModelAdditionalDatasResult {
    /**
     * Payload, which stays null until a constructor or the setter supplies one; both AutoBean
     * methods skip a null payload.
     */
    private IGwtTimeTimeModelAdditionalDatas	object        = null;

    public GwtTimeTimeModelAdditionalDatasResult() {
        super();
    }

    public GwtTimeTimeModelAdditionalDatasResult(IGwtTimeTimeModelAdditionalDatasResult object) {
        super();
        // A null source sets nothing, so the error flag and messages keep whatever GwtResult's
        // constructor left.
        if (object == null) {
            return;
        } else {
            if (object.getTimeTimeModelAdditionalDatas() != null) {
                setTimeTimeModelAdditionalDatas(new GwtTimeTimeModelAdditionalDatas<>(object.getTimeTimeModelAdditionalDatas().getObjects()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelAdditionalDatasResult(IGwtTimeTimeModelAdditionalDatas object) {
        super();
        if (object == null) {
            return;
        } else {
            // A payload alone counts as success: error is false and both messages are empty
            // strings.
            setTimeTimeModelAdditionalDatas(new GwtTimeTimeModelAdditionalDatas<>(object.getObjects()));
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    public GwtTimeTimeModelAdditionalDatasResult(IGwtTimeTimeModelAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
        super();
        // Status is set even without a payload, so (null, true, "failed", "details") yields a null
        // payload with error true and those two messages.
        if (object != null) {
            setTimeTimeModelAdditionalDatas(new GwtTimeTimeModelAdditionalDatas<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelAdditionalDatasResult>	bean  = beanFactory.create(IGwtTimeTimeModelAdditionalDatasResult.class, this);
        
        // The cast needs the payload to be a GwtTimeTimeModelAdditionalDatas, which every
        // constructor ensures. Another IGwtTimeTimeModelAdditionalDatas implementation passed to
        // the setter would throw ClassCastException here. The payload's beans are created before
        // the encode call below.
        if (((GwtTimeTimeModelAdditionalDatas) getTimeTimeModelAdditionalDatas()) != null) {((GwtTimeTimeModelAdditionalDatas) getTimeTimeModelAdditionalDatas()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtTimeTimeModelAdditionalDatasResult.class, this);
        
        if (((GwtTimeTimeModelAdditionalDatas) getTimeTimeModelAdditionalDatas()) != null) {((GwtTimeTimeModelAdditionalDatas) getTimeTimeModelAdditionalDatas()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------

    @Override
    public IGwtTimeTimeModelAdditionalDatas getTimeTimeModelAdditionalDatas() {
        return object;
    }

    @Override
    public void setTimeTimeModelAdditionalDatas(IGwtTimeTimeModelAdditionalDatas object) {
        this.object = object;
    }
}
