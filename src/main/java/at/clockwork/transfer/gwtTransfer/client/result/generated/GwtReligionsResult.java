/*
 * Holds one religions collection plus the error flag and short and long messages from GwtResult,
 * and encodes the result as JSON through AutoBean. The constructors build the nested value as a
 * new GwtReligions from the source collection's objects, instead of keeping the source reference.
 * jsonString and createAutoBean share a sequence: create this result's bean, then call the nested
 * collection's createAutoBean. jsonString then encodes the bean and returns the payload text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReligions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReligionsResult extends GwtResult implements IGwtReligionsResult {
    private IGwtReligions object = null;

    public GwtReligionsResult () {
        super();
    }

    /**
     * Copying from another result rebuilds the collection from its objects. The error flag and
     * both messages pass through unchanged, including nulls.
     */
    public GwtReligionsResult (IGwtReligionsResult object) {
        if(object == null) {
            return;
        }
        if(object.getReligions() != null) {
            setReligions(new GwtReligions(object.getReligions().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A null collection returns before any status is set. A non-null one yields a success result
     * with empty messages.
     */
    public GwtReligionsResult (IGwtReligions object) {
        if(object == null) {
            return;
        }
        this.setReligions(new GwtReligions(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * Unlike the single-argument form, this one sets the error flag and messages even when the
     * collection is null.
     */
    public GwtReligionsResult (IGwtReligions object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReligions(new GwtReligions(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReligionsResult> bean = beanFactory.create(IGwtReligionsResult.class, this);

        if(this.getReligions() != null) {
            ((GwtReligions)this.getReligions()).createAutoBean(beanFactory);
        }
        // getPayload gives the JSON text of the encoded bean.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtReligionsResult.class, this);

        if(this.getReligions() != null) {
            ((GwtReligions)this.getReligions()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReligions getReligions() {
        return object;
    }

    //Object Setter
    public void setReligions(IGwtReligions object) {
        // The reference is stored as passed. Only a GwtReligions survives the casts in jsonString
        // and createAutoBean.
        this.object = object;
    }

}
