/*
 * Bundles one GwtUnifiPersonDayAccessSchedule record with the status fields of GwtResult: an error
 * flag, a short message and a long message. Any record passed to a constructor becomes a new
 * GwtUnifiPersonDayAccessSchedule built from it. That lets jsonString cast the payload back to
 * that class, call its createAutoBean, and then encode the wrapped result to JSON with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessScheduleResult extends GwtResult implements IGwtUnifiPersonDayAccessScheduleResult
{
	/**
	 * The record, or null when none was supplied.
	 */
	private IGwtUnifiPersonDayAccessSchedule object = null;

	public GwtUnifiPersonDayAccessScheduleResult()
	{

	}

	/**
	 * With a null source nothing is set. Otherwise the record is rebuilt only when the source has
	 * one, while the source's error flag and messages are always taken over.
	 */
	public GwtUnifiPersonDayAccessScheduleResult(IGwtUnifiPersonDayAccessScheduleResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessSchedule() != null)
			setUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getUnifiPersonDayAccessSchedule()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Example: a non-null record gives error false, shortMessage "" and longMessage ""; a null
	 * record leaves the result untouched.
	 */
	public GwtUnifiPersonDayAccessScheduleResult(IGwtUnifiPersonDayAccessSchedule object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status fields are set even when the record is null.
	 */
	public GwtUnifiPersonDayAccessScheduleResult(IGwtUnifiPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // Creates the result bean, lets the record prepare its own bean, then encodes; the record
	  // step must come before encode.
	  AutoBean<IGwtUnifiPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessScheduleResult.class, this);  	

		// A record set through the setter that is not a GwtUnifiPersonDayAccessSchedule fails this
		// cast.
		if (((GwtUnifiPersonDayAccessSchedule)this.getUnifiPersonDayAccessSchedule()) != null)
			((GwtUnifiPersonDayAccessSchedule)this.getUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Wraps without encoding; the created bean is dropped.
	  beanFactory.create(IGwtUnifiPersonDayAccessScheduleResult.class, this);

		if (((GwtUnifiPersonDayAccessSchedule)this.getUnifiPersonDayAccessSchedule()) != null)
			((GwtUnifiPersonDayAccessSchedule)this.getUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessSchedule getUnifiPersonDayAccessSchedule()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule object)
	{
		this.object = object;
	}

}
