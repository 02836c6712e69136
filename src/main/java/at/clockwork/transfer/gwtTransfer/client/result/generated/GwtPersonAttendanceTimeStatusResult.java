/*
 * Carries one IGwtPersonAttendanceTimeStatus payload together with GwtResult's error flag and
 * short and long messages, and renders them as JSON through an IBeanery. Constructors store a
 * GwtPersonAttendanceTimeStatus newly built from the given payload, whether it comes from another
 * result or is passed in directly. jsonString and createAutoBean apply the factory to this result
 * and then to the nested payload when present; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAttendanceTimeStatus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAttendanceTimeStatus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAttendanceTimeStatusResult extends GwtResult implements IGwtPersonAttendanceTimeStatusResult
{
	private IGwtPersonAttendanceTimeStatus object = null;
	
	public GwtPersonAttendanceTimeStatusResult()
	{
		super();
	}
	
	/**
	 * A null source leaves every field as the superclass constructor left it. A non-null source
	 * has its flag and messages copied even when it holds no payload.
	 */
	public GwtPersonAttendanceTimeStatusResult(IGwtPersonAttendanceTimeStatusResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAttendanceTimeStatus() != null)
		{
			setPersonAttendanceTimeStatus(new GwtPersonAttendanceTimeStatus(object.getPersonAttendanceTimeStatus()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAttendanceTimeStatusResult(IGwtPersonAttendanceTimeStatus object)
	{
		super();
		if (object == null)
		{
			return;
		}
		setPersonAttendanceTimeStatus(new GwtPersonAttendanceTimeStatus(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * For example, (status, true, "short", "long") stores a copy of status and reports an error
	 * with both messages.
	 */
	public GwtPersonAttendanceTimeStatusResult(IGwtPersonAttendanceTimeStatus object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAttendanceTimeStatus(new GwtPersonAttendanceTimeStatus(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAttendanceTimeStatusResult> bean = beanFactory.create(IGwtPersonAttendanceTimeStatusResult.class, this);
		if (getPersonAttendanceTimeStatus() != null)
		{
			((GwtPersonAttendanceTimeStatus)getPersonAttendanceTimeStatus()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The factory's return value is ignored; the nested call below uses the same factory as
		// this one.
		beanFactory.create(IGwtPersonAttendanceTimeStatusResult.class, this);
		if (getPersonAttendanceTimeStatus() != null)
		{
			((GwtPersonAttendanceTimeStatus)getPersonAttendanceTimeStatus()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAttendanceTimeStatus getPersonAttendanceTimeStatus()
	{
		return object;
	}
	
	@Override
	public void setPersonAttendanceTimeStatus(IGwtPersonAttendanceTimeStatus object)
	{
		this.object = object;
	}
}
