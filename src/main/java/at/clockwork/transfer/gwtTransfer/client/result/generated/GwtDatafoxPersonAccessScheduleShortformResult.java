/*
 * Holds one access-schedule shortform payload next to the error flag and short and long messages
 * kept by GwtResult, and turns the result into JSON through AutoBeans. Each constructor that
 * stores a payload wraps it in a new GwtDatafoxPersonAccessScheduleShortform built from it.
 * jsonString and createAutoBean both make a bean for this result from the given IBeanery and then
 * let a present payload make its own bean. Only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonAccessScheduleShortformResult extends GwtResult
		implements IGwtDatafoxPersonAccessScheduleShortformResult
{
	/**
	 * Null until a constructor or the setter stores a payload; while it is null, the payload step
	 * in jsonString and createAutoBean is skipped.
	 */
	private IGwtDatafoxPersonAccessScheduleShortform object = null;

	public GwtDatafoxPersonAccessScheduleShortformResult()
	{
		
	}

	/**
	 * A null source returns at once, so this constructor sets neither payload nor status.
	 * Otherwise error and both messages are taken over even when the source has no payload.
	 */
	public GwtDatafoxPersonAccessScheduleShortformResult(IGwtDatafoxPersonAccessScheduleShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getDatafoxPersonAccessScheduleShortform() != null)
			setDatafoxPersonAccessScheduleShortform(new GwtDatafoxPersonAccessScheduleShortform(object.getDatafoxPersonAccessScheduleShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * A non-null payload gives a successful result with empty messages. A null payload returns
	 * before any status field is set.
	 */
	public GwtDatafoxPersonAccessScheduleShortformResult(IGwtDatafoxPersonAccessScheduleShortform object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonAccessScheduleShortform(new GwtDatafoxPersonAccessScheduleShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status comes from the arguments whether or not a payload is given. For example, (null, true,
	 * "x", "y") yields no payload, error true and messages "x" and "y".
	 */
	public GwtDatafoxPersonAccessScheduleShortformResult(IGwtDatafoxPersonAccessScheduleShortform object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonAccessScheduleShortform(new GwtDatafoxPersonAccessScheduleShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonAccessScheduleShortformResult> bean = beanFactory.create(IGwtDatafoxPersonAccessScheduleShortformResult.class, this);
		
		// The cast needs the stored payload to be a GwtDatafoxPersonAccessScheduleShortform. The
		// setter accepts any implementation, and another one would throw ClassCastException here.
		if (((GwtDatafoxPersonAccessScheduleShortform)getDatafoxPersonAccessScheduleShortform()) != null)
			((GwtDatafoxPersonAccessScheduleShortform)getDatafoxPersonAccessScheduleShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Makes the same beans as jsonString without encoding them; the returned bean is not kept.
		beanFactory.create(IGwtDatafoxPersonAccessScheduleShortformResult.class, this);
		
		if (((GwtDatafoxPersonAccessScheduleShortform)getDatafoxPersonAccessScheduleShortform()) != null)
			((GwtDatafoxPersonAccessScheduleShortform)getDatafoxPersonAccessScheduleShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonAccessScheduleShortform getDatafoxPersonAccessScheduleShortform()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonAccessScheduleShortform(IGwtDatafoxPersonAccessScheduleShortform object)
	{
		this.object = object;
	}
}
