/*
 * Packs a short-form religions collection and the status fields inherited from GwtResult into a
 * result that serialises to JSON via AutoBean. In each constructor the collection is recreated as
 * a GwtReligionsShortform from the source's objects, so the serialising methods can cast it to
 * that class. jsonString creates the result's bean, runs the nested collection's createAutoBean,
 * and then encodes. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReligionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReligionsShortformResult extends GwtResult implements IGwtReligionsShortformResult {
    private IGwtReligionsShortform object = null;

    public GwtReligionsShortformResult () {
        super();
    }

    /**
     * Returns at once for a null source. Otherwise it copies the error flag and messages, and
     * rebuilds the collection only when the source has one.
     */
    public GwtReligionsShortformResult (IGwtReligionsShortformResult object) {
        if(object == null) {
            return;
        }
        if(object.getReligionsShortform() != null) {
            setReligionsShortform(new GwtReligionsShortform(object.getReligionsShortform().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtReligionsShortformResult (IGwtReligionsShortform object) {
        if(object == null) {
            return;
        }
        // Reached only with a non-null collection. The result is then marked as a success, with
        // both messages empty.
        this.setReligionsShortform(new GwtReligionsShortform(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * Takes the status explicitly. For example, passing null, true and two messages yields an
     * error result with no collection.
     */
    public GwtReligionsShortformResult (IGwtReligionsShortform object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReligionsShortform(new GwtReligionsShortform(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReligionsShortformResult> bean = beanFactory.create(IGwtReligionsShortformResult.class, this);

        // When no collection is held, this step is skipped and only the status fields are encoded.
        if(this.getReligionsShortform() != null) {
            ((GwtReligionsShortform)this.getReligionsShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The bean created here is not returned or stored.
        beanFactory.create(IGwtReligionsShortformResult.class, this);

        if(this.getReligionsShortform() != null) {
            ((GwtReligionsShortform)this.getReligionsShortform()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReligionsShortform getReligionsShortform() {
        return object;
    }

    //Object Setter
    public void setReligionsShortform(IGwtReligionsShortform object) {
        // The casts in jsonString and createAutoBean assume that anything set here is a
        // GwtReligionsShortform.
        this.object = object;
    }

}
