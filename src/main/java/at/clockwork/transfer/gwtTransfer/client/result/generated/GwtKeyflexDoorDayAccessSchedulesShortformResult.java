/*
 * Bundles one door-day access schedules shortform collection with the error flag and the short and
 * long messages set through the GwtResult setters, so that one object carries both data and
 * status. The constructors accept another result, a bare collection, or a collection plus explicit
 * error data. In each case a non-null collection is rebuilt as a new
 * GwtKeyflexDoorDayAccessSchedulesShortform from the source's getObjects() list. jsonString and
 * createAutoBean both create an AutoBean over this instance through the given IBeanery and then
 * let the payload create its own bean. Only jsonString goes on to encode the outer bean into a
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessSchedulesShortformResult extends GwtResult 
implements IGwtKeyflexDoorDayAccessSchedulesShortformResult {

    /**
     * Holds the payload. It stays null when a constructor gets a null source or a source result
     * without a payload, and in that case both bean methods skip the payload step.
     */
    private IGwtKeyflexDoorDayAccessSchedulesShortform object = null;

    public GwtKeyflexDoorDayAccessSchedulesShortformResult () {
    }

    /**
     * Copies another result. A null argument returns at once and sets nothing. A source with no
     * payload leaves this payload null, but its error flag and messages are still copied, so an
     * error result without data keeps its texts.
     */
    public GwtKeyflexDoorDayAccessSchedulesShortformResult (IGwtKeyflexDoorDayAccessSchedulesShortformResult object) {
        if (null == object) return;
        if (null != object.getKeyflexDoorDayAccessSchedulesShortform ()) {
            // The payload is rebuilt from the source's object list rather than storing the source
            // instance, so after this constructor the held value is the concrete class that the
            // bean methods cast to.
            setKeyflexDoorDayAccessSchedulesShortform (new GwtKeyflexDoorDayAccessSchedulesShortform<> (object.getKeyflexDoorDayAccessSchedulesShortform()
                                .getObjects ()));
        }
        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * Success form. A non-null collection gives error false and two empty messages. A null
     * collection returns early, which leaves the error flag and messages at whatever GwtResult
     * holds by default.
     */
    public GwtKeyflexDoorDayAccessSchedulesShortformResult (IGwtKeyflexDoorDayAccessSchedulesShortform object) {
        if (null == object) return;
        setKeyflexDoorDayAccessSchedulesShortform (new GwtKeyflexDoorDayAccessSchedulesShortform<> (object.getObjects ()));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

    /**
     * Unlike the single-argument form, a null collection here does not stop the error data from
     * being set. For example, (null, true, "a", "b") gives an error result with messages "a" and
     * "b" and no payload.
     */
    public GwtKeyflexDoorDayAccessSchedulesShortformResult (IGwtKeyflexDoorDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexDoorDayAccessSchedulesShortform (new GwtKeyflexDoorDayAccessSchedulesShortform<> (object.getObjects ()));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexDoorDayAccessSchedulesShortformResult> bean = beanFactory.create (IGwtKeyflexDoorDayAccessSchedulesShortformResult.class, this);
        // The cast requires the held value to be a GwtKeyflexDoorDayAccessSchedulesShortform. Any
        // other implementation stored through the setter throws ClassCastException here, while
        // null passes the cast and skips the call.
        if (null != (GwtKeyflexDoorDayAccessSchedulesShortform)getKeyflexDoorDayAccessSchedulesShortform ())
            ((GwtKeyflexDoorDayAccessSchedulesShortform)getKeyflexDoorDayAccessSchedulesShortform ()).createAutoBean (beanFactory);

        // Encoding runs only after the payload's createAutoBean, so whatever that call prepares is
        // in place when the payload string is built.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    /**
     * Performs the same two bean steps as jsonString, under the same cast requirement, but
     * produces no JSON.
     */
    public void createAutoBean (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexDoorDayAccessSchedulesShortformResult> bean = beanFactory.create (IGwtKeyflexDoorDayAccessSchedulesShortformResult.class, this);
        if (null != (GwtKeyflexDoorDayAccessSchedulesShortform)getKeyflexDoorDayAccessSchedulesShortform ())
            ((GwtKeyflexDoorDayAccessSchedulesShortform)getKeyflexDoorDayAccessSchedulesShortform ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexDoorDayAccessSchedulesShortform getKeyflexDoorDayAccessSchedulesShortform () {
        return object;
    }

    /**
     * Stores the reference as given, with no wrapping and no null check, unlike the constructors.
     */
    public void setKeyflexDoorDayAccessSchedulesShortform (IGwtKeyflexDoorDayAccessSchedulesShortform object) {
        this.object = object;
    }

}
