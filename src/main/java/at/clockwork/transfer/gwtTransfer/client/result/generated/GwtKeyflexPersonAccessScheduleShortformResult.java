/*
 * Pairs one person access schedule shortform with GwtResult's error flag and short and long
 * messages. The constructors wrap any non-null shortform in a new
 * GwtKeyflexPersonAccessScheduleShortform built from it, copying status from a source result or
 * taking it from arguments. jsonString creates an AutoBean for this result via the given IBeanery,
 * asks the shortform to create its bean, and encodes the result bean as JSON. createAutoBean
 * performs the same bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonAccessScheduleShortformResult extends GwtResult 
implements IGwtKeyflexPersonAccessScheduleShortformResult {

    /**
     * Holds the shortform payload, or null when none was supplied or the source result had none.
     * The bean methods then skip the nested step.
     */
    private IGwtKeyflexPersonAccessScheduleShortform object = null;

    public GwtKeyflexPersonAccessScheduleShortformResult () {
    }

    /**
     * Copy constructor. If the argument is null, nothing is set. Otherwise the shortform is
     * wrapped only when present, and the status fields are always copied from the source.
     */
    public GwtKeyflexPersonAccessScheduleShortformResult (IGwtKeyflexPersonAccessScheduleShortformResult object) {
        if (null == object) return;
        if (null != object.getKeyflexPersonAccessScheduleShortform ())
            setKeyflexPersonAccessScheduleShortform (new GwtKeyflexPersonAccessScheduleShortform (object.getKeyflexPersonAccessScheduleShortform ()));

        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * For a non-null shortform, marks the result as successful with error false and both messages
     * as empty strings. A null shortform exits early without touching the status fields.
     */
    public GwtKeyflexPersonAccessScheduleShortformResult (IGwtKeyflexPersonAccessScheduleShortform object) {
        if (null == object) return;
        setKeyflexPersonAccessScheduleShortform (new GwtKeyflexPersonAccessScheduleShortform (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
    }

    /**
     * Status values are applied even when the shortform is null, so a caller can report an error
     * without any payload. For example, (null, true, "s", "l") gives error true and messages "s"
     * and "l".
     */
    public GwtKeyflexPersonAccessScheduleShortformResult (IGwtKeyflexPersonAccessScheduleShortform object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexPersonAccessScheduleShortform (new GwtKeyflexPersonAccessScheduleShortform (object));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessScheduleShortformResult> bean = beanFactory.create (IGwtKeyflexPersonAccessScheduleShortformResult.class, this);
        // The cast to GwtKeyflexPersonAccessScheduleShortform assumes the concrete type that the
        // constructors store. Another implementation given to the setter throws
        // ClassCastException, while null just skips the nested call.
        if (null != (GwtKeyflexPersonAccessScheduleShortform)getKeyflexPersonAccessScheduleShortform ())
            ((GwtKeyflexPersonAccessScheduleShortform)getKeyflexPersonAccessScheduleShortform ()).createAutoBean (beanFactory);

        // Only the outer result bean is encoded, after the shortform's createAutoBean has already
        // run.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    public void createAutoBean (IBeanery beanFactory) {
        // Repeats jsonString's bean creation and nested call in the same order but returns no
        // JSON.
        AutoBean<IGwtKeyflexPersonAccessScheduleShortformResult> bean = beanFactory.create (IGwtKeyflexPersonAccessScheduleShortformResult.class, this);
        if (null != (GwtKeyflexPersonAccessScheduleShortform)getKeyflexPersonAccessScheduleShortform ())
            ((GwtKeyflexPersonAccessScheduleShortform)getKeyflexPersonAccessScheduleShortform ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexPersonAccessScheduleShortform getKeyflexPersonAccessScheduleShortform () {
        return object;
    }

    /**
     * Assigns the reference directly. Unlike the constructors, it does not wrap the value, so a
     * non-GwtKeyflexPersonAccessScheduleShortform value makes the bean methods fail on the cast.
     */
    public void setKeyflexPersonAccessScheduleShortform (IGwtKeyflexPersonAccessScheduleShortform object) {
        this.object = object;
    }

}
