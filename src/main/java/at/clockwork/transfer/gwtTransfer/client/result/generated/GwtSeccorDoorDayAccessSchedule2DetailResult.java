/*
 * Pairs a single IGwtSeccorDoorDayAccessSchedule2Detail record with the GwtResult error flag and
 * messages, and serialises both to JSON through the bean factory. Unlike the collection results,
 * the record is copied by passing the whole source object to the
 * GwtSeccorDoorDayAccessSchedule2Detail constructor rather than a list of items. Serialisation
 * registers this result first and the record second with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorDayAccessSchedule2DetailResult extends GwtResult implements IGwtSeccorDoorDayAccessSchedule2DetailResult
{
	/**
	 * The wrapped record, which stays null when none was given; the constructors, jsonString and
	 * createAutoBean all allow for that.
	 */
	private IGwtSeccorDoorDayAccessSchedule2Detail object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailResult(IGwtSeccorDoorDayAccessSchedule2DetailResult object)
	{
		super();
		// Copying from null yields the same state as the default constructor.
		if (object == null)
			return;
		
		// The record is rebuilt through its own constructor, so this result holds a new
		// GwtSeccorDoorDayAccessSchedule2Detail. Error and messages are copied even without a
		// record.
		if (object.getSeccorDoorDayAccessSchedule2Detail() != null)
			setSeccorDoorDayAccessSchedule2Detail(new GwtSeccorDoorDayAccessSchedule2Detail(object.getSeccorDoorDayAccessSchedule2Detail()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailResult(IGwtSeccorDoorDayAccessSchedule2Detail object)
	{
		super();
		// Leaves the status unset on null input, unlike the success defaults written on the path
		// below.
		if (object == null)
			return;
		
		setSeccorDoorDayAccessSchedule2Detail(new GwtSeccorDoorDayAccessSchedule2Detail(object));
		// A directly wrapped record is reported as a success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessSchedule2DetailResult(IGwtSeccorDoorDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The record is optional here, but error and messages are always taken from the arguments.
		// For example, passing null with error true gives a failure result that holds no record.
		if (object != null)
			setSeccorDoorDayAccessSchedule2Detail(new GwtSeccorDoorDayAccessSchedule2Detail(object));
		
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
		AutoBean<IGwtSeccorDoorDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedule2DetailResult.class, this);
		// The payload must be a GwtSeccorDoorDayAccessSchedule2Detail, otherwise the cast throws
		// ClassCastException. It is prepared before encoding so it is ready when the result bean
		// is serialised.
		if (getSeccorDoorDayAccessSchedule2Detail() != null)
			((GwtSeccorDoorDayAccessSchedule2Detail) getSeccorDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
		// Encodes the bean that wraps this instance and returns just the JSON string.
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
		// Registers this result and then its record with the factory; the returned bean is not
		// used.
		beanFactory.create(IGwtSeccorDoorDayAccessSchedule2DetailResult.class, this);
		if (getSeccorDoorDayAccessSchedule2Detail() != null)
			((GwtSeccorDoorDayAccessSchedule2Detail) getSeccorDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorDayAccessSchedule2Detail getSeccorDoorDayAccessSchedule2Detail()
	{
		// Returns the stored reference itself.
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorDayAccessSchedule2Detail to set
	 */
	@Override
	public void setSeccorDoorDayAccessSchedule2Detail(IGwtSeccorDoorDayAccessSchedule2Detail object)
	{
		// Assigns the reference as passed, null included, with none of the copying the
		// constructors do.
		this.object = object;
	}
}
