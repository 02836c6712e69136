/*
 * Holds a single day-access-schedule detail payload plus the error flag and messages that
 * GwtResult keeps, and converts the result to JSON through AutoBeans. A payload is stored as a new
 * GwtDatafoxPersonDayAccessSchedule2Detail built from the given one. Status comes from a source
 * result, a success default or explicit arguments. Both bean methods create this result's bean
 * from the IBeanery and then, if a payload exists, the payload's bean; jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessSchedule2DetailResult extends GwtResult
		implements IGwtDatafoxPersonDayAccessSchedule2DetailResult
{
	/**
	 * Left null when no payload is given, in which case jsonString and createAutoBean skip the
	 * payload.
	 */
	private IGwtDatafoxPersonDayAccessSchedule2Detail object = null;

	public GwtDatafoxPersonDayAccessSchedule2DetailResult()
	{
		
	}

	/**
	 * A null source ends the constructor before anything is set. A source without a payload still
	 * passes its error flag and both messages on.
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailResult(IGwtDatafoxPersonDayAccessSchedule2DetailResult object)
	{
		if (object == null)
			return;
		
		if (object.getDatafoxPersonDayAccessSchedule2Detail() != null)
			setDatafoxPersonDayAccessSchedule2Detail(new GwtDatafoxPersonDayAccessSchedule2Detail(object.getDatafoxPersonDayAccessSchedule2Detail()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * Marks success with empty messages only when the payload is non-null; a null payload returns
	 * before those setters run.
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailResult(IGwtDatafoxPersonDayAccessSchedule2Detail object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonDayAccessSchedule2Detail(new GwtDatafoxPersonDayAccessSchedule2Detail(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages are taken from the arguments in every case. For example, (null, true,
	 * "a", "b") gives no payload, error true, and messages "a" and "b".
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailResult(IGwtDatafoxPersonDayAccessSchedule2Detail object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonDayAccessSchedule2Detail(new GwtDatafoxPersonDayAccessSchedule2Detail(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessSchedule2DetailResult.class, this);
		
		// The cast assumes the payload is a GwtDatafoxPersonDayAccessSchedule2Detail. An
		// implementation of the interface stored through the setter would throw
		// ClassCastException.
		if (((GwtDatafoxPersonDayAccessSchedule2Detail)getDatafoxPersonDayAccessSchedule2Detail()) != null)
			((GwtDatafoxPersonDayAccessSchedule2Detail)getDatafoxPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the bean steps of jsonString without encoding; the bean returned by the factory
		// is discarded.
		beanFactory.create(IGwtDatafoxPersonDayAccessSchedule2DetailResult.class, this);
		
		if (((GwtDatafoxPersonDayAccessSchedule2Detail)getDatafoxPersonDayAccessSchedule2Detail()) != null)
			((GwtDatafoxPersonDayAccessSchedule2Detail)getDatafoxPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule2Detail getDatafoxPersonDayAccessSchedule2Detail()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonDayAccessSchedule2Detail(IGwtDatafoxPersonDayAccessSchedule2Detail object)
	{
		this.object = object;
	}
}
