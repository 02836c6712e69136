/*
 * Wraps one GwtUnifiPersonDayAccessSchedule2Detail payload together with the error flag and the
 * short and long messages inherited from GwtResult, so a single record and its status travel as
 * one object. Each constructor builds the payload as a new GwtUnifiPersonDayAccessSchedule2Detail
 * from the interface instance it is given. jsonString wraps this result through the supplied
 * IBeanery, lets the payload prepare its own bean, and then encodes the result to JSON with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessSchedule2DetailResult extends GwtResult implements IGwtUnifiPersonDayAccessSchedule2DetailResult
{
	/**
	 * Holds the payload and stays null when no record was given; both JSON methods then skip the
	 * nested step.
	 */
	private IGwtUnifiPersonDayAccessSchedule2Detail object = null;

	public GwtUnifiPersonDayAccessSchedule2DetailResult()
	{

	}

	/**
	 * Rebuilds a result from another implementation of the result interface. A null source returns
	 * at once, leaving every inherited field at its default. A null payload in the source leaves
	 * this payload null, but the source's error flag and both messages are still taken over.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailResult(IGwtUnifiPersonDayAccessSchedule2DetailResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessSchedule2Detail() != null)
			setUnifiPersonDayAccessSchedule2Detail(new GwtUnifiPersonDayAccessSchedule2Detail(object.getUnifiPersonDayAccessSchedule2Detail()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: a non-null record yields error false and two empty messages, while a null
	 * record returns before any of these are set.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailResult(IGwtUnifiPersonDayAccessSchedule2Detail object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessSchedule2Detail(new GwtUnifiPersonDayAccessSchedule2Detail(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the other constructors, a null record here still sets the error flag and messages, so
	 * a failure can be reported with no payload.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailResult(IGwtUnifiPersonDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessSchedule2Detail(new GwtUnifiPersonDayAccessSchedule2Detail(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // The result is wrapped first, then the payload's createAutoBean runs, and only then is the
	  // bean encoded, so the payload is prepared before encoding starts.
	  AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedule2DetailResult.class, this);  	

		// The cast needs the stored payload to be a GwtUnifiPersonDayAccessSchedule2Detail; the
		// constructors always store one, but the setter accepts any implementation.
		if (((GwtUnifiPersonDayAccessSchedule2Detail)this.getUnifiPersonDayAccessSchedule2Detail()) != null)
			((GwtUnifiPersonDayAccessSchedule2Detail)this.getUnifiPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Does the same wrapping as jsonString for this result and its payload, but encodes nothing
	  // and returns nothing.
	  beanFactory.create(IGwtUnifiPersonDayAccessSchedule2DetailResult.class, this);

		if (((GwtUnifiPersonDayAccessSchedule2Detail)this.getUnifiPersonDayAccessSchedule2Detail()) != null)
			((GwtUnifiPersonDayAccessSchedule2Detail)this.getUnifiPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessSchedule2Detail getUnifiPersonDayAccessSchedule2Detail()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessSchedule2Detail(IGwtUnifiPersonDayAccessSchedule2Detail object)
	{
		this.object = object;
	}

}
