/*
 * Packs a short-form regions collection and the status fields inherited from GwtResult into one
 * result that can be written out as JSON with AutoBean. The constructors build the nested value as
 * a fresh GwtRegionsShortform from the source's objects, so the field always holds the concrete
 * class the serialising methods cast to, unless the setter is called directly. jsonString and
 * createAutoBean take the same steps: a bean for this result, then the nested object's
 * createAutoBean. jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRegionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRegionsShortformResult extends GwtResult implements IGwtRegionsShortformResult {
    private IGwtRegionsShortform object = null;

    public GwtRegionsShortformResult () {
        super();
    }

    /**
     * The source's own collection is not stored. A new GwtRegionsShortform is made from its
     * objects, while the error flag and both messages are taken over unchanged.
     */
    public GwtRegionsShortformResult (IGwtRegionsShortformResult object) {
        if(object == null) {
            return;
        }
        if(object.getRegionsShortform() != null) {
            setRegionsShortform(new GwtRegionsShortform(object.getRegionsShortform().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRegionsShortformResult (IGwtRegionsShortform object) {
        // On null the payload and the status fields are all left unset here, which differs from
        // the four-argument form.
        if(object == null) {
            return;
        }
        this.setRegionsShortform(new GwtRegionsShortform(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtRegionsShortformResult (IGwtRegionsShortform object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setRegionsShortform(new GwtRegionsShortform(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The nested object's createAutoBean runs after this bean is made and before encoding, so
        // the nested value has had its bean step by the time encode reads this bean.
        AutoBean<IGwtRegionsShortformResult> bean = beanFactory.create(IGwtRegionsShortformResult.class, this);

        if(this.getRegionsShortform() != null) {
            ((GwtRegionsShortform)this.getRegionsShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept. The method only runs the creation step for this result
        // and then for its payload.
        beanFactory.create(IGwtRegionsShortformResult.class, this);

        if(this.getRegionsShortform() != null) {
            ((GwtRegionsShortform)this.getRegionsShortform()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtRegionsShortform getRegionsShortform() {
        return object;
    }

    //Object Setter
    public void setRegionsShortform(IGwtRegionsShortform object) {
        // Stores the reference as given, without rebuilding it as the constructors do.
        this.object = object;
    }

}
