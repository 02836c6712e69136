/*
 * Holds a GwtSeccorPersonDayAccessSchedule2Details collection beside GwtResult's error flag and
 * messages and encodes them as JSON. Constructors do not keep the given collection object itself;
 * they build a new GwtSeccorPersonDayAccessSchedule2Details from its getObjects() list, with the
 * element type inferred by the diamond. jsonString wraps this result, prepares the collection
 * through the same factory and then encodes, while createAutoBean repeats the wrapping without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessSchedule2DetailsResult extends GwtResult implements IGwtSeccorPersonDayAccessSchedule2DetailsResult
{
    private IGwtSeccorPersonDayAccessSchedule2Details object;

    public GwtSeccorPersonDayAccessSchedule2DetailsResult()
    {
        object = null;
    }

    /**
     * A null source leaves the result untouched. Otherwise a null collection in the source stays
     * null here, and error and both messages are taken over from the source.
     */
    public GwtSeccorPersonDayAccessSchedule2DetailsResult(IGwtSeccorPersonDayAccessSchedule2DetailsResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessSchedule2Details() != null)setSeccorPersonDayAccessSchedule2Details(new GwtSeccorPersonDayAccessSchedule2Details<>(object.getSeccorPersonDayAccessSchedule2Details().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtSeccorPersonDayAccessSchedule2DetailsResult(IGwtSeccorPersonDayAccessSchedule2Details object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessSchedule2Details(new GwtSeccorPersonDayAccessSchedule2Details<>(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Accepts a null collection, which leaves the getter returning null. For example, (null, true,
     * s, l) gives an error result with messages s and l and no payload.
     */
    public GwtSeccorPersonDayAccessSchedule2DetailsResult(IGwtSeccorPersonDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessSchedule2Details(new GwtSeccorPersonDayAccessSchedule2Details<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSeccorPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedule2DetailsResult.class, this);
        // The wildcard cast reaches createAutoBean on the concrete class and fails with
        // ClassCastException if the setter was given some other implementation.
        if (getSeccorPersonDayAccessSchedule2Details() != null)((GwtSeccorPersonDayAccessSchedule2Details<?>) getSeccorPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessSchedule2DetailsResult.class, this);
        if (getSeccorPersonDayAccessSchedule2Details() != null)((GwtSeccorPersonDayAccessSchedule2Details<?>) getSeccorPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessSchedule2Details getSeccorPersonDayAccessSchedule2Details()
    {
        return object;
    }

    public void setSeccorPersonDayAccessSchedule2Details(IGwtSeccorPersonDayAccessSchedule2Details object)
    {
        this.object = object;
    }

}
