/*
 * Wraps a GwtSeccorDoorDayAccessSchedule2Details collection with the error flag and messages from
 * GwtResult so that the pair can be encoded as one JSON result. Constructors that accept a
 * collection build a new wrapper from its getObjects() list, while the setter stores whatever
 * reference it receives. jsonString and createAutoBean register this result and then the
 * collection with the same bean factory, with jsonString also encoding the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorDayAccessSchedule2DetailsResult extends GwtResult implements IGwtSeccorDoorDayAccessSchedule2DetailsResult
{
	/**
	 * The collection payload, null by default; every method that touches it checks for null first.
	 */
	private IGwtSeccorDoorDayAccessSchedule2Details object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailsResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailsResult(IGwtSeccorDoorDayAccessSchedule2DetailsResult object)
	{
		super();
		// Nothing to copy, so the object keeps its default state.
		if (object == null)
			return;
		
		// A fresh wrapper is made from the source's item list. The error flag and both messages
		// come across whether or not the source held a collection.
		if (object.getSeccorDoorDayAccessSchedule2Details() != null)
			setSeccorDoorDayAccessSchedule2Details(new GwtSeccorDoorDayAccessSchedule2Details<>(object.getSeccorDoorDayAccessSchedule2Details().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailsResult(IGwtSeccorDoorDayAccessSchedule2Details object)
	{
		super();
		// On null the method returns before setting any status, leaving GwtResult's initial
		// values.
		if (object == null)
			return;
		
		setSeccorDoorDayAccessSchedule2Details(new GwtSeccorDoorDayAccessSchedule2Details<>(object.getObjects()));
		// Wrapping a collection on its own means success, so error is false and both messages are
		// empty strings.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailsResult(IGwtSeccorDoorDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Status and messages are written unconditionally, so a call such as (null, true, "short",
		// "long") creates an error result with no collection.
		if (object != null)
			setSeccorDoorDayAccessSchedule2Details(new GwtSeccorDoorDayAccessSchedule2Details<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	//------------------------------------------------------------------------
	/**
	 * method for creating the Json string out of instance
	 * @param beanFactory factory for the auto beans
	 * @return the Json string
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSeccorDoorDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedule2DetailsResult.class, this);
		// This cast only succeeds for a GwtSeccorDoorDayAccessSchedule2Details payload; another
		// implementation given to the setter makes it throw ClassCastException. The payload step
		// comes before encode.
		if (getSeccorDoorDayAccessSchedule2Details() != null)
			((GwtSeccorDoorDayAccessSchedule2Details) getSeccorDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		// Serialises the bean built for this instance and returns the payload text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	//------------------------------------------------------------------------
	/**
	 * method for creating the auto bean of the instance and its contained object
	 * @param beanFactory factory for the auto beans
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Mirrors jsonString without the encoding step; the bean the factory returns is discarded.
		beanFactory.create(IGwtSeccorDoorDayAccessSchedule2DetailsResult.class, this);
		if (getSeccorDoorDayAccessSchedule2Details() != null)
			((GwtSeccorDoorDayAccessSchedule2Details) getSeccorDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorDayAccessSchedule2Details getSeccorDoorDayAccessSchedule2Details()
	{
		// Returns the stored reference, not a copy.
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorDayAccessSchedule2Details to set
	 */
	@Override
	public void setSeccorDoorDayAccessSchedule2Details(IGwtSeccorDoorDayAccessSchedule2Details object)
	{
		// Stores the argument directly, which may be null and is not rebuilt from its items.
		this.object = object;
	}
}
