/*
 * Carries a single person access schedule together with the error flag and the short and long
 * messages from GwtResult. Each constructor that receives a non-null schedule wraps it in a new
 * GwtKeyflexPersonAccessSchedule built from that schedule, so the field holds the concrete type.
 * jsonString first creates an AutoBean for this result through the IBeanery, then has the schedule
 * create its own bean, and then encodes the outer bean. createAutoBean repeats the first two steps
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonAccessScheduleResult extends GwtResult 
implements IGwtKeyflexPersonAccessScheduleResult {

    /**
     * Holds the schedule. It is null after the no-argument constructor, after a null argument, and
     * after copying a result that had no schedule.
     */
    private IGwtKeyflexPersonAccessSchedule object = null;

    public GwtKeyflexPersonAccessScheduleResult () {
    }

    /**
     * Copies a result. A null result leaves everything untouched. A result without a schedule
     * still transfers its error flag and both messages.
     */
    public GwtKeyflexPersonAccessScheduleResult (IGwtKeyflexPersonAccessScheduleResult object) {
        if (null == object) return;
        if (null != object.getKeyflexPersonAccessSchedule ())
            setKeyflexPersonAccessSchedule (new GwtKeyflexPersonAccessSchedule (object.getKeyflexPersonAccessSchedule ()));

        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * Builds a success result: error false and empty short and long messages, but only when a
     * schedule is given. A null schedule returns before any of these setters run.
     */
    public GwtKeyflexPersonAccessScheduleResult (IGwtKeyflexPersonAccessSchedule object) {
        if (null == object) return;
        setKeyflexPersonAccessSchedule (new GwtKeyflexPersonAccessSchedule (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
    }

    /**
     * A null schedule skips only the wrapping step, so error and message values are set in every
     * case, which allows an error result such as (null, true, "denied", "details") without data.
     */
    public GwtKeyflexPersonAccessScheduleResult (IGwtKeyflexPersonAccessSchedule object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexPersonAccessSchedule (new GwtKeyflexPersonAccessSchedule (object));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessScheduleResult> bean = beanFactory.create (IGwtKeyflexPersonAccessScheduleResult.class, this);
        // Casts the interface value to GwtKeyflexPersonAccessSchedule. This works for the values
        // the constructors store, but a different implementation passed to the setter throws
        // ClassCastException. A null value passes the check and skips the call.
        if (null != (GwtKeyflexPersonAccessSchedule)getKeyflexPersonAccessSchedule ())
            ((GwtKeyflexPersonAccessSchedule)getKeyflexPersonAccessSchedule ()).createAutoBean (beanFactory);

        // Runs after the nested createAutoBean, so the schedule's bean work is done before the
        // payload string is produced.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    public void createAutoBean (IBeanery beanFactory) {
        // Creates the same result bean as jsonString and delegates to the schedule in the same
        // order, returning nothing.
        AutoBean<IGwtKeyflexPersonAccessScheduleResult> bean = beanFactory.create (IGwtKeyflexPersonAccessScheduleResult.class, this);
        if (null != (GwtKeyflexPersonAccessSchedule)getKeyflexPersonAccessSchedule ())
            ((GwtKeyflexPersonAccessSchedule)getKeyflexPersonAccessSchedule ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexPersonAccessSchedule getKeyflexPersonAccessSchedule () {
        return object;
    }

    /**
     * Takes any implementation without wrapping it. jsonString and createAutoBean then rely on it
     * being a GwtKeyflexPersonAccessSchedule or null.
     */
    public void setKeyflexPersonAccessSchedule (IGwtKeyflexPersonAccessSchedule object) {
        this.object = object;
    }

}
