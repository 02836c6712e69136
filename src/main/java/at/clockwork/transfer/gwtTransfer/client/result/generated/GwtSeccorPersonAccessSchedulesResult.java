/*
 * Bundles one IGwtSeccorPersonAccessSchedules collection with GwtResult's error flag and two
 * messages. The constructors rebuild the collection as a new GwtSeccorPersonAccessSchedules from
 * the source's getObjects() instead of keeping the given reference. For JSON, the factory creates
 * a bean for this result, the collection runs its own createAutoBean with the same factory, and
 * AutoBeanCodex then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorPersonAccessSchedulesResult extends GwtResult implements IGwtSeccorPersonAccessSchedulesResult {
    /**
     * Null until set; jsonString and createAutoBean test it before the cast.
     */
    private IGwtSeccorPersonAccessSchedules object = null;

    public GwtSeccorPersonAccessSchedulesResult() {
    };

    /**
     * A null source returns with no field set; a source without a collection still passes on its
     * error flag and messages.
     */
    public GwtSeccorPersonAccessSchedulesResult(IGwtSeccorPersonAccessSchedulesResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorPersonAccessSchedules() != null) {
            this.setSeccorPersonAccessSchedules(new GwtSeccorPersonAccessSchedules<>(object.getSeccorPersonAccessSchedules().getObjects()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * Only a non-null collection leads to error false and empty messages; null returns first.
     */
    public GwtSeccorPersonAccessSchedulesResult(IGwtSeccorPersonAccessSchedules object) {
       if (object == null) {
           return;
       }
       this.setSeccorPersonAccessSchedules(new GwtSeccorPersonAccessSchedules<>(object.getObjects()));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * Error and messages are always applied, so null plus true builds an error result carrying no
     * collection.
     */
    public GwtSeccorPersonAccessSchedulesResult(IGwtSeccorPersonAccessSchedules object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorPersonAccessSchedules(new GwtSeccorPersonAccessSchedules<>(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorPersonAccessSchedulesResult> bean = beanFactory.create(IGwtSeccorPersonAccessSchedulesResult.class, this);
        // Values stored by the constructors are always GwtSeccorPersonAccessSchedules, so the cast
        // holds for them; another implementation from the setter throws ClassCastException.
        if (this.getSeccorPersonAccessSchedules() != null) {
            ((GwtSeccorPersonAccessSchedules<?>) this.getSeccorPersonAccessSchedules()).createAutoBean(beanFactory);
        }
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtSeccorPersonAccessSchedulesResult.class, this);
        if (this.getSeccorPersonAccessSchedules() != null) {
            ((GwtSeccorPersonAccessSchedules<?>) this.getSeccorPersonAccessSchedules()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules() {
        return this.object;
    }

    @Override
    public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules object) {
        this.object = object;
    }
}
