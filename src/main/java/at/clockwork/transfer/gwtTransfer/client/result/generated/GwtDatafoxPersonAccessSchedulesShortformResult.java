/*
 * Wraps a list-style access-schedules shortform payload with the error flag and messages held by
 * GwtResult, and serializes it to JSON using AutoBeans. Constructors rebuild any given payload as
 * a new GwtDatafoxPersonAccessSchedulesShortform from that payload's getObjects() list. The status
 * is taken from another result, set to success, or given explicitly. jsonString and createAutoBean
 * create a bean for this result first and then one for a present payload; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonAccessSchedulesShortformResult extends GwtResult
		implements IGwtDatafoxPersonAccessSchedulesShortformResult
{
	/**
	 * Null means no payload; the bean methods then handle only this result.
	 */
	private IGwtDatafoxPersonAccessSchedulesShortform object = null;

	public GwtDatafoxPersonAccessSchedulesShortformResult()
	{
		
	}

	/**
	 * Returns early on a null source. Otherwise the payload is rebuilt when present, and error and
	 * messages are copied in every case.
	 */
	public GwtDatafoxPersonAccessSchedulesShortformResult(IGwtDatafoxPersonAccessSchedulesShortformResult object)
	{
		if (object == null)
			return;
		
		// The new wrapper is built from the source payload's getObjects() alone, so nothing else
		// on that payload carries over.
		if (object.getDatafoxPersonAccessSchedulesShortform() != null)
			setDatafoxPersonAccessSchedulesShortform(new GwtDatafoxPersonAccessSchedulesShortform<>(object.getDatafoxPersonAccessSchedulesShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * Sets error false and empty messages only after a non-null payload is stored; a null payload
	 * leaves the status untouched by this constructor.
	 */
	public GwtDatafoxPersonAccessSchedulesShortformResult(IGwtDatafoxPersonAccessSchedulesShortform object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonAccessSchedulesShortform(new GwtDatafoxPersonAccessSchedulesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status fields are set unconditionally. For example, (null, false, "", "") gives a result
	 * with no payload that is not marked as an error.
	 */
	public GwtDatafoxPersonAccessSchedulesShortformResult(IGwtDatafoxPersonAccessSchedulesShortform object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonAccessSchedulesShortform(new GwtDatafoxPersonAccessSchedulesShortform<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonAccessSchedulesShortformResult> bean = beanFactory.create(IGwtDatafoxPersonAccessSchedulesShortformResult.class, this);
		
		// Relies on the stored payload being a GwtDatafoxPersonAccessSchedulesShortform. The
		// setter takes any implementation, and any other would make this raw cast throw
		// ClassCastException.
		if (((GwtDatafoxPersonAccessSchedulesShortform)getDatafoxPersonAccessSchedulesShortform()) != null)
			((GwtDatafoxPersonAccessSchedulesShortform)getDatafoxPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same bean creation as jsonString for this result and its payload; nothing is encoded or
		// returned.
		beanFactory.create(IGwtDatafoxPersonAccessSchedulesShortformResult.class, this);
		
		if (((GwtDatafoxPersonAccessSchedulesShortform)getDatafoxPersonAccessSchedulesShortform()) != null)
			((GwtDatafoxPersonAccessSchedulesShortform)getDatafoxPersonAccessSchedulesShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonAccessSchedulesShortform getDatafoxPersonAccessSchedulesShortform()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonAccessSchedulesShortform(IGwtDatafoxPersonAccessSchedulesShortform object)
	{
		this.object = object;
	}
}
