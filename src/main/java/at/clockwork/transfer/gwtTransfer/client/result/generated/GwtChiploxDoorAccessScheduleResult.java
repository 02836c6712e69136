/*
 * Holds one door access schedule with an error flag and short and long messages, and serializes
 * the result as AutoBean JSON. A result can be built by copying another result, by wrapping a bare
 * schedule as a success, or by taking the schedule with explicit error and message values. A
 * non-null schedule is always stored as a new GwtChiploxDoorAccessSchedule. jsonString creates a
 * bean for this result through the IBeanery, then has the stored schedule create its own bean, and
 * only then encodes the result bean. createAutoBean repeats the two bean steps without producing
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxDoorAccessScheduleResult extends GwtResult implements IGwtChiploxDoorAccessScheduleResult 
{
	/**
	 * Null when no schedule was supplied; serialization then covers only the error flag and
	 * messages.
	 */
	private IGwtChiploxDoorAccessSchedule object = null;
	
	public GwtChiploxDoorAccessScheduleResult()
	{
		
	}

	/**
	 * A null argument returns before anything is set. For a source without a schedule, error and
	 * both messages are still copied.
	 */
	public GwtChiploxDoorAccessScheduleResult(IGwtChiploxDoorAccessScheduleResult object)
	{
		if (object == null) 
		{
    		return;
    	}

		if (object.getChiploxDoorAccessSchedule() != null)
    	{
		    setChiploxDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(object.getChiploxDoorAccessSchedule()));
    	}
    	setError(object.isError());
    	setShortMessage(object.getShortMessage());
    	setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error false and empty messages, applied only after a non-null check. A null
	 * schedule therefore leaves error and messages unset.
	 */
	public GwtChiploxDoorAccessScheduleResult(IGwtChiploxDoorAccessSchedule object) 
	{ 
		if (object == null) 
		{
    		return;
    	}
		
		setChiploxDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the success form, this constructor applies error and messages whether or not the
	 * schedule is null.
	 */
	public GwtChiploxDoorAccessScheduleResult(IGwtChiploxDoorAccessSchedule object, boolean error, String shortMessage, String longMessage) 
	{ 
		if (object != null) 
		{
			// The schedule is wrapped in a new GwtChiploxDoorAccessSchedule.
			setChiploxDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(object));
    	}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtChiploxDoorAccessScheduleResult> bean = beanFactory.create(IGwtChiploxDoorAccessScheduleResult.class, this);

		// Only a GwtChiploxDoorAccessSchedule survives this cast; another
		// IGwtChiploxDoorAccessSchedule set through the setter throws ClassCastException.
		if (((GwtChiploxDoorAccessSchedule)getChiploxDoorAccessSchedule()) != null) 
		{
			((GwtChiploxDoorAccessSchedule)getChiploxDoorAccessSchedule()).createAutoBean(beanFactory);
		}

		// Encoding happens after the schedule's bean step and is the final step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtChiploxDoorAccessScheduleResult> autoBean = beanFactory.create(IGwtChiploxDoorAccessScheduleResult.class, this);

		if (((GwtChiploxDoorAccessSchedule)getChiploxDoorAccessSchedule()) != null) 
		{
			((GwtChiploxDoorAccessSchedule)getChiploxDoorAccessSchedule()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxDoorAccessSchedule getChiploxDoorAccessSchedule()
	{
		return object;
	}

	@Override
	public void setChiploxDoorAccessSchedule(IGwtChiploxDoorAccessSchedule object)
	{
		this.object = object;
	}
}
