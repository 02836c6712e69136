/*
 * Carries a list holder of door access schedules together with GwtResult's error flag and
 * messages, and serialises the result to JSON. Every constructor creates a new
 * GwtGantner2DoorAccessSchedules from the argument's getObjects() value, so the stored holder is
 * the concrete class expected by the casts in jsonString and createAutoBean. The setter takes any
 * implementation unchanged. jsonString wraps this instance as an AutoBean, prepares the nested
 * holder, and then encodes it all. createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantner2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantner2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic object list.
 *
 */
public class GwtGantner2DoorAccessSchedulesResult extends GwtResult implements IGwtGantner2DoorAccessSchedulesResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtGantner2DoorAccessSchedules object = null;
	
	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessSchedulesResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessSchedulesResult (IGwtGantner2DoorAccessSchedulesResult object)
	{
		// A null source yields a result identical to one from the no-argument constructor.
		if (object == null)
			return;
		
		// Only the source holder's getObjects() value reaches the new holder. When the source has
		// no holder, the field stays null but error state and messages are still copied.
		if (object.getGantner2DoorAccessSchedules() != null)
			setGantner2DoorAccessSchedules(new GwtGantner2DoorAccessSchedules (object.getGantner2DoorAccessSchedules().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessSchedulesResult (IGwtGantner2DoorAccessSchedules object)
	{
		// A null holder means nothing is set, so the success defaults below are not applied.
		if (object == null)
			return;

		// Rebuilds the holder from its object list, then marks the result successful.
		setGantner2DoorAccessSchedules(new GwtGantner2DoorAccessSchedules (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessSchedulesResult (IGwtGantner2DoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
	{
		// The payload is optional here: with a null holder, the error flag and messages are still
		// set. For example, (null, true, "s", "l") is an error result with no list.
		if (object != null)
			setGantner2DoorAccessSchedules(new GwtGantner2DoorAccessSchedules (object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	//---------------------------------------------------------------------------------------------------------- Methods

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean uses this instance as its delegate, so its state at call time is what gets
		// encoded.
		AutoBean<IGwtGantner2DoorAccessSchedulesResult> bean = beanFactory.create(IGwtGantner2DoorAccessSchedulesResult.class, this);
		
		// Prepares the nested holder before encoding. The cast requires
		// GwtGantner2DoorAccessSchedules; any other implementation set through the setter throws
		// ClassCastException.
		if(this.getGantner2DoorAccessSchedules() != null)
			((GwtGantner2DoorAccessSchedules) this.getGantner2DoorAccessSchedules()).createAutoBean(beanFactory);
		
		// Encoding is the final step, after the nested preparation; the returned string is the
		// codec's JSON payload.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same preparation as jsonString, but the bean is discarded and no JSON is produced.
		beanFactory.create(IGwtGantner2DoorAccessSchedulesResult.class, this);
	
		if(this.getGantner2DoorAccessSchedules() != null)
			((GwtGantner2DoorAccessSchedules) this.getGantner2DoorAccessSchedules()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtGantner2DoorAccessSchedules getGantner2DoorAccessSchedules()
	{
		// Returns null when no holder was given or the source result had none.
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setGantner2DoorAccessSchedules(IGwtGantner2DoorAccessSchedules object)
	{
		// Assigns without copying and without a null check, unlike the constructors, which always
		// rebuild the holder.
		this.object = object;
	}
	
}
