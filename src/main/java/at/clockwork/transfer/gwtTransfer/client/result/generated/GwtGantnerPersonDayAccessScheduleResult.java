/*
 * Wraps one day-access-schedule payload with the error flag and short and long messages from
 * GwtResult and supplies its JSON encoding. Constructors accept a prior result, a bare payload, or
 * a payload with explicit status, and store a new GwtGantnerPersonDayAccessSchedule made from the
 * given payload. jsonString and createAutoBean both create this result's AutoBean through the
 * IBeanery before handing the same factory to a non-null payload. Only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessScheduleResult extends GwtResult implements IGwtGantnerPersonDayAccessScheduleResult
{
	private IGwtGantnerPersonDayAccessSchedule object = null;

	public GwtGantnerPersonDayAccessScheduleResult()
	{
	}

	public GwtGantnerPersonDayAccessScheduleResult(IGwtGantnerPersonDayAccessScheduleResult object)
	{
		// Null source: the constructor exits early and leaves payload and status untouched.
		if (object == null)
			return;

		if (object.getGantnerPersonDayAccessSchedule() != null)
			this.setGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getGantnerPersonDayAccessSchedule()));
		// Error and messages come from the source whether or not it had a payload.
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonDayAccessScheduleResult(IGwtGantnerPersonDayAccessSchedule object)
	{
		if (object == null)
			return;

		this.setGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object));
		// Payload alone means success, so error is false and both messages are empty.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonDayAccessScheduleResult(IGwtGantnerPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			this.setGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessScheduleResult.class, this);
		
		// Requires a GwtGantnerPersonDayAccessSchedule; a different implementation passed through
		// the setter would make this cast throw ClassCastException.
		if (((GwtGantnerPersonDayAccessSchedule) this.getGantnerPersonDayAccessSchedule()) != null)
			((GwtGantnerPersonDayAccessSchedule) this.getGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonDayAccessScheduleResult.class, this);
		
		if (((GwtGantnerPersonDayAccessSchedule) this.getGantnerPersonDayAccessSchedule()) != null)
			((GwtGantnerPersonDayAccessSchedule) this.getGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule getGantnerPersonDayAccessSchedule()
	{
		return object;
	}

	@Override
	public void setGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule object)
	{
		// Stores the reference as given, with no rebuild, unlike the constructors.
		this.object = object;
	}

}
