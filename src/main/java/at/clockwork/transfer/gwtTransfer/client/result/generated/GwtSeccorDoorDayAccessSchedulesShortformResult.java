/*
 * Pairs one IGwtSeccorDoorDayAccessSchedulesShortform collection with the error flag and short and
 * long messages inherited from GwtResult. Whichever constructor is used, the stored payload is a
 * new GwtSeccorDoorDayAccessSchedulesShortform built from the source's getObjects(). Serialisation
 * runs in a fixed order: the factory wraps this result, the payload's own createAutoBean runs with
 * the same factory, and jsonString then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorDoorDayAccessSchedulesShortformResult extends GwtResult implements IGwtSeccorDoorDayAccessSchedulesShortformResult {
    /**
     * Left null when no payload was given; the getter then returns null and both serialising
     * methods skip the payload.
     */
    private IGwtSeccorDoorDayAccessSchedulesShortform object = null;

    public GwtSeccorDoorDayAccessSchedulesShortformResult() {
    };

    /**
     * Copies from another result. A null source returns untouched, and error and messages are
     * taken over even if the source payload is null.
     */
    public GwtSeccorDoorDayAccessSchedulesShortformResult(IGwtSeccorDoorDayAccessSchedulesShortformResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorDoorDayAccessSchedulesShortform() != null) {
            this.setSeccorDoorDayAccessSchedulesShortform(new GwtSeccorDoorDayAccessSchedulesShortform<>(object.getSeccorDoorDayAccessSchedulesShortform().getObjects()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * Marks success with error false and both messages empty; a null payload returns first,
     * leaving those fields as GwtResult holds them.
     */
    public GwtSeccorDoorDayAccessSchedulesShortformResult(IGwtSeccorDoorDayAccessSchedulesShortform object) {
       if (object == null) {
           return;
       }
       this.setSeccorDoorDayAccessSchedulesShortform(new GwtSeccorDoorDayAccessSchedulesShortform<>(object.getObjects()));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * The only constructor that sets error and messages without a payload; for example null, true,
     * "x", "y" keeps the payload null but sets error true.
     */
    public GwtSeccorDoorDayAccessSchedulesShortformResult(IGwtSeccorDoorDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorDoorDayAccessSchedulesShortform(new GwtSeccorDoorDayAccessSchedulesShortform<>(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorDoorDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedulesShortformResult.class, this);
        if (this.getSeccorDoorDayAccessSchedulesShortform() != null) {
            ((GwtSeccorDoorDayAccessSchedulesShortform<?>) this.getSeccorDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
        }
        // AutoBeanCodex.encode serialises the bean created above, and getPayload returns it as a
        // JSON string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The AutoBean returned here is discarded; this method performs the same factory calls as
        // jsonString without encoding.
        beanFactory.create(IGwtSeccorDoorDayAccessSchedulesShortformResult.class, this);
        if (this.getSeccorDoorDayAccessSchedulesShortform() != null) {
            ((GwtSeccorDoorDayAccessSchedulesShortform<?>) this.getSeccorDoorDayAccessSchedulesShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorDoorDayAccessSchedulesShortform getSeccorDoorDayAccessSchedulesShortform() {
        return this.object;
    }

    @Override
    public void setSeccorDoorDayAccessSchedulesShortform(IGwtSeccorDoorDayAccessSchedulesShortform object) {
        this.object = object;
    }
}
