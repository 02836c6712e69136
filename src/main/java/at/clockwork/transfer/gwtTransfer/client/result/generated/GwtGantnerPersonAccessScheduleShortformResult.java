/*
 * Wraps a single access-schedule shortform payload together with the error flag and short and long
 * messages inherited from GwtResult, so one value can travel as a result and be turned into JSON.
 * The constructors fill the payload from a prior result, from a bare payload, or from a payload
 * plus explicit status. Each time they store a new GwtGantnerPersonAccessScheduleShortform built
 * from the input. jsonString and createAutoBean both register this object with the given IBeanery
 * and then let the nested payload do the same, and jsonString also encodes the bean to a JSON
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonAccessScheduleShortformResult extends GwtResult implements IGwtGantnerPersonAccessScheduleShortformResult
{
	/**
	 * Payload; stays null when a constructor gets null input, and both bean methods skip the
	 * nested step in that case.
	 */
	private IGwtGantnerPersonAccessScheduleShortform object = null;

	public GwtGantnerPersonAccessScheduleShortformResult()
	{
	}

	public GwtGantnerPersonAccessScheduleShortformResult(IGwtGantnerPersonAccessScheduleShortformResult object)
	{
		// A null source leaves the payload null and the status fields at whatever GwtResult starts
		// them with.
		if (object == null)
			return;

		if (object.getGantnerPersonAccessScheduleShortform() != null)
			this.setGantnerPersonAccessScheduleShortform(new GwtGantnerPersonAccessScheduleShortform(object.getGantnerPersonAccessScheduleShortform()));
		// Status is copied even when the source carries no payload.
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonAccessScheduleShortformResult(IGwtGantnerPersonAccessScheduleShortform object)
	{
		if (object == null)
			return;

		this.setGantnerPersonAccessScheduleShortform(new GwtGantnerPersonAccessScheduleShortform(object));
		// A bare payload is treated as a success: error false and both messages empty.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonAccessScheduleShortformResult(IGwtGantnerPersonAccessScheduleShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			this.setGantnerPersonAccessScheduleShortform(new GwtGantnerPersonAccessScheduleShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonAccessScheduleShortformResult> bean = beanFactory.create(IGwtGantnerPersonAccessScheduleShortformResult.class, this);
		
		if (((GwtGantnerPersonAccessScheduleShortform) this.getGantnerPersonAccessScheduleShortform()) != null)
			((GwtGantnerPersonAccessScheduleShortform) this.getGantnerPersonAccessScheduleShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonAccessScheduleShortformResult.class, this);
		
		if (((GwtGantnerPersonAccessScheduleShortform) this.getGantnerPersonAccessScheduleShortform()) != null)
			((GwtGantnerPersonAccessScheduleShortform) this.getGantnerPersonAccessScheduleShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonAccessScheduleShortform getGantnerPersonAccessScheduleShortform()
	{
		return object;
	}

	@Override
	public void setGantnerPersonAccessScheduleShortform(IGwtGantnerPersonAccessScheduleShortform gantnerPersonAccessScheduleShortform)
	{
		this.object = gantnerPersonAccessScheduleShortform;
	}

}
