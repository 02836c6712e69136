/*
 * Carries a GwtSeccorPersonDayAccessSchedules collection beside GwtResult's error flag and
 * messages and serializes the whole as JSON. Each constructor that gets a collection stores a new
 * GwtSeccorPersonDayAccessSchedules built from that collection's getObjects() list rather than the
 * argument itself. The field is therefore of the class that the wildcard casts below expect,
 * unless it is replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessSchedulesResult extends GwtResult implements IGwtSeccorPersonDayAccessSchedulesResult
{
    private IGwtSeccorPersonDayAccessSchedules object;

    public GwtSeccorPersonDayAccessSchedulesResult()
    {
        object = null;
    }

    /**
     * A null source leaves the result at its initial state. Otherwise error and messages come from
     * the source, and the collection is rebuilt only when it is present.
     */
    public GwtSeccorPersonDayAccessSchedulesResult(IGwtSeccorPersonDayAccessSchedulesResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessSchedules() != null)setSeccorPersonDayAccessSchedules(new GwtSeccorPersonDayAccessSchedules<>(object.getSeccorPersonDayAccessSchedules().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Returns before setting the flags when given null. A non-null collection, even one whose list
     * is empty, gives error false and empty messages.
     */
    public GwtSeccorPersonDayAccessSchedulesResult(IGwtSeccorPersonDayAccessSchedules object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessSchedules(new GwtSeccorPersonDayAccessSchedules<>(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtSeccorPersonDayAccessSchedulesResult(IGwtSeccorPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessSchedules(new GwtSeccorPersonDayAccessSchedules<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    public String jsonString(IBeanery beanFactory)
    {
        // The result bean is created first and encoded last, and the collection's createAutoBean
        // in between uses the same factory.
        AutoBean<IGwtSeccorPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedulesResult.class, this);
        if (getSeccorPersonDayAccessSchedules() != null)((GwtSeccorPersonDayAccessSchedules<?>) getSeccorPersonDayAccessSchedules()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Runs the wrapping of jsonString but discards the bean and produces no JSON.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessSchedulesResult.class, this);
        if (getSeccorPersonDayAccessSchedules() != null)((GwtSeccorPersonDayAccessSchedules<?>) getSeccorPersonDayAccessSchedules()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessSchedules getSeccorPersonDayAccessSchedules()
    {
        return object;
    }

    public void setSeccorPersonDayAccessSchedules(IGwtSeccorPersonDayAccessSchedules object)
    {
        this.object = object;
    }

}
