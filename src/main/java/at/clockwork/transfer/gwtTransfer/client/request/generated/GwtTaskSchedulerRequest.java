/*
 * A transfer object for a task-scheduler request. It holds two flags, startAll and stopAll, and
 * three long trigger ids (start, stop, trigger now), beside the base request fields and an
 * optional GwtResult. The copy constructor and setValuesFromOtherObject copy these values from an
 * IGwtTaskSchedulerRequest, and the result is always copied into a new GwtResult. jsonString wraps
 * this object and its result through the IBeanery before JSON encoding. createAutoBean does the
 * wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTaskSchedulerRequest extends AGwtRequest implements IGwtTaskSchedulerRequest, IGwtDataBeanery
{
    public GwtTaskSchedulerRequest()
    {
    }

    /**
     * A null source returns at once, leaving both flags false and all three trigger ids 0. A null
     * source result is skipped, so this instance keeps its current result, while
     * setValuesFromOtherObject would clear it.
     */
    public GwtTaskSchedulerRequest(IGwtTaskSchedulerRequest object)
    {
        if (object == null)
            return;

        setMinimum(object);

        if (object.getResult() != null)
            setResult(new GwtResult(object.getResult()));
        
        setStartAll(object.isStartAll());
        setStopAll(object.isStopAll());
        setStartTriggerId(object.getStartTriggerId());
        setStopTriggerId(object.getStopTriggerId());
        setTriggerNowTriggerId(object.getTriggerNowTriggerId());
    }

    public GwtTaskSchedulerRequest(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    /**
     * Creates the AutoBean for this request and wraps the nested GwtResult before the codex
     * encodes, then returns the payload string.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTaskSchedulerRequest> bean = beanFactory.create(IGwtTaskSchedulerRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Repeats the wrapping of jsonString without encoding, and the bean created here is not
     * returned.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTaskSchedulerRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
    }

    /**
     * otherObject must implement IGwtTaskSchedulerRequest, or the casts throw ClassCastException.
     * The result is copied into a new GwtResult, and a null result clears this one.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // The base fields are copied through IGwtData before any cast. A source of the wrong type
        // has therefore already overwritten them when the cast below throws.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        
        if (((IGwtTaskSchedulerRequest)otherObject).getResult() != null)
            setResult(new GwtResult(((IGwtTaskSchedulerRequest)otherObject).getResult()));
        else
            setResult(null);
        
        // The flags and ids are copied as plain values, so both flags may be true at once, and
        // nothing here checks that.
        setStartAll(((IGwtTaskSchedulerRequest)otherObject).isStartAll());
        setStopAll(((IGwtTaskSchedulerRequest)otherObject).isStopAll());
        setStartTriggerId(((IGwtTaskSchedulerRequest)otherObject).getStartTriggerId());
        setStopTriggerId(((IGwtTaskSchedulerRequest)otherObject).getStopTriggerId());
        setTriggerNowTriggerId(((IGwtTaskSchedulerRequest)otherObject).getTriggerNowTriggerId());
    }

    /**
     * These are primitive defaults, false and 0, so a fresh or null-sourced copy encodes these
     * values instead of nulls.
     */
    private boolean startAll = false;
    private boolean stopAll = false;
    private long startTriggerId = 0;
    private long stopTriggerId = 0;
    private long triggerNowTriggerId = 0;

    public boolean isStartAll()
    {
        return startAll;
    }
    public void setStartAll(boolean startAll)
    {
        this.startAll = startAll;
    }

    public boolean isStopAll()
    {
        return stopAll;
    }
    public void setStopAll(boolean stopAll)
    {
        this.stopAll = stopAll;
    }

    public long getStartTriggerId()
    {
        return startTriggerId;
    }
    public void setStartTriggerId(long startTriggerId)
    {
        this.startTriggerId = startTriggerId;
    }

    public long getStopTriggerId()
    {
        return stopTriggerId;
    }
    public void setStopTriggerId(long stopTriggerId)
    {
        this.stopTriggerId = stopTriggerId;
    }

    public long getTriggerNowTriggerId()
    {
        return triggerNowTriggerId;
    }
    public void setTriggerNowTriggerId(long triggerNowTriggerId)
    {
        this.triggerNowTriggerId = triggerNowTriggerId;
    }
}
