/*
 * Holds a single IGwtUnifiCalendar payload plus the error flag and the short and long messages
 * from GwtResult, and produces JSON for it with AutoBeans. Constructors that get a payload wrap it
 * as new GwtUnifiCalendar(source), so the field normally holds that concrete class, while the
 * setter accepts any implementation. Both jsonString and createAutoBean create a bean for this
 * result first and then for the payload; jsonString also encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiCalendarResult
public class GwtUnifiCalendarResult extends GwtResult implements IGwtUnifiCalendarResult
{
    /**
     * Payload reference; null until a constructor or setUnifiCalendar fills it.
     */
    private IGwtUnifiCalendar object = null;
    
    public GwtUnifiCalendarResult() {}

    /**
     * Copy constructor: a null source leaves everything at its defaults, otherwise the payload,
     * when present, and the flag and both messages are taken over.
     */
    public GwtUnifiCalendarResult(final IGwtUnifiCalendarResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiCalendar() != null)
            this.setUnifiCalendar(new GwtUnifiCalendar(object.getUnifiCalendar()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiCalendarResult(final IGwtUnifiCalendar object)
    {
        if (object == null)
            return;

        // Only a non-null payload reaches here, and it is marked as a success with error false and
        // "" for both messages.
        this.setUnifiCalendar(new GwtUnifiCalendar(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiCalendarResult(final IGwtUnifiCalendar object, final boolean error, final String shortMessage, final String longMessage)
    {
        // Flag and messages are set even for a null payload, e.g. (null, true, "s", "l") yields an
        // error with no calendar.
        if (object != null)
            this.setUnifiCalendar(new GwtUnifiCalendar(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiCalendarResult> bean = beanFactory.create(IGwtUnifiCalendarResult.class, this);
        // Casting to GwtUnifiCalendar fails with ClassCastException if the setter stored another
        // implementation.
        if (getUnifiCalendar() != null)
            ((GwtUnifiCalendar)getUnifiCalendar()).createAutoBean(beanFactory);
        
        // Runs after the payload's createAutoBean call; getPayload yields the JSON string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Repeats the bean steps of jsonString without encoding, and the bean returned by create
        // is dropped.
        beanFactory.create(IGwtUnifiCalendarResult.class, this);
        if (getUnifiCalendar() != null)
            ((GwtUnifiCalendar)getUnifiCalendar()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiCalendar getUnifiCalendar() { return this.object; }
    /**
     * No copy is made; the given reference is stored directly.
     */
    @Override
    public void setUnifiCalendar(IGwtUnifiCalendar object) { this.object = object; }
}
