/*
 * Holds one IGwtUnifiCalendars payload with the error flag and short and long messages inherited
 * from GwtResult, and serialises it through AutoBeans. Constructors given a payload store a new
 * GwtUnifiCalendars built from the source's getObjects(), so the field normally holds that
 * concrete class. jsonString and createAutoBean each create a bean for this result and call the
 * payload's createAutoBean, and jsonString then encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiCalendarsResult
public class GwtUnifiCalendarsResult extends GwtResult implements IGwtUnifiCalendarsResult
{
    /**
     * Null until a constructor or setUnifiCalendars stores a payload; null skips the nested bean
     * step.
     */
    private IGwtUnifiCalendars object = null;
    
    public GwtUnifiCalendarsResult() {}

    /**
     * Copy constructor; a null source leaves this result with no payload and default GwtResult
     * fields.
     */
    public GwtUnifiCalendarsResult(final IGwtUnifiCalendarsResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiCalendars() != null)
            this.setUnifiCalendars(new GwtUnifiCalendars<>(object.getUnifiCalendars().getObjects()));
        
        // Copied in every non-null case, so an error result without calendars keeps its flag and
        // messages.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiCalendarsResult(final IGwtUnifiCalendars object)
    {
        if (object == null)
            return;

        // Only reached with a non-null payload; the result is a success with error false and ""
        // messages.
        this.setUnifiCalendars(new GwtUnifiCalendars<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiCalendarsResult(final IGwtUnifiCalendars object, final boolean error, final String shortMessage, final String longMessage)
    {
        // Null payload is skipped while the flag and messages are set, e.g. (null, true, "a", "b")
        // gives an error with no calendars.
        if (object != null)
            this.setUnifiCalendars(new GwtUnifiCalendars<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiCalendarsResult> bean = beanFactory.create(IGwtUnifiCalendarsResult.class, this);
        // The cast throws ClassCastException if the setter stored something other than a
        // GwtUnifiCalendars.
        if (getUnifiCalendars() != null)
            ((GwtUnifiCalendars)getUnifiCalendars()).createAutoBean(beanFactory);
        
        // Runs after the payload's createAutoBean call; getPayload returns the JSON text.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same bean steps as jsonString without encoding; the bean is not kept.
        beanFactory.create(IGwtUnifiCalendarsResult.class, this);
        if (getUnifiCalendars() != null)
            ((GwtUnifiCalendars)getUnifiCalendars()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiCalendars getUnifiCalendars() { return this.object; }
    /**
     * Stores the given reference directly, with no copy.
     */
    @Override
    public void setUnifiCalendars(IGwtUnifiCalendars object) { this.object = object; }
}
