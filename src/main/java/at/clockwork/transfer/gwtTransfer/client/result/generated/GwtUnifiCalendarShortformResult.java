/*
 * Holds one IGwtUnifiCalendarShortform payload together with GwtResult's error flag and short and
 * long messages, and renders the result as JSON with AutoBeans. When a constructor receives a
 * payload it stores new GwtUnifiCalendarShortform(source), so the bean methods can cast the field
 * to that class. jsonString creates this result's bean, lets the payload build its own bean, then
 * encodes; createAutoBean does the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiCalendarShortformResult
public class GwtUnifiCalendarShortformResult extends GwtResult implements IGwtUnifiCalendarShortformResult
{
    /**
     * Starts null and stays null when no constructor or setter call provides a payload; the bean
     * methods check for that.
     */
    private IGwtUnifiCalendarShortform object = null;
    
    public GwtUnifiCalendarShortformResult() {}

    /**
     * Copies another result, and returns early on a null source so the payload stays null and the
     * GwtResult fields keep their defaults.
     */
    public GwtUnifiCalendarShortformResult(final IGwtUnifiCalendarShortformResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiCalendarShortform() != null)
            this.setUnifiCalendarShortform(new GwtUnifiCalendarShortform(object.getUnifiCalendarShortform()));
        
        // The error state and messages are copied whether or not the source carried a payload.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiCalendarShortformResult(final IGwtUnifiCalendarShortform object)
    {
        // A null payload returns here, so the flag and messages are not touched, unlike the
        // four-argument constructor.
        if (object == null)
            return;

        this.setUnifiCalendarShortform(new GwtUnifiCalendarShortform(object));
        // A non-null payload alone means success: error false, both messages "".
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiCalendarShortformResult(final IGwtUnifiCalendarShortform object, final boolean error, final String shortMessage, final String longMessage)
    {
        // The payload is optional here; e.g. (null, true, "short", "long") leaves the payload null
        // and still records the error and texts.
        if (object != null)
            this.setUnifiCalendarShortform(new GwtUnifiCalendarShortform(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiCalendarShortformResult> bean = beanFactory.create(IGwtUnifiCalendarShortformResult.class, this);
        // The payload must be a GwtUnifiCalendarShortform for this cast; a different
        // implementation set through the setter causes ClassCastException.
        if (getUnifiCalendarShortform() != null)
            ((GwtUnifiCalendarShortform)getUnifiCalendarShortform()).createAutoBean(beanFactory);
        
        // Encoding follows the payload's createAutoBean call; getPayload gives the JSON text.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Bean creation only, as in jsonString; the returned bean is discarded.
        beanFactory.create(IGwtUnifiCalendarShortformResult.class, this);
        if (getUnifiCalendarShortform() != null)
            ((GwtUnifiCalendarShortform)getUnifiCalendarShortform()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiCalendarShortform getUnifiCalendarShortform() { return this.object; }
    /**
     * The reference is stored unchanged, so the caller and this result share the object.
     */
    @Override
    public void setUnifiCalendarShortform(IGwtUnifiCalendarShortform object) { this.object = object; }
}
