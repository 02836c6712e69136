/*
 * Pairs a list-style access-schedules shortform payload with the inherited error flag and short
 * and long messages, and turns the pair into JSON. Payloads entering through a constructor are
 * rebuilt as a new GwtGantnerPersonAccessSchedulesShortform from the source's getObjects(). The
 * two bean methods share one order: wrap this object with the IBeanery, then ask a non-null
 * payload to create its own bean from the same factory. Only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonAccessSchedulesShortformResult extends GwtResult implements IGwtGantnerPersonAccessSchedulesShortformResult
{
	/**
	 * Null until a constructor or the setter supplies a payload; a null here makes both bean
	 * methods skip the nested call.
	 */
	private IGwtGantnerPersonAccessSchedulesShortform object = null;

	public GwtGantnerPersonAccessSchedulesShortformResult()
	{
	}

	public GwtGantnerPersonAccessSchedulesShortformResult(IGwtGantnerPersonAccessSchedulesShortformResult object)
	{
		// Null source: nothing is set, so the result has no payload and keeps GwtResult's initial
		// status.
		if (object == null)
			return;

		if (object.getGantnerPersonAccessSchedulesShortform() != null)
			this.setGantnerPersonAccessSchedulesShortform(new GwtGantnerPersonAccessSchedulesShortform<>(object.getGantnerPersonAccessSchedulesShortform().getObjects()));		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonAccessSchedulesShortformResult(IGwtGantnerPersonAccessSchedulesShortform object)
	{
		if (object == null)
			return;

		// Success path: a payload given alone gets error false and empty short and long messages.
		this.setGantnerPersonAccessSchedulesShortform(new GwtGantnerPersonAccessSchedulesShortform<>(object.getObjects()));		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonAccessSchedulesShortformResult(IGwtGantnerPersonAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			this.setGantnerPersonAccessSchedulesShortform(new GwtGantnerPersonAccessSchedulesShortform<>(object.getObjects()));		

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonAccessSchedulesShortformResult> bean = beanFactory.create(IGwtGantnerPersonAccessSchedulesShortformResult.class, this);
		
		if (((GwtGantnerPersonAccessSchedulesShortform) this.getGantnerPersonAccessSchedulesShortform()) != null)
			((GwtGantnerPersonAccessSchedulesShortform) this.getGantnerPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
		
		// The bean is backed by this object, so encoding reads the current payload and status
		// through its getters.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonAccessSchedulesShortformResult.class, this);
		
		if (((GwtGantnerPersonAccessSchedulesShortform) this.getGantnerPersonAccessSchedulesShortform()) != null)
			((GwtGantnerPersonAccessSchedulesShortform) this.getGantnerPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonAccessSchedulesShortform getGantnerPersonAccessSchedulesShortform()
	{
		return object;
	}

	@Override
	public void setGantnerPersonAccessSchedulesShortform(IGwtGantnerPersonAccessSchedulesShortform object)
	{
		this.object = object;
	}

}
