/*
 * Carries a GwtUnifiPersonDayAccessSchedulesShortform collection along with GwtResult's error
 * flag, short message and long message. Every constructor rebuilds a given collection as a new
 * GwtUnifiPersonDayAccessSchedulesShortform from its getObjects() list, while the setter stores a
 * reference as is. jsonString wraps the result through the IBeanery, lets the collection run its
 * own createAutoBean, and then encodes the result bean with AutoBeanCodex to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtUnifiPersonDayAccessSchedulesShortformResult
{
	/**
	 * Null when no collection was supplied; the JSON methods then wrap only the result itself.
	 */
	private IGwtUnifiPersonDayAccessSchedulesShortform object = null;

	public GwtUnifiPersonDayAccessSchedulesShortformResult()
	{

	}

	/**
	 * If the source is null nothing is set. Otherwise the status fields come from the source, and
	 * the collection is rebuilt from the source collection's list only when one is present.
	 */
	public GwtUnifiPersonDayAccessSchedulesShortformResult(IGwtUnifiPersonDayAccessSchedulesShortformResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessSchedulesShortform() != null)
			setUnifiPersonDayAccessSchedulesShortform(new GwtUnifiPersonDayAccessSchedulesShortform<>(object.getUnifiPersonDayAccessSchedulesShortform().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null collection gives a success result with error false and two empty messages; a null
	 * one returns before anything is set.
	 */
	public GwtUnifiPersonDayAccessSchedulesShortformResult(IGwtUnifiPersonDayAccessSchedulesShortform object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessSchedulesShortform(new GwtUnifiPersonDayAccessSchedulesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Always sets the error flag and messages, so a failure result may have no collection.
	 */
	public GwtUnifiPersonDayAccessSchedulesShortformResult(IGwtUnifiPersonDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessSchedulesShortform(new GwtUnifiPersonDayAccessSchedulesShortform<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // The collection's bean step comes after the result bean is created and before encode, so it
	  // is done by the time encoding starts.
	  AutoBean<IGwtUnifiPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedulesShortformResult.class, this);  	

		// The cast requires the stored collection to be a
		// GwtUnifiPersonDayAccessSchedulesShortform; values built by the constructors always are.
		if (((GwtUnifiPersonDayAccessSchedulesShortform)this.getUnifiPersonDayAccessSchedulesShortform()) != null)
			((GwtUnifiPersonDayAccessSchedulesShortform)this.getUnifiPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Runs the same two wrapping steps as jsonString without encoding; the created bean is
	  // discarded.
	  beanFactory.create(IGwtUnifiPersonDayAccessSchedulesShortformResult.class, this);

		if (((GwtUnifiPersonDayAccessSchedulesShortform)this.getUnifiPersonDayAccessSchedulesShortform()) != null)
			((GwtUnifiPersonDayAccessSchedulesShortform)this.getUnifiPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessSchedulesShortform getUnifiPersonDayAccessSchedulesShortform()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessSchedulesShortform(IGwtUnifiPersonDayAccessSchedulesShortform object)
	{
		this.object = object;
	}

}
