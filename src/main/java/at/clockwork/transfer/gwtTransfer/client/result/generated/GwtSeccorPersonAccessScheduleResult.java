/*
 * Wraps a single IGwtSeccorPersonAccessSchedule with the error flag and two messages of GwtResult.
 * Constructors never store the object they are given; they pass it to the
 * GwtSeccorPersonAccessSchedule constructor and keep that new instance. jsonString has the factory
 * create a bean for this result and, when a schedule is present, lets the schedule run
 * createAutoBean before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorPersonAccessScheduleResult extends GwtResult implements IGwtSeccorPersonAccessScheduleResult {
    /**
     * Null when no schedule was supplied; the serialising methods check for that before casting.
     */
    private IGwtSeccorPersonAccessSchedule object = null;

    public GwtSeccorPersonAccessScheduleResult() {
    };

    /**
     * A null source returns with no field set. Otherwise the schedule is rebuilt from the source's
     * schedule, and error and messages are copied.
     */
    public GwtSeccorPersonAccessScheduleResult(IGwtSeccorPersonAccessScheduleResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorPersonAccessSchedule() != null) {
            this.setSeccorPersonAccessSchedule(new GwtSeccorPersonAccessSchedule(object.getSeccorPersonAccessSchedule()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * A non-null schedule yields error false and "" for both messages; null returns before
     * anything is set.
     */
    public GwtSeccorPersonAccessScheduleResult(IGwtSeccorPersonAccessSchedule object) {
       if (object == null) {
           return;
       }
       this.setSeccorPersonAccessSchedule(new GwtSeccorPersonAccessSchedule(object));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * Error and messages are set even for a null schedule, so this form also builds failure
     * results with no data.
     */
    public GwtSeccorPersonAccessScheduleResult(IGwtSeccorPersonAccessSchedule object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorPersonAccessSchedule(new GwtSeccorPersonAccessSchedule(object));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorPersonAccessScheduleResult> bean = beanFactory.create(IGwtSeccorPersonAccessScheduleResult.class, this);
        // Casting to GwtSeccorPersonAccessSchedule works for values stored by the constructors; a
        // different implementation set through the setter throws ClassCastException.
        if (this.getSeccorPersonAccessSchedule() != null) {
            ((GwtSeccorPersonAccessSchedule) this.getSeccorPersonAccessSchedule()).createAutoBean(beanFactory);
        }
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtSeccorPersonAccessScheduleResult.class, this);
        if (this.getSeccorPersonAccessSchedule() != null) {
            ((GwtSeccorPersonAccessSchedule) this.getSeccorPersonAccessSchedule()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorPersonAccessSchedule getSeccorPersonAccessSchedule() {
        return this.object;
    }

    @Override
    public void setSeccorPersonAccessSchedule(IGwtSeccorPersonAccessSchedule object) {
        this.object = object;
    }
}
