/*
 * Holds a single IGwtSeccorDoorDayAccessSchedule record alongside the error flag and messages from
 * GwtResult, and encodes them as JSON via the bean factory. Every constructor that receives a
 * record passes it to the GwtSeccorDoorDayAccessSchedule constructor, so the result keeps its own
 * instance. Serialisation first creates this result's bean and then has the record create its own
 * with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorDayAccessScheduleResult extends GwtResult implements IGwtSeccorDoorDayAccessScheduleResult
{
	/**
	 * The record, which is null when none was supplied; the serialisation methods check it before
	 * use.
	 */
	private IGwtSeccorDoorDayAccessSchedule object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorDayAccessScheduleResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorDayAccessScheduleResult(IGwtSeccorDoorDayAccessScheduleResult object)
	{
		super();
		// A null source leaves everything as the default constructor set it.
		if (object == null)
			return;
		
		// The record is rebuilt rather than shared. The error flag and messages are copied
		// regardless of whether a record exists.
		if (object.getSeccorDoorDayAccessSchedule() != null)
			setSeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getSeccorDoorDayAccessSchedule()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessScheduleResult(IGwtSeccorDoorDayAccessSchedule object)
	{
		super();
		// Returns without writing any status when there is no record.
		if (object == null)
			return;
		
		setSeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object));
		// A record given alone is treated as a success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessScheduleResult(IGwtSeccorDoorDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Without a record the status still comes from the arguments, so this constructor can
		// produce an error result that has no payload.
		if (object != null)
			setSeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object));
		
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
		AutoBean<IGwtSeccorDoorDayAccessScheduleResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessScheduleResult.class, this);
		// Requires a GwtSeccorDoorDayAccessSchedule payload; any other implementation makes the
		// cast throw ClassCastException. The record is prepared before encoding.
		if (getSeccorDoorDayAccessSchedule() != null)
			((GwtSeccorDoorDayAccessSchedule) getSeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		// Encodes the bean for this instance and returns only its JSON text.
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
		// Creates the beans in the same order as jsonString and ignores the returned bean.
		beanFactory.create(IGwtSeccorDoorDayAccessScheduleResult.class, this);
		if (getSeccorDoorDayAccessSchedule() != null)
			((GwtSeccorDoorDayAccessSchedule) getSeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorDayAccessSchedule getSeccorDoorDayAccessSchedule()
	{
		// Returns the stored reference.
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorDayAccessSchedule to set
	 */
	@Override
	public void setSeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule object)
	{
		// Keeps the given reference, null included, without copying it.
		this.object = object;
	}
}
