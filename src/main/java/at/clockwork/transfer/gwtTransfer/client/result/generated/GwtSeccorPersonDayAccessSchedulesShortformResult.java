/*
 * Bundles a GwtSeccorPersonDayAccessSchedulesShortform collection with the error flag and the
 * short and long messages from GwtResult, so the pair can be encoded as one JSON string.
 * Constructors rebuild the collection from its getObjects() list into a new
 * GwtSeccorPersonDayAccessSchedulesShortform. Callers can get the JSON directly from jsonString,
 * or call createAutoBean to pass this result and its collection through a factory without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtSeccorPersonDayAccessSchedulesShortformResult
{
    /**
     * May be null, in which case jsonString and createAutoBean skip the collection and handle only
     * the result.
     */
    private IGwtSeccorPersonDayAccessSchedulesShortform object;

    public GwtSeccorPersonDayAccessSchedulesShortformResult()
    {
        object = null;
    }

    /**
     * A null source means an early return. A source with error true and messages a and b keeps
     * those three values here whether or not it has a collection.
     */
    public GwtSeccorPersonDayAccessSchedulesShortformResult(IGwtSeccorPersonDayAccessSchedulesShortformResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessSchedulesShortform() != null)setSeccorPersonDayAccessSchedulesShortform(new GwtSeccorPersonDayAccessSchedulesShortform<>(object.getSeccorPersonDayAccessSchedulesShortform().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtSeccorPersonDayAccessSchedulesShortformResult(IGwtSeccorPersonDayAccessSchedulesShortform object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessSchedulesShortform(new GwtSeccorPersonDayAccessSchedulesShortform<>(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Takes the flags as given even for a null collection, so (null, false, "", "") matches the
     * one-argument success state but carries no payload.
     */
    public GwtSeccorPersonDayAccessSchedulesShortformResult(IGwtSeccorPersonDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessSchedulesShortform(new GwtSeccorPersonDayAccessSchedulesShortform<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSeccorPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedulesShortformResult.class, this);
        // Needs the held value to be the concrete GwtSeccorPersonDayAccessSchedulesShortform
        // class, because a different implementation supplied through the setter makes this cast
        // throw ClassCastException.
        if (getSeccorPersonDayAccessSchedulesShortform() != null)((GwtSeccorPersonDayAccessSchedulesShortform<?>) getSeccorPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessSchedulesShortformResult.class, this);
        if (getSeccorPersonDayAccessSchedulesShortform() != null)((GwtSeccorPersonDayAccessSchedulesShortform<?>) getSeccorPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessSchedulesShortform getSeccorPersonDayAccessSchedulesShortform()
    {
        return object;
    }

    public void setSeccorPersonDayAccessSchedulesShortform(IGwtSeccorPersonDayAccessSchedulesShortform object)
    {
        this.object = object;
    }

}
