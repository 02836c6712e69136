/*
 * Wraps a single GwtSeccorPersonDayAccessSchedule in a GwtResult, so that the schedule, the error
 * flag and the short and long messages travel together as one JSON payload. Constructors store a
 * new GwtSeccorPersonDayAccessSchedule built from the argument, which matches the casts in
 * jsonString and createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessScheduleResult extends GwtResult implements IGwtSeccorPersonDayAccessScheduleResult
{
    private IGwtSeccorPersonDayAccessSchedule object;

    /**
     * Leaves the schedule null and the error flag and messages at whatever values GwtResult starts
     * them with.
     */
    public GwtSeccorPersonDayAccessScheduleResult()
    {
        object = null;
    }

    public GwtSeccorPersonDayAccessScheduleResult(IGwtSeccorPersonDayAccessScheduleResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessSchedule() != null)setSeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getSeccorPersonDayAccessSchedule()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * The one-argument form describes success, with error false and both messages empty. This
     * applies only when the schedule is non-null, because null returns first.
     */
    public GwtSeccorPersonDayAccessScheduleResult(IGwtSeccorPersonDayAccessSchedule object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtSeccorPersonDayAccessScheduleResult(IGwtSeccorPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    /**
     * Builds the AutoBean for this result and prepares the contained schedule through the same
     * factory. It then encodes the result bean with AutoBeanCodex and returns its payload string.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSeccorPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessScheduleResult.class, this);
        if (getSeccorPersonDayAccessSchedule() != null)((GwtSeccorPersonDayAccessSchedule) getSeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Performs the same two wrapping steps as jsonString, discards the returned bean and encodes
     * nothing.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessScheduleResult.class, this);
        if (getSeccorPersonDayAccessSchedule() != null)((GwtSeccorPersonDayAccessSchedule) getSeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessSchedule getSeccorPersonDayAccessSchedule()
    {
        return object;
    }

    public void setSeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule object)
    {
        this.object = object;
    }

}
