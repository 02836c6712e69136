/*
 * Holds a collection of person access schedules alongside GwtResult's error flag and short and
 * long messages. Every constructor that receives a collection rebuilds it as a new
 * GwtKeyflexPersonAccessSchedules from the source's getObjects() list, so the field ends up with
 * the concrete generic class. jsonString creates an AutoBean for this result through the IBeanery,
 * lets the collection create its bean, and then encodes the result bean to JSON. createAutoBean
 * does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonAccessSchedulesResult extends GwtResult 
implements IGwtKeyflexPersonAccessSchedulesResult {

    /**
     * Holds the collection payload. It is null until a constructor or the setter supplies one, and
     * both bean methods skip the nested step while it is null.
     */
    private IGwtKeyflexPersonAccessSchedules object = null;

    public GwtKeyflexPersonAccessSchedulesResult () {
    }

    /**
     * Copies another result. A null argument sets nothing. When the source carries no collection,
     * this payload stays null, but the error flag and both messages are still taken over.
     */
    public GwtKeyflexPersonAccessSchedulesResult (IGwtKeyflexPersonAccessSchedulesResult object) {
        if (null == object) return;
        if (null != object.getKeyflexPersonAccessSchedules ()) {
            // Only the source's object list is reused; a new GwtKeyflexPersonAccessSchedules
            // instance is built around it rather than keeping the source's collection instance.
            setKeyflexPersonAccessSchedules (new GwtKeyflexPersonAccessSchedules<> (object.getKeyflexPersonAccessSchedules()
                                .getObjects ()));
        }
        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * A non-null collection produces a success result with error false and empty short and long
     * messages. A null collection returns early, leaving the status fields at their GwtResult
     * defaults.
     */
    public GwtKeyflexPersonAccessSchedulesResult (IGwtKeyflexPersonAccessSchedules object) {
        if (null == object) return;
        setKeyflexPersonAccessSchedules (new GwtKeyflexPersonAccessSchedules<> (object.getObjects ()));
        setError (false);
        setShortMessage ("");
        setLongMessage ("");
    }

    /**
     * A null collection still lets error and messages be set. For example, (null, true, "x", "y")
     * gives an error result carrying "x" and "y" with no data.
     */
    public GwtKeyflexPersonAccessSchedulesResult (IGwtKeyflexPersonAccessSchedules object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexPersonAccessSchedules (new GwtKeyflexPersonAccessSchedules<> (object.getObjects ()));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonAccessSchedulesResult> bean = beanFactory.create (IGwtKeyflexPersonAccessSchedulesResult.class, this);
        // The held value must be a GwtKeyflexPersonAccessSchedules for the cast to succeed.
        // Another implementation supplied through the setter throws ClassCastException, and null
        // skips the call.
        if (null != (GwtKeyflexPersonAccessSchedules)getKeyflexPersonAccessSchedules ())
            ((GwtKeyflexPersonAccessSchedules)getKeyflexPersonAccessSchedules ()).createAutoBean (beanFactory);

        // Encoding comes after the nested createAutoBean, so the collection's bean step has
        // already run when the JSON is built.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    public void createAutoBean (IBeanery beanFactory) {
        // Performs the same bean steps as jsonString, with the same cast requirement, but produces
        // no output.
        AutoBean<IGwtKeyflexPersonAccessSchedulesResult> bean = beanFactory.create (IGwtKeyflexPersonAccessSchedulesResult.class, this);
        if (null != (GwtKeyflexPersonAccessSchedules)getKeyflexPersonAccessSchedules ())
            ((GwtKeyflexPersonAccessSchedules)getKeyflexPersonAccessSchedules ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules () {
        return object;
    }

    /**
     * Stores the value as given, without rebuilding it from getObjects() the way the constructors
     * do.
     */
    public void setKeyflexPersonAccessSchedules (IGwtKeyflexPersonAccessSchedules object) {
        this.object = object;
    }

}
