/*
 * Carries a GwtUnifiPersonDayAccessSchedule2Details collection plus the error flag and the short
 * and long messages from GwtResult as one response unit. Each constructor that receives a
 * collection builds a new GwtUnifiPersonDayAccessSchedule2Details from that collection's
 * getObjects() list instead of keeping the passed instance. jsonString wraps the result through
 * the given IBeanery, has the collection prepare its own bean via createAutoBean, and then encodes
 * the result to a JSON string with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessSchedule2DetailsResult extends GwtResult implements IGwtUnifiPersonDayAccessSchedule2DetailsResult
{
	/**
	 * Null until a collection is supplied; the JSON methods test for null before touching it.
	 */
	private IGwtUnifiPersonDayAccessSchedule2Details object = null;

	public GwtUnifiPersonDayAccessSchedule2DetailsResult()
	{

	}

	/**
	 * A null source leaves everything at its defaults. Otherwise the collection is rebuilt from
	 * the source collection's object list when one is present, and the error flag and both
	 * messages are taken over even if the collection is null.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailsResult(IGwtUnifiPersonDayAccessSchedule2DetailsResult object)
	{
		if (object == null) return;

		if (object.getUnifiPersonDayAccessSchedule2Details() != null)
			setUnifiPersonDayAccessSchedule2Details(new GwtUnifiPersonDayAccessSchedule2Details<>(object.getUnifiPersonDayAccessSchedule2Details().getObjects()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Treats a non-null collection as success, with error false and both messages empty. A null
	 * collection returns early, so none of these are set.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailsResult(IGwtUnifiPersonDayAccessSchedule2Details object)
	{
		if (object == null) return;

		this.setUnifiPersonDayAccessSchedule2Details(new GwtUnifiPersonDayAccessSchedule2Details<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Sets the status fields whatever the collection is, so an error result with no data can be
	 * built by passing null.
	 */
	public GwtUnifiPersonDayAccessSchedule2DetailsResult(IGwtUnifiPersonDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) this.setUnifiPersonDayAccessSchedule2Details(new GwtUnifiPersonDayAccessSchedule2Details<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // Order matters: the result bean is created, the collection prepares its bean, and only then
	  // is the result encoded.
	  AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedule2DetailsResult.class, this);  	

		// The cast requires a GwtUnifiPersonDayAccessSchedule2Details; values set by the
		// constructors always are one, whereas the setter takes any implementation.
		if (((GwtUnifiPersonDayAccessSchedule2Details)this.getUnifiPersonDayAccessSchedule2Details()) != null)
			((GwtUnifiPersonDayAccessSchedule2Details)this.getUnifiPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
	  
		String json = AutoBeanCodex.encode(bean).getPayload();
	  
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  // Performs the two wrapping steps of jsonString without encoding; the bean created here is
	  // not returned.
	  beanFactory.create(IGwtUnifiPersonDayAccessSchedule2DetailsResult.class, this);

		if (((GwtUnifiPersonDayAccessSchedule2Details)this.getUnifiPersonDayAccessSchedule2Details()) != null)
			((GwtUnifiPersonDayAccessSchedule2Details)this.getUnifiPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessSchedule2Details getUnifiPersonDayAccessSchedule2Details()
	{
		return this.object;
	}

	@Override
	public void setUnifiPersonDayAccessSchedule2Details(IGwtUnifiPersonDayAccessSchedule2Details object)
	{
		this.object = object;
	}

}
