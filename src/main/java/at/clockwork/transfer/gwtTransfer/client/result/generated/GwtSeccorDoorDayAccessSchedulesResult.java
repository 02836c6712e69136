/*
 * Holds one IGwtSeccorDoorDayAccessSchedules collection beside the error flag and two messages
 * kept by GwtResult, so one object can return data, a failure, or both. Constructors store a fresh
 * GwtSeccorDoorDayAccessSchedules built from the source's getObjects(), never the source itself.
 * jsonString calls the factory for this result, then for any payload, then encodes the bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated GWT-object result.
 */
public class GwtSeccorDoorDayAccessSchedulesResult extends GwtResult implements IGwtSeccorDoorDayAccessSchedulesResult {
    /**
     * Null until a constructor or the setter supplies a payload; jsonString and createAutoBean
     * skip the payload step while it is null.
     */
    private IGwtSeccorDoorDayAccessSchedules object = null;

    public GwtSeccorDoorDayAccessSchedulesResult() {
    };

    /**
     * A null source returns with nothing set; otherwise error and both messages are copied even
     * when the source has no payload.
     */
    public GwtSeccorDoorDayAccessSchedulesResult(IGwtSeccorDoorDayAccessSchedulesResult object) {
        if (object == null) {
            return;
        }
        if (object.getSeccorDoorDayAccessSchedules() != null) {
            this.setSeccorDoorDayAccessSchedules(new GwtSeccorDoorDayAccessSchedules<>(object.getSeccorDoorDayAccessSchedules().getObjects()));
        }
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    };

    /**
     * A non-null payload gives a success result, with error false and both messages set to ""; a
     * null payload returns before any field is set.
     */
    public GwtSeccorDoorDayAccessSchedulesResult(IGwtSeccorDoorDayAccessSchedules object) {
       if (object == null) {
           return;
       }
       this.setSeccorDoorDayAccessSchedules(new GwtSeccorDoorDayAccessSchedules<>(object.getObjects()));
       this.setError(false);
       this.setShortMessage("");
       this.setLongMessage("");
    };

    /**
     * Flags and messages are applied whatever the payload, so null, true, "a", "b" yields an error
     * result whose getter returns null.
     */
    public GwtSeccorDoorDayAccessSchedulesResult(IGwtSeccorDoorDayAccessSchedules object, boolean error, String shortMessage, String longMessage) {
        if (object != null) {
            this.setSeccorDoorDayAccessSchedules(new GwtSeccorDoorDayAccessSchedules<>(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    };

    @Override
    public String jsonString(IBeanery beanFactory) {
        final AutoBean<IGwtSeccorDoorDayAccessSchedulesResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedulesResult.class, this);
        // The cast needs the concrete class. The constructors always store one, but another
        // implementation passed to the setter would throw ClassCastException here.
        if (this.getSeccorDoorDayAccessSchedules() != null) {
            ((GwtSeccorDoorDayAccessSchedules<?>) this.getSeccorDoorDayAccessSchedules()).createAutoBean(beanFactory);
        }
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtSeccorDoorDayAccessSchedulesResult.class, this);
        if (this.getSeccorDoorDayAccessSchedules() != null) {
            ((GwtSeccorDoorDayAccessSchedules<?>) this.getSeccorDoorDayAccessSchedules()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtSeccorDoorDayAccessSchedules getSeccorDoorDayAccessSchedules() {
        return this.object;
    }

    @Override
    public void setSeccorDoorDayAccessSchedules(IGwtSeccorDoorDayAccessSchedules object) {
        this.object = object;
    }
}
