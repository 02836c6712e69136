/*
 * Combines one IGwtSeccorDoorDayAccessScheduleShortform record with the GwtResult error flag and
 * messages, and provides its JSON encoding through the bean factory. Constructors that receive a
 * record pass the whole source object to the GwtSeccorDoorDayAccessScheduleShortform constructor,
 * while the setter stores its argument unchanged. jsonString and createAutoBean both register this
 * result before the record, and jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorDayAccessScheduleShortformResult extends GwtResult implements IGwtSeccorDoorDayAccessScheduleShortformResult
{
	/**
	 * The shortform record; null means the result carries no record, which every method here
	 * tolerates.
	 */
	private IGwtSeccorDoorDayAccessScheduleShortform object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorDayAccessScheduleShortformResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorDayAccessScheduleShortformResult(IGwtSeccorDoorDayAccessScheduleShortformResult object)
	{
		super();
		// When there is nothing to copy, the result stays in its default state.
		if (object == null)
			return;
		
		// The shortform record is reconstructed through its own constructor. Status and messages
		// come from the source even if it had no record.
		if (object.getSeccorDoorDayAccessScheduleShortform() != null)
			setSeccorDoorDayAccessScheduleShortform(new GwtSeccorDoorDayAccessScheduleShortform(object.getSeccorDoorDayAccessScheduleShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessScheduleShortformResult(IGwtSeccorDoorDayAccessScheduleShortform object)
	{
		super();
		// For a null record the method leaves before any status is set, unlike the success path
		// below.
		if (object == null)
			return;
		
		setSeccorDoorDayAccessScheduleShortform(new GwtSeccorDoorDayAccessScheduleShortform(object));
		// A record wrapped on its own yields error false with an empty short and long message.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorDayAccessScheduleShortformResult(IGwtSeccorDoorDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The record is optional, but error and messages always come from the arguments. For
		// example, (null, true, "a", "b") gives an error result with messages "a" and "b" and no
		// record.
		if (object != null)
			setSeccorDoorDayAccessScheduleShortform(new GwtSeccorDoorDayAccessScheduleShortform(object));
		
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
		AutoBean<IGwtSeccorDoorDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtSeccorDoorDayAccessScheduleShortformResult.class, this);
		// The cast works only for a GwtSeccorDoorDayAccessScheduleShortform payload, otherwise it
		// throws ClassCastException. The record is prepared before the result bean is encoded.
		if (getSeccorDoorDayAccessScheduleShortform() != null)
			((GwtSeccorDoorDayAccessScheduleShortform) getSeccorDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
		// Turns the bean wrapping this instance into JSON and returns its text.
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
		// Follows the same order as jsonString, result before record; the bean the factory returns
		// is dropped.
		beanFactory.create(IGwtSeccorDoorDayAccessScheduleShortformResult.class, this);
		if (getSeccorDoorDayAccessScheduleShortform() != null)
			((GwtSeccorDoorDayAccessScheduleShortform) getSeccorDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorDayAccessScheduleShortform getSeccorDoorDayAccessScheduleShortform()
	{
		// Returns the stored reference, not a copy.
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorDayAccessScheduleShortform to set
	 */
	@Override
	public void setSeccorDoorDayAccessScheduleShortform(IGwtSeccorDoorDayAccessScheduleShortform object)
	{
		// Sets the record to the given reference, null included, without the rebuild the
		// constructors perform.
		this.object = object;
	}
}
