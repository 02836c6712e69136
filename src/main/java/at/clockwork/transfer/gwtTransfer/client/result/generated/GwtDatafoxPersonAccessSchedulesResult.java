/*
 * Carries a list-style access-schedules payload together with the error flag and messages from
 * GwtResult, and encodes the result as JSON via AutoBeans. Wherever a payload is stored, a new
 * GwtDatafoxPersonAccessSchedules is built from the source's getObjects() list. jsonString creates
 * a bean for this result, lets the payload create its bean, and then encodes. createAutoBean runs
 * the same two bean steps but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonAccessSchedulesResult extends GwtResult
		implements IGwtDatafoxPersonAccessSchedulesResult
{
	/**
	 * Stays null when no payload is supplied, which makes both bean methods skip the payload.
	 */
	private IGwtDatafoxPersonAccessSchedules object = null;

	public GwtDatafoxPersonAccessSchedulesResult()
	{
		
	}

	/**
	 * A null source leaves this result untouched. The source's status is copied even when its
	 * payload is null.
	 */
	public GwtDatafoxPersonAccessSchedulesResult(IGwtDatafoxPersonAccessSchedulesResult object)
	{
		if (object == null)
			return;
		
		// Only the element list of the source payload reaches the new wrapper, since getObjects()
		// is all its constructor receives.
		if (object.getDatafoxPersonAccessSchedules() != null)
			setDatafoxPersonAccessSchedules(new GwtDatafoxPersonAccessSchedules<>(object.getDatafoxPersonAccessSchedules().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * Null input returns before the status is set; non-null input yields error false and two empty
	 * messages.
	 */
	public GwtDatafoxPersonAccessSchedulesResult(IGwtDatafoxPersonAccessSchedules object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonAccessSchedules(new GwtDatafoxPersonAccessSchedules<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The arguments set the status even when object is null, so a failure result can carry just
	 * its messages.
	 */
	public GwtDatafoxPersonAccessSchedulesResult(IGwtDatafoxPersonAccessSchedules object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonAccessSchedules(new GwtDatafoxPersonAccessSchedules<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonAccessSchedulesResult> bean = beanFactory.create(IGwtDatafoxPersonAccessSchedulesResult.class, this);
		
		// A raw cast: the payload must be a GwtDatafoxPersonAccessSchedules instance, or
		// ClassCastException is thrown; the constructors only ever store such instances.
		if (((GwtDatafoxPersonAccessSchedules)getDatafoxPersonAccessSchedules()) != null)
			((GwtDatafoxPersonAccessSchedules)getDatafoxPersonAccessSchedules()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Bean creation for this result and its payload, with no encode and no return value.
		beanFactory.create(IGwtDatafoxPersonAccessSchedulesResult.class, this);
		
		if (((GwtDatafoxPersonAccessSchedules)getDatafoxPersonAccessSchedules()) != null)
			((GwtDatafoxPersonAccessSchedules)getDatafoxPersonAccessSchedules()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules object)
	{
		this.object = object;
	}
}
