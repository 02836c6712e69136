/*
 * Holds one GwtSeccorPersonDayAccessSchedule2Detail beside the error flag and the short and long
 * messages kept by GwtResult, and encodes them together as JSON. Each constructor that receives a
 * detail stores a new GwtSeccorPersonDayAccessSchedule2Detail built from it, which is what lets
 * jsonString and createAutoBean cast the held value back to that class. jsonString wraps this
 * result through the factory, prepares the detail with the same factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessSchedule2DetailResult extends GwtResult implements IGwtSeccorPersonDayAccessSchedule2DetailResult
{
    private IGwtSeccorPersonDayAccessSchedule2Detail object;

    public GwtSeccorPersonDayAccessSchedule2DetailResult()
    {
        object = null;
    }

    /**
     * A null source returns at once and leaves every field at its initial state. A null detail
     * inside the source stays null here, while error and both messages are still taken over.
     */
    public GwtSeccorPersonDayAccessSchedule2DetailResult(IGwtSeccorPersonDayAccessSchedule2DetailResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessSchedule2Detail() != null)setSeccorPersonDayAccessSchedule2Detail(new GwtSeccorPersonDayAccessSchedule2Detail(object.getSeccorPersonDayAccessSchedule2Detail()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A null argument returns before the flags are set, so only a non-null detail yields the
     * success state of error false and two empty messages.
     */
    public GwtSeccorPersonDayAccessSchedule2DetailResult(IGwtSeccorPersonDayAccessSchedule2Detail object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessSchedule2Detail(new GwtSeccorPersonDayAccessSchedule2Detail(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtSeccorPersonDayAccessSchedule2DetailResult(IGwtSeccorPersonDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessSchedule2Detail(new GwtSeccorPersonDayAccessSchedule2Detail(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSeccorPersonDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedule2DetailResult.class, this);
        // The cast holds for values stored by the constructors, but a different implementation
        // given to the setter would throw ClassCastException here. This runs before encode, so the
        // detail has passed through the same factory by the time the payload is built.
        if (getSeccorPersonDayAccessSchedule2Detail() != null)((GwtSeccorPersonDayAccessSchedule2Detail) getSeccorPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessSchedule2DetailResult.class, this);
        if (getSeccorPersonDayAccessSchedule2Detail() != null)((GwtSeccorPersonDayAccessSchedule2Detail) getSeccorPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessSchedule2Detail getSeccorPersonDayAccessSchedule2Detail()
    {
        return object;
    }

    public void setSeccorPersonDayAccessSchedule2Detail(IGwtSeccorPersonDayAccessSchedule2Detail object)
    {
        this.object = object;
    }

}
