/*
 * Holds one IGwtUnifiCalendarsShortform payload together with the error flag and short and long
 * messages kept by GwtResult, and encodes the whole result as JSON using AutoBeans. Constructors
 * that get a payload wrap the source's getObjects() in a new GwtUnifiCalendarsShortform, which is
 * the class the bean methods cast the field to. jsonString creates this result's bean, has the
 * payload create its own bean, then encodes; createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiCalendarsShortformResult
public class GwtUnifiCalendarsShortformResult extends GwtResult implements IGwtUnifiCalendarsShortformResult
{
    /**
     * Null until a constructor or setUnifiCalendarsShortform supplies a payload; the bean methods
     * skip a null payload.
     */
    private IGwtUnifiCalendarsShortform object = null;
    
    public GwtUnifiCalendarsShortformResult() {}

    /**
     * Copies another result; a null source returns immediately, so nothing is copied and the
     * GwtResult fields keep their defaults.
     */
    public GwtUnifiCalendarsShortformResult(final IGwtUnifiCalendarsShortformResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiCalendarsShortform() != null)
            this.setUnifiCalendarsShortform(new GwtUnifiCalendarsShortform<>(object.getUnifiCalendarsShortform().getObjects()));
        
        // Flag and messages come across even when the source had no payload.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiCalendarsShortformResult(final IGwtUnifiCalendarsShortform object)
    {
        // A null payload returns here without setting the error flag or messages, unlike the
        // four-argument constructor.
        if (object == null)
            return;

        this.setUnifiCalendarsShortform(new GwtUnifiCalendarsShortform<>(object.getObjects()));
        // Non-null payload alone means success: error false and "" for both messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiCalendarsShortformResult(final IGwtUnifiCalendarsShortform object, final boolean error, final String shortMessage, final String longMessage)
    {
        // Payload is optional; e.g. (null, false, "", "") gives a success result with no payload
        // at all.
        if (object != null)
            this.setUnifiCalendarsShortform(new GwtUnifiCalendarsShortform<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiCalendarsShortformResult> bean = beanFactory.create(IGwtUnifiCalendarsShortformResult.class, this);
        // Cast to GwtUnifiCalendarsShortform; a payload of another class stored through the setter
        // makes this throw ClassCastException.
        if (getUnifiCalendarsShortform() != null)
            ((GwtUnifiCalendarsShortform)getUnifiCalendarsShortform()).createAutoBean(beanFactory);
        
        // Encoding follows the payload's createAutoBean call; getPayload returns the JSON string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Bean creation as in jsonString, without encoding; the returned bean is dropped.
        beanFactory.create(IGwtUnifiCalendarsShortformResult.class, this);
        if (getUnifiCalendarsShortform() != null)
            ((GwtUnifiCalendarsShortform)getUnifiCalendarsShortform()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiCalendarsShortform getUnifiCalendarsShortform() { return this.object; }
    /**
     * The given reference is kept as is, with no copy or wrapping.
     */
    @Override
    public void setUnifiCalendarsShortform(IGwtUnifiCalendarsShortform object) { this.object = object; }
}
