/*
 * Holds a single IGwtUnifiDoorAccessSchedule payload with GwtResult's error flag and short and
 * long messages, and produces JSON for it through AutoBeans. Constructors that get a payload store
 * new GwtUnifiDoorAccessSchedule(source), so the field normally holds that concrete class, though
 * the setter accepts any implementation. jsonString and createAutoBean first create a bean for
 * this result and then call the payload's createAutoBean; only jsonString encodes afterwards.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// IGwtUnifiDoorAccessScheduleResult
public class GwtUnifiDoorAccessScheduleResult extends GwtResult implements IGwtUnifiDoorAccessScheduleResult
{
    /**
     * Payload reference; null until filled by a constructor or setUnifiDoorAccessSchedule, and a
     * null value skips the nested bean step.
     */
    private IGwtUnifiDoorAccessSchedule object = null;
    
    public GwtUnifiDoorAccessScheduleResult() {}

    /**
     * Copy constructor; with a null source it returns at once, leaving no payload and default
     * GwtResult fields.
     */
    public GwtUnifiDoorAccessScheduleResult(final IGwtUnifiDoorAccessScheduleResult object)
    {
        if (object == null)
            return;

        if (object.getUnifiDoorAccessSchedule() != null)
            this.setUnifiDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(object.getUnifiDoorAccessSchedule()));
        
        // Flag and messages are copied whether or not a schedule was present.
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtUnifiDoorAccessScheduleResult(final IGwtUnifiDoorAccessSchedule object)
    {
        // A null payload returns here, so unlike the four-argument constructor it sets neither
        // flag nor messages.
        if (object == null)
            return;

        this.setUnifiDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(object));
        // Non-null payload only: marked as success with error false and "" messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtUnifiDoorAccessScheduleResult(final IGwtUnifiDoorAccessSchedule object, final boolean error, final String shortMessage, final String longMessage)
    {
        // A null schedule is skipped but the error data is still stored, e.g. (null, true, "s",
        // "l") gives an error result with no schedule.
        if (object != null)
            this.setUnifiDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public java.lang.String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtUnifiDoorAccessScheduleResult> bean = beanFactory.create(IGwtUnifiDoorAccessScheduleResult.class, this);
        // Needs the payload to be a GwtUnifiDoorAccessSchedule; another implementation set via the
        // setter throws ClassCastException here.
        if (getUnifiDoorAccessSchedule() != null)
            ((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()).createAutoBean(beanFactory);
        
        // Runs after the payload's createAutoBean call; getPayload gives the JSON text.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same bean steps as jsonString but with no encoding; the created bean is not kept.
        beanFactory.create(IGwtUnifiDoorAccessScheduleResult.class, this);
        if (getUnifiDoorAccessSchedule() != null)
            ((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtUnifiDoorAccessSchedule getUnifiDoorAccessSchedule() { return this.object; }
    /**
     * Stores the reference directly without copying.
     */
    @Override
    public void setUnifiDoorAccessSchedule(IGwtUnifiDoorAccessSchedule object) { this.object = object; }
}
