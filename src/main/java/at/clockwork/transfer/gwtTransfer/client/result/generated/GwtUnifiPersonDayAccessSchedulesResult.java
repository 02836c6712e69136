/*
 * Holds a GwtUnifiPersonDayAccessSchedules collection together with the error flag and the short
 * and long messages of GwtResult. The constructors never keep the collection object they receive;
 * they build a new GwtUnifiPersonDayAccessSchedules from its getObjects() list. jsonString wraps
 * this result through the IBeanery, has the collection run createAutoBean, and encodes the result
 * with AutoBeanCodex, returning the JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessSchedulesResult extends GwtResult implements IGwtUnifiPersonDayAccessSchedulesResult
{
	/**
	 * The collection, null until one is supplied.
	 */
	private IGwtUnifiPersonDayAccessSchedules object = null;

	public GwtUnifiPersonDayAccessSchedulesResult()
	{

	}

	/**
	 * Returns untouched for a null source. Otherwise it takes over the status fields and, if the
	 * source holds a collection, rebuilds it from that collection's list.
	 */
	public GwtUnifiPersonDayAccessSchedulesResult(IGwtUnifiPersonDayAccessSchedulesResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessSchedules() != null)
			setUnifiPersonDayAccessSchedules(new GwtUnifiPersonDayAccessSchedules<>(object.getUnifiPersonDayAccessSchedules().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null collection is the success case, with error false and empty messages; a null
	 * collection leaves all defaults.
	 */
	public GwtUnifiPersonDayAccessSchedulesResult(IGwtUnifiPersonDayAccessSchedules object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessSchedules(new GwtUnifiPersonDayAccessSchedules<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error flag and messages are set even when the collection is null.
	 */
	public GwtUnifiPersonDayAccessSchedulesResult(IGwtUnifiPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessSchedules(new GwtUnifiPersonDayAccessSchedules<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // Runs bean creation, the nested createAutoBean, then encoding, in that order.
	  AutoBean<IGwtUnifiPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedulesResult.class, this);  	

		// The nested step needs the collection to be a GwtUnifiPersonDayAccessSchedules; a
		// different implementation given to the setter would fail the cast.
		if (((GwtUnifiPersonDayAccessSchedules)this.getUnifiPersonDayAccessSchedules()) != null)
			((GwtUnifiPersonDayAccessSchedules)this.getUnifiPersonDayAccessSchedules()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Wraps this result and its collection as jsonString does, but encodes and returns nothing.
	  beanFactory.create(IGwtUnifiPersonDayAccessSchedulesResult.class, this);

		if (((GwtUnifiPersonDayAccessSchedules)this.getUnifiPersonDayAccessSchedules()) != null)
			((GwtUnifiPersonDayAccessSchedules)this.getUnifiPersonDayAccessSchedules()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessSchedules getUnifiPersonDayAccessSchedules()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessSchedules(IGwtUnifiPersonDayAccessSchedules object)
	{
		this.object = object;
	}

}
