/*
 * Pairs one GwtSeccorPersonDayAccessScheduleShortform with GwtResult's error flag and messages for
 * transfer as JSON. Data enters through a constructor, taken from another result, from a bare
 * shortform, or from a shortform plus explicit flags. It leaves through jsonString, which encodes
 * after createAutoBean has been run on the held shortform. The getter and setter give direct
 * access to the single field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtSeccorPersonDayAccessScheduleShortformResult
{
    /**
     * Null until a constructor or the setter assigns it, and jsonString and createAutoBean both
     * check for null before using it.
     */
    private IGwtSeccorPersonDayAccessScheduleShortform object;

    public GwtSeccorPersonDayAccessScheduleShortformResult()
    {
        object = null;
    }

    /**
     * Takes over state from any implementation of the result interface into this concrete class. A
     * null source returns immediately, and a null shortform in the source is skipped while error
     * and messages are still read.
     */
    public GwtSeccorPersonDayAccessScheduleShortformResult(IGwtSeccorPersonDayAccessScheduleShortformResult object)
    {
        if (object == null) return;
        if (object.getSeccorPersonDayAccessScheduleShortform() != null)setSeccorPersonDayAccessScheduleShortform(new GwtSeccorPersonDayAccessScheduleShortform(object.getSeccorPersonDayAccessScheduleShortform()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtSeccorPersonDayAccessScheduleShortformResult(IGwtSeccorPersonDayAccessScheduleShortform object)
    {
        if (object == null) return;
        setSeccorPersonDayAccessScheduleShortform(new GwtSeccorPersonDayAccessScheduleShortform(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Unlike the one-argument form, this sets error and messages even when the shortform is null.
     */
    public GwtSeccorPersonDayAccessScheduleShortformResult(IGwtSeccorPersonDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) setSeccorPersonDayAccessScheduleShortform(new GwtSeccorPersonDayAccessScheduleShortform(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSeccorPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtSeccorPersonDayAccessScheduleShortformResult.class, this);
        if (getSeccorPersonDayAccessScheduleShortform() != null)((GwtSeccorPersonDayAccessScheduleShortform) getSeccorPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSeccorPersonDayAccessScheduleShortformResult.class, this);
        if (getSeccorPersonDayAccessScheduleShortform() != null)((GwtSeccorPersonDayAccessScheduleShortform) getSeccorPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }

    public IGwtSeccorPersonDayAccessScheduleShortform getSeccorPersonDayAccessScheduleShortform()
    {
        return object;
    }

    /**
     * Stores the reference as given. jsonString and createAutoBean cast it to
     * GwtSeccorPersonDayAccessScheduleShortform, so it must be an instance of that class.
     */
    public void setSeccorPersonDayAccessScheduleShortform(IGwtSeccorPersonDayAccessScheduleShortform object)
    {
        this.object = object;
    }

}
