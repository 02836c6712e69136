/*
 * Holds one IGwtUnifiCalendar2Dates payload together with the error flag and the short and long
 * messages kept by GwtResult, and turns the whole result into JSON through AutoBeans. Each
 * constructor that receives a payload stores a new GwtUnifiCalendar2Dates built from the source's
 * getObjects(), so the field normally holds that concrete class. jsonString and createAutoBean
 * both create a bean for this result and then call createAutoBean on the payload; only jsonString
 * goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiCalendar2DatesResult
public class GwtUnifiCalendar2DatesResult extends GwtResult implements IGwtUnifiCalendar2DatesResult
{
    /**
     * Null until a constructor or the setter stores a payload; both bean methods skip the payload
     * while it is null.
     */
    private IGwtUnifiCalendar2Dates object = null;
    
    public GwtUnifiCalendar2DatesResult() {}

    /**
     * Copies another result; a null source returns at once, leaving the payload null and the
     * GwtResult fields at their defaults.
     */
    public GwtUnifiCalendar2DatesResult(final IGwtUnifiCalendar2DatesResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiCalendar2Dates() != null)
            this.setUnifiCalendar2Dates(new GwtUnifiCalendar2Dates<>(object.getUnifiCalendar2Dates().getObjects()));
        
        // Flag and messages are copied even when the source has no payload, so an error result
        // without data keeps its messages.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiCalendar2DatesResult(final IGwtUnifiCalendar2Dates object)
    {
        if (object == null)
            return;

        // Success case: for a non-null payload, error becomes false and both messages become "",
        // while a null payload returns before any field is set.
        this.setUnifiCalendar2Dates(new GwtUnifiCalendar2Dates<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiCalendar2DatesResult(final IGwtUnifiCalendar2Dates object, final boolean error, final String shortMessage, final String longMessage)
    {
        // A null payload is skipped but the flag and messages are still set, e.g. (null, true,
        // "a", "b") gives an error result with no payload.
        if (object != null)
            this.setUnifiCalendar2Dates(new GwtUnifiCalendar2Dates<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiCalendar2DatesResult> bean = beanFactory.create(IGwtUnifiCalendar2DatesResult.class, this);
        // The cast needs the stored payload to be a GwtUnifiCalendar2Dates; any other
        // implementation passed to the setter throws ClassCastException here.
        if (getUnifiCalendar2Dates() != null)
            ((GwtUnifiCalendar2Dates)getUnifiCalendar2Dates()).createAutoBean(beanFactory);
        
        // Encoding comes after the payload's createAutoBean call, and getPayload returns the JSON
        // text.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same bean steps as jsonString without encoding; the created bean is not kept.
        beanFactory.create(IGwtUnifiCalendar2DatesResult.class, this);
        if (getUnifiCalendar2Dates() != null)
            ((GwtUnifiCalendar2Dates)getUnifiCalendar2Dates()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiCalendar2Dates getUnifiCalendar2Dates() { return this.object; }
    /**
     * Stores the reference as given, with no copy or wrapping.
     */
    @Override
    public void setUnifiCalendar2Dates(IGwtUnifiCalendar2Dates object) { this.object = object; }
}
