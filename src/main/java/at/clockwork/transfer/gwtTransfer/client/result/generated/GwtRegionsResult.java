/*
 * Holds one regions collection together with the error flag and the short and long messages kept
 * by GwtResult, and turns the whole result into JSON through AutoBean. Every constructor that
 * receives a payload rebuilds it as a new GwtRegions from its objects. That is what lets
 * jsonString and createAutoBean cast the held value back to GwtRegions. Serialising creates the
 * result's bean first, then runs the nested collection's own createAutoBean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRegions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRegionsResult extends GwtResult implements IGwtRegionsResult {
    private IGwtRegions object = null;

    public GwtRegionsResult () {
        super();
    }

    /**
     * Copies another result field by field. A null source returns at once, so this result has no
     * regions and the base fields stay as GwtResult left them.
     */
    public GwtRegionsResult (IGwtRegionsResult object) {
        if(object == null) {
            return;
        }
        if(object.getRegions() != null) {
            setRegions(new GwtRegions(object.getRegions().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRegionsResult (IGwtRegions object) {
        if(object == null) {
            return;
        }
        this.setRegions(new GwtRegions(object.getObjects()));
        // A bare payload counts as success, with error false and both messages set to empty
        // strings.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * A null payload skips only the regions, so new GwtRegionsResult(null, true, "a", "b") still
     * gives an error result with its messages.
     */
    public GwtRegionsResult (IGwtRegions object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setRegions(new GwtRegions(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRegionsResult> bean = beanFactory.create(IGwtRegionsResult.class, this);

        if(this.getRegions() != null) {
            ((GwtRegions)this.getRegions()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtRegionsResult.class, this);

        if(this.getRegions() != null) {
            ((GwtRegions)this.getRegions()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtRegions getRegions() {
        return object;
    }

    //Object Setter
    public void setRegions(IGwtRegions object) {
        // jsonString and createAutoBean cast whatever is stored here to GwtRegions, so any other
        // IGwtRegions implementation set through this method makes them throw ClassCastException.
        this.object = object;
    }

}
