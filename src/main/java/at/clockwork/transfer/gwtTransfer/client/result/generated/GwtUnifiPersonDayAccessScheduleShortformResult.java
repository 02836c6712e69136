/*
 * Pairs a GwtUnifiPersonDayAccessScheduleShortform payload with GwtResult's error flag and two
 * messages, so a shortform record moves together with its status. The constructors rebuild any
 * given payload as a new GwtUnifiPersonDayAccessScheduleShortform, while the setter stores
 * references unchanged. For output, jsonString wraps the result via the IBeanery, runs the
 * payload's createAutoBean, and encodes the result bean with AutoBeanCodex into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtUnifiPersonDayAccessScheduleShortformResult
{
	/**
	 * Null means no payload; both JSON methods then skip the nested step.
	 */
	private IGwtUnifiPersonDayAccessScheduleShortform object = null;

	public GwtUnifiPersonDayAccessScheduleShortformResult()
	{

	}

	/**
	 * Copy path: a null source stops immediately. A non-null source passes on its error flag and
	 * messages, plus a rebuilt payload if it has one.
	 */
	public GwtUnifiPersonDayAccessScheduleShortformResult(IGwtUnifiPersonDayAccessScheduleShortformResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessScheduleShortform() != null)
			setUnifiPersonDayAccessScheduleShortform(new GwtUnifiPersonDayAccessScheduleShortform(object.getUnifiPersonDayAccessScheduleShortform()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Builds a successful answer: error becomes false and both messages empty, but only if the
	 * payload is non-null.
	 */
	public GwtUnifiPersonDayAccessScheduleShortformResult(IGwtUnifiPersonDayAccessScheduleShortform object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessScheduleShortform(new GwtUnifiPersonDayAccessScheduleShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * This is the only constructor that always sets the status fields, so it can report an error
	 * while the payload is null.
	 */
	public GwtUnifiPersonDayAccessScheduleShortformResult(IGwtUnifiPersonDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessScheduleShortform(new GwtUnifiPersonDayAccessScheduleShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // The payload's createAutoBean runs between creating and encoding the result bean, so the
	  // payload is prepared by the time encode runs.
	  AutoBean<IGwtUnifiPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessScheduleShortformResult.class, this);  	

		// Cast precondition: the payload must be a GwtUnifiPersonDayAccessScheduleShortform, which
		// every constructor ensures.
		if (((GwtUnifiPersonDayAccessScheduleShortform)this.getUnifiPersonDayAccessScheduleShortform()) != null)
			((GwtUnifiPersonDayAccessScheduleShortform)this.getUnifiPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Runs only jsonString's wrapping steps; no JSON is produced and nothing is returned.
	  beanFactory.create(IGwtUnifiPersonDayAccessScheduleShortformResult.class, this);

		if (((GwtUnifiPersonDayAccessScheduleShortform)this.getUnifiPersonDayAccessScheduleShortform()) != null)
			((GwtUnifiPersonDayAccessScheduleShortform)this.getUnifiPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessScheduleShortform getUnifiPersonDayAccessScheduleShortform()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessScheduleShortform(IGwtUnifiPersonDayAccessScheduleShortform object)
	{
		this.object = object;
	}

}
