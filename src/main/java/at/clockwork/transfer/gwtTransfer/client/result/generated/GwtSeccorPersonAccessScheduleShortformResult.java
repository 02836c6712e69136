/*
 * Carries a single IGwtSeccorPersonAccessScheduleShortform plus the error flag and short and long
 * messages from GwtResult. Every constructor that receives a schedule keeps a new
 * GwtSeccorPersonAccessScheduleShortform made from it, not the given reference. The factory is
 * called for this result first and for the schedule second. jsonString adds the AutoBeanCodex
 * encoding step, while createAutoBean stops after the factory calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorPersonAccessScheduleShortformResult extends GwtResult implements IGwtSeccorPersonAccessScheduleShortformResult {
    /**
     * Null means no schedule; the getter returns it as is and the serialising methods skip the
     * schedule step.
     */
    private IGwtSeccorPersonAccessScheduleShortform object = null;

    public GwtSeccorPersonAccessScheduleShortformResult() {
    };

    /**
     * A null source returns at once. Otherwise the error flag and the short and long messages are
     * copied, and the schedule is copied only when the source has one.
     */
    public GwtSeccorPersonAccessScheduleShortformResult(IGwtSeccorPersonAccessScheduleShortformResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorPersonAccessScheduleShortform() != null) {
            this.setSeccorPersonAccessScheduleShortform(new GwtSeccorPersonAccessScheduleShortform(object.getSeccorPersonAccessScheduleShortform()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * Success form, with error false and both messages set to "". These are set only when the
     * schedule is non-null.
     */
    public GwtSeccorPersonAccessScheduleShortformResult(IGwtSeccorPersonAccessScheduleShortform object) {
       if (object == null) {
           return;
       }
       this.setSeccorPersonAccessScheduleShortform(new GwtSeccorPersonAccessScheduleShortform(object));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * Passing null, true, "s", "l" produces a result with no schedule, error true and both
     * messages set.
     */
    public GwtSeccorPersonAccessScheduleShortformResult(IGwtSeccorPersonAccessScheduleShortform object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorPersonAccessScheduleShortform(new GwtSeccorPersonAccessScheduleShortform(object));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorPersonAccessScheduleShortformResult> bean = beanFactory.create(IGwtSeccorPersonAccessScheduleShortformResult.class, this);
        // The cast assumes the constructors' concrete class; another implementation stored through
        // the setter throws ClassCastException.
        if (this.getSeccorPersonAccessScheduleShortform() != null) {
            ((GwtSeccorPersonAccessScheduleShortform) this.getSeccorPersonAccessScheduleShortform()).createAutoBean(beanFactory);
        }
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned AutoBean is not kept, and nothing is encoded here.
        beanFactory.create(IGwtSeccorPersonAccessScheduleShortformResult.class, this);
        if (this.getSeccorPersonAccessScheduleShortform() != null) {
            ((GwtSeccorPersonAccessScheduleShortform) this.getSeccorPersonAccessScheduleShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorPersonAccessScheduleShortform getSeccorPersonAccessScheduleShortform() {
        return this.object;
    }

    @Override
    public void setSeccorPersonAccessScheduleShortform(IGwtSeccorPersonAccessScheduleShortform object) {
        this.object = object;
    }
}
