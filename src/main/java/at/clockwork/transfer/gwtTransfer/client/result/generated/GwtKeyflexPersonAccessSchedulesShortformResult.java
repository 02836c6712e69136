/*
 * Wraps a collection of person access schedules shortforms together with the error flag and short
 * and long messages kept by GwtResult. Any non-null collection handed to a constructor is rebuilt
 * as a new GwtKeyflexPersonAccessSchedulesShortform from its getObjects() list, and status comes
 * either from a source result, from fixed success values, or from explicit arguments. jsonString
 * creates an AutoBean over this result with the IBeanery, then has the collection create its own
 * bean, then encodes the result bean. createAutoBean carries out only the first two of those
 * steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonAccessSchedulesShortformResult extends GwtResult 
implements IGwtKeyflexPersonAccessSchedulesShortformResult {

    /**
     * Holds the collection payload, or null when none was supplied. While it is null, both bean
     * methods leave out the nested bean step.
     */
    private IGwtKeyflexPersonAccessSchedulesShortform object = null;

    public GwtKeyflexPersonAccessSchedulesShortformResult () {
    }

    /**
     * A null source result returns immediately. Otherwise the collection is rebuilt only when the
     * source has one, and the status is copied either way, so an error result with no data keeps
     * its messages.
     */
    public GwtKeyflexPersonAccessSchedulesShortformResult (IGwtKeyflexPersonAccessSchedulesShortformResult object) {
        if (null == object) return;
        if (null != object.getKeyflexPersonAccessSchedulesShortform ()) {
            // A new concrete instance is built from the source's object list, which is what lets
            // jsonString and createAutoBean cast the field to
            // GwtKeyflexPersonAccessSchedulesShortform.
            setKeyflexPersonAccessSchedulesShortform (new GwtKeyflexPersonAccessSchedulesShortform<> (object.getKeyflexPersonAccessSchedulesShortform()
                                .getObjects ()));
        }
        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * A non-null collection yields a success result with error false and both messages empty. A
     * null collection exits before the status setters, so the defaults from GwtResult remain.
     */
    public GwtKeyflexPersonAccessSchedulesShortformResult (IGwtKeyflexPersonAccessSchedulesShortform object) {
        if (null == object) return;
        setKeyflexPersonAccessSchedulesShortform (new GwtKeyflexPersonAccessSchedulesShortform<> (object.getObjects ()));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

    /**
     * Error and messages are set regardless of the collection. For example, (null, false, "", "")
     * gives a success status with no payload, and (null, true, "a", "b") an error with those
     * texts.
     */
    public GwtKeyflexPersonAccessSchedulesShortformResult (IGwtKeyflexPersonAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexPersonAccessSchedulesShortform (new GwtKeyflexPersonAccessSchedulesShortform<> (object.getObjects ()));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessSchedulesShortformResult> bean = beanFactory.create (IGwtKeyflexPersonAccessSchedulesShortformResult.class, this);
        // The cast to GwtKeyflexPersonAccessSchedulesShortform holds for every value the
        // constructors store. A different implementation placed through the setter throws
        // ClassCastException, and null simply skips the call.
        if (null != (GwtKeyflexPersonAccessSchedulesShortform)getKeyflexPersonAccessSchedulesShortform ())
            ((GwtKeyflexPersonAccessSchedulesShortform)getKeyflexPersonAccessSchedulesShortform ()).createAutoBean (beanFactory);

        // Runs after the collection's createAutoBean, and only the outer result bean is encoded.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    public void createAutoBean (IBeanery beanFactory) {
        // Creates the result bean and then delegates to the collection in the same order as
        // jsonString, but does not encode.
        AutoBean<IGwtKeyflexPersonAccessSchedulesShortformResult> bean = beanFactory.create (IGwtKeyflexPersonAccessSchedulesShortformResult.class, this);
        if (null != (GwtKeyflexPersonAccessSchedulesShortform)getKeyflexPersonAccessSchedulesShortform ())
            ((GwtKeyflexPersonAccessSchedulesShortform)getKeyflexPersonAccessSchedulesShortform ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexPersonAccessSchedulesShortform getKeyflexPersonAccessSchedulesShortform () {
        return object;
    }

    /**
     * Assigns the reference directly, with no rebuilding and no null check.
     */
    public void setKeyflexPersonAccessSchedulesShortform (IGwtKeyflexPersonAccessSchedulesShortform object) {
        this.object = object;
    }

}
