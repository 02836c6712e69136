/*
 * Holds one IGwtSeccorPersonAccessSchedulesShortform collection beside the error flag and short
 * and long messages from GwtResult. Each constructor that gets a collection stores a new
 * GwtSeccorPersonAccessSchedulesShortform built from its getObjects(), so after construction the
 * stored value has the concrete type the serialising methods cast to. jsonString and
 * createAutoBean both call the factory for this result and then for the collection; only
 * jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorPersonAccessSchedulesShortformResult extends GwtResult implements IGwtSeccorPersonAccessSchedulesShortformResult {
    /**
     * Stays null when no collection was given; the getter returns null and serialisation skips the
     * collection.
     */
    private IGwtSeccorPersonAccessSchedulesShortform object = null;

    public GwtSeccorPersonAccessSchedulesShortformResult() {
    };

    /**
     * A null source returns untouched. Otherwise error and both messages are copied, and the
     * collection is rebuilt only if the source holds one.
     */
    public GwtSeccorPersonAccessSchedulesShortformResult(IGwtSeccorPersonAccessSchedulesShortformResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorPersonAccessSchedulesShortform() != null) {
            this.setSeccorPersonAccessSchedulesShortform(new GwtSeccorPersonAccessSchedulesShortform<>(object.getSeccorPersonAccessSchedulesShortform().getObjects()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * For a non-null collection, error is false and both messages are ""; for null, nothing is
     * set.
     */
    public GwtSeccorPersonAccessSchedulesShortformResult(IGwtSeccorPersonAccessSchedulesShortform object) {
       if (object == null) {
           return;
       }
       this.setSeccorPersonAccessSchedulesShortform(new GwtSeccorPersonAccessSchedulesShortform<>(object.getObjects()));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * Sets the given error and messages regardless of the collection; for example null, true, "a",
     * "b" gives error true and no collection.
     */
    public GwtSeccorPersonAccessSchedulesShortformResult(IGwtSeccorPersonAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorPersonAccessSchedulesShortform(new GwtSeccorPersonAccessSchedulesShortform<>(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorPersonAccessSchedulesShortformResult> bean = beanFactory.create(IGwtSeccorPersonAccessSchedulesShortformResult.class, this);
        // An implementation other than the concrete class, stored through the setter, would throw
        // ClassCastException at this cast.
        if (this.getSeccorPersonAccessSchedulesShortform() != null) {
            ((GwtSeccorPersonAccessSchedulesShortform<?>) this.getSeccorPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
        }
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The AutoBean returned by create is dropped; unlike jsonString, nothing is encoded.
        beanFactory.create(IGwtSeccorPersonAccessSchedulesShortformResult.class, this);
        if (this.getSeccorPersonAccessSchedulesShortform() != null) {
            ((GwtSeccorPersonAccessSchedulesShortform<?>) this.getSeccorPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorPersonAccessSchedulesShortform getSeccorPersonAccessSchedulesShortform() {
        return this.object;
    }

    @Override
    public void setSeccorPersonAccessSchedulesShortform(IGwtSeccorPersonAccessSchedulesShortform object) {
        this.object = object;
    }
}
