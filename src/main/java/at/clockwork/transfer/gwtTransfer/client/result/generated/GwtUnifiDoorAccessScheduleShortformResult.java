/*
 * Holds one IGwtUnifiDoorAccessScheduleShortform payload plus the error flag and short and long
 * messages of GwtResult, and serialises the result to JSON with AutoBeans. A constructor that
 * receives a payload stores new GwtUnifiDoorAccessScheduleShortform(source), so the bean methods
 * can cast the field to that class. jsonString creates this result's bean, asks the payload to
 * create its bean, then encodes; createAutoBean performs the same two bean steps and returns
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiDoorAccessScheduleShortformResult
public class GwtUnifiDoorAccessScheduleShortformResult extends GwtResult implements IGwtUnifiDoorAccessScheduleShortformResult
{
    /**
     * Null until a constructor or setUnifiDoorAccessScheduleShortform stores a payload; both bean
     * methods test for null before touching it.
     */
    private IGwtUnifiDoorAccessScheduleShortform object = null;
    
    public GwtUnifiDoorAccessScheduleShortformResult() {}

    /**
     * Copies another result; a null source returns immediately, leaving the payload null and the
     * GwtResult fields at their defaults.
     */
    public GwtUnifiDoorAccessScheduleShortformResult(final IGwtUnifiDoorAccessScheduleShortformResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiDoorAccessScheduleShortform() != null)
            this.setUnifiDoorAccessScheduleShortform(new GwtUnifiDoorAccessScheduleShortform(object.getUnifiDoorAccessScheduleShortform()));
        
        // Error flag and both messages are copied even when the source has no payload, so its
        // error details survive.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiDoorAccessScheduleShortformResult(final IGwtUnifiDoorAccessScheduleShortform object)
    {
        // On a null payload nothing at all is set, including the error flag, which differs from
        // the four-argument constructor.
        if (object == null)
            return;

        this.setUnifiDoorAccessScheduleShortform(new GwtUnifiDoorAccessScheduleShortform(object));
        // With a non-null payload the result is a success: error false, both messages "".
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiDoorAccessScheduleShortformResult(final IGwtUnifiDoorAccessScheduleShortform object, final boolean error, final String shortMessage, final String longMessage)
    {
        // Payload optional; e.g. (null, true, "x", "y") records an error with both messages and
        // leaves the payload null.
        if (object != null)
            this.setUnifiDoorAccessScheduleShortform(new GwtUnifiDoorAccessScheduleShortform(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiDoorAccessScheduleShortformResult> bean = beanFactory.create(IGwtUnifiDoorAccessScheduleShortformResult.class, this);
        // The cast requires a GwtUnifiDoorAccessScheduleShortform; a different implementation
        // stored via the setter throws ClassCastException.
        if (getUnifiDoorAccessScheduleShortform() != null)
            ((GwtUnifiDoorAccessScheduleShortform)getUnifiDoorAccessScheduleShortform()).createAutoBean(beanFactory);
        
        // Encoding comes after the payload's createAutoBean call; getPayload returns the JSON
        // string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Bean creation as in jsonString, but nothing is encoded and the returned bean is
        // discarded.
        beanFactory.create(IGwtUnifiDoorAccessScheduleShortformResult.class, this);
        if (getUnifiDoorAccessScheduleShortform() != null)
            ((GwtUnifiDoorAccessScheduleShortform)getUnifiDoorAccessScheduleShortform()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiDoorAccessScheduleShortform getUnifiDoorAccessScheduleShortform() { return this.object; }
    /**
     * Keeps the given reference unchanged, so caller and result share the same payload object.
     */
    @Override
    public void setUnifiDoorAccessScheduleShortform(IGwtUnifiDoorAccessScheduleShortform object) { this.object = object; }
}
