/*
 * Holds a single day-access-schedule payload with the error flag and messages kept by GwtResult,
 * and serializes the result to JSON with AutoBeans. Constructors store a new
 * GwtDatafoxPersonDayAccessSchedule built from the given payload. The status is copied from a
 * source result, defaulted to success, or passed in. jsonString and createAutoBean each create
 * this result's bean and then, when a payload is present, its bean; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessScheduleResult extends GwtResult
		implements IGwtDatafoxPersonDayAccessScheduleResult
{
	/**
	 * Null until a payload is stored; both bean methods skip the payload while it is null.
	 */
	private IGwtDatafoxPersonDayAccessSchedule object = null;

	public GwtDatafoxPersonDayAccessScheduleResult()
	{
		
	}

	/**
	 * A null source returns immediately. A source without a payload still has its status copied.
	 */
	public GwtDatafoxPersonDayAccessScheduleResult(IGwtDatafoxPersonDayAccessScheduleResult object)
	{
		if (object == null)
			return;
		
		if (object.getDatafoxPersonDayAccessSchedule() != null)
			setDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getDatafoxPersonDayAccessSchedule()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * Null input leaves the status unset here; non-null input yields error false and empty
	 * messages.
	 */
	public GwtDatafoxPersonDayAccessScheduleResult(IGwtDatafoxPersonDayAccessSchedule object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is taken from the arguments even when object is null.
	 */
	public GwtDatafoxPersonDayAccessScheduleResult(IGwtDatafoxPersonDayAccessSchedule object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessScheduleResult.class, this);
		
		// The payload must be a GwtDatafoxPersonDayAccessSchedule for this cast; another
		// implementation set through the setter throws ClassCastException.
		if (((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()) != null)
			((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean steps of jsonString without the encode; the returned bean is not used.
		beanFactory.create(IGwtDatafoxPersonDayAccessScheduleResult.class, this);
		
		if (((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()) != null)
			((GwtDatafoxPersonDayAccessSchedule)getDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getDatafoxPersonDayAccessSchedule()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule object)
	{
		this.object = object;
	}
}
