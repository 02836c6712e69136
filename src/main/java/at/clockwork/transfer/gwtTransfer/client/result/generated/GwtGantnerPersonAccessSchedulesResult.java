/*
 * Carries a list-style access-schedules payload with the error flag and short and long messages
 * from GwtResult, and serializes the whole result to JSON through an IBeanery. Every constructor
 * that receives a payload rebuilds it as a new GwtGantnerPersonAccessSchedules from the source's
 * getObjects(), rather than storing the source itself. jsonString wraps this object in an
 * AutoBean, lets the nested payload create its own bean through the same factory, then encodes and
 * returns the JSON payload. createAutoBean does the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonAccessSchedulesResult extends GwtResult implements IGwtGantnerPersonAccessSchedulesResult
{
	private IGwtGantnerPersonAccessSchedules object = null;

	public GwtGantnerPersonAccessSchedulesResult()
	{
	}

	public GwtGantnerPersonAccessSchedulesResult(IGwtGantnerPersonAccessSchedulesResult object)
	{
		if (object == null)
			return;

		// Only the source's getObjects() list is carried over into the new container; status
		// fields are copied whether or not a payload exists.
		if (object.getGantnerPersonAccessSchedules() != null)
			this.setGantnerPersonAccessSchedules(new GwtGantnerPersonAccessSchedules<>(object.getGantnerPersonAccessSchedules().getObjects()));		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonAccessSchedulesResult(IGwtGantnerPersonAccessSchedules object)
	{
		if (object == null)
			return;

		this.setGantnerPersonAccessSchedules(new GwtGantnerPersonAccessSchedules<>(object.getObjects()));		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonAccessSchedulesResult(IGwtGantnerPersonAccessSchedules object, boolean error, String shortMessage, String longMessage) 
	{
		// Unlike the other constructors, a null payload here still records the given error flag
		// and messages.
		if (object != null)
			this.setGantnerPersonAccessSchedules(new GwtGantnerPersonAccessSchedules<>(object.getObjects()));		

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonAccessSchedulesResult> bean = beanFactory.create(IGwtGantnerPersonAccessSchedulesResult.class, this);
		
		// The cast requires the stored payload to be a GwtGantnerPersonAccessSchedules; the
		// constructors always store one, but the public setter accepts any implementation, and
		// another type would throw ClassCastException here.
		if (((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()) != null)
			((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonAccessSchedulesResult.class, this);
		
		if (((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()) != null)
			((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules()
	{
		return object;
	}

	@Override
	public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules object)
	{
		this.object = object;
	}

}
