/*
 * Pairs one person day access schedule 2 detail with GwtResult's error flag and short and long
 * messages. Any non-null detail given to a constructor is wrapped in a new
 * GwtKeyflexPersonDayAccessSchedule2Detail built from it, and status comes from a source result,
 * from fixed success values, or from explicit arguments. jsonString creates an AutoBean for this
 * result through the IBeanery, then lets the detail create its own bean, then encodes the result
 * bean as JSON. createAutoBean performs the first two of those steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexPersonDayAccessSchedule2DetailResult extends GwtResult 
implements IGwtKeyflexPersonDayAccessSchedule2DetailResult {

    /**
     * Holds the detail payload. It is null after the no-argument constructor, after a null
     * argument, or after copying a result without a detail.
     */
    private IGwtKeyflexPersonDayAccessSchedule2Detail object = null;

    public GwtKeyflexPersonDayAccessSchedule2DetailResult () {
    }

    /**
     * Copies a result. A null argument sets nothing. A source without a detail leaves the payload
     * null, while the error flag and both messages are still transferred.
     */
    public GwtKeyflexPersonDayAccessSchedule2DetailResult (IGwtKeyflexPersonDayAccessSchedule2DetailResult object) {
        if (null == object) return;
        if (null != object.getKeyflexPersonDayAccessSchedule2Detail ())
            setKeyflexPersonDayAccessSchedule2Detail (new GwtKeyflexPersonDayAccessSchedule2Detail (object.getKeyflexPersonDayAccessSchedule2Detail ()));

        setError (object.isError ());
        setShortMessage (object.getShortMessage ());
        setLongMessage (object.getLongMessage ());
    }

    /**
     * Success form for a non-null detail: error false and empty short and long messages. A null
     * detail returns before any setter, leaving the status at GwtResult's defaults.
     */
    public GwtKeyflexPersonDayAccessSchedule2DetailResult (IGwtKeyflexPersonDayAccessSchedule2Detail object) {
        if (null == object) return;
        setKeyflexPersonDayAccessSchedule2Detail (new GwtKeyflexPersonDayAccessSchedule2Detail (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
    }

    /**
     * The detail may be null here without skipping the status setters. For example, (null, true,
     * "failed", "more") gives an error result with those messages and no detail.
     */
    public GwtKeyflexPersonDayAccessSchedule2DetailResult (IGwtKeyflexPersonDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage) {
        if (null != object) setKeyflexPersonDayAccessSchedule2Detail (new GwtKeyflexPersonDayAccessSchedule2Detail (object));
        setError (error);
        setShortMessage (shortMessage);
        setLongMessage (longMessage);
    }

    public String jsonString (IBeanery beanFactory) {
        AutoBean<IGwtKeyflexPersonDayAccessSchedule2DetailResult> bean = beanFactory.create (IGwtKeyflexPersonDayAccessSchedule2DetailResult.class, this);
        // The cast requires a GwtKeyflexPersonDayAccessSchedule2Detail. A value of another
        // implementation stored through the setter throws ClassCastException, while null passes
        // the cast and skips the nested call.
        if (null != (GwtKeyflexPersonDayAccessSchedule2Detail)getKeyflexPersonDayAccessSchedule2Detail ())
            ((GwtKeyflexPersonDayAccessSchedule2Detail)getKeyflexPersonDayAccessSchedule2Detail ()).createAutoBean (beanFactory);

        // Encodes only the outer bean, after the detail's createAutoBean has already run.
        String json = AutoBeanCodex.encode (bean).getPayload ();
        return json;
    }

    public void createAutoBean (IBeanery beanFactory) {
        // Mirrors jsonString's bean creation and nested delegation, in the same order, without
        // producing JSON.
        AutoBean<IGwtKeyflexPersonDayAccessSchedule2DetailResult> bean = beanFactory.create (IGwtKeyflexPersonDayAccessSchedule2DetailResult.class, this);
        if (null != (GwtKeyflexPersonDayAccessSchedule2Detail)getKeyflexPersonDayAccessSchedule2Detail ())
            ((GwtKeyflexPersonDayAccessSchedule2Detail)getKeyflexPersonDayAccessSchedule2Detail ()).createAutoBean (beanFactory);
    }

    public IGwtKeyflexPersonDayAccessSchedule2Detail getKeyflexPersonDayAccessSchedule2Detail () {
        return object;
    }

    /**
     * Stores the reference unchanged; unlike the constructors it does not wrap the value in the
     * concrete class, which the bean methods' casts expect.
     */
    public void setKeyflexPersonDayAccessSchedule2Detail (IGwtKeyflexPersonDayAccessSchedule2Detail object) {
        this.object = object;
    }

}
