/*
 * Holds a collection of door access schedules together with the error flag and messages from
 * GwtResult, so a call can return both as one object. Each constructor that receives a collection
 * builds a new GwtChiplox2DoorAccessSchedules from the source's getObjects() instead of keeping
 * the source object. jsonString registers this object and the collection with the bean factory and
 * then encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiplox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiplox2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiplox2DoorAccessSchedulesResult extends GwtResult implements IGwtChiplox2DoorAccessSchedulesResult
{
	private IGwtChiplox2DoorAccessSchedules object = null;

	public GwtChiplox2DoorAccessSchedulesResult()
	{}
	
	/**
	 * Returns at once on a null source. When the source has no collection, only its error flag and
	 * messages are copied.
	 */
	public GwtChiplox2DoorAccessSchedulesResult(IGwtChiplox2DoorAccessSchedulesResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiplox2DoorAccessSchedules() != null)
		{
			setChiplox2DoorAccessSchedules(new GwtChiplox2DoorAccessSchedules<>(object.getChiplox2DoorAccessSchedules().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats the collection as a success, with error false and both messages set to "". A null
	 * argument returns first and leaves those unset.
	 */
	public GwtChiplox2DoorAccessSchedulesResult(IGwtChiplox2DoorAccessSchedules object)
	{
		if (object == null)
		{
			return;
		}

		setChiplox2DoorAccessSchedules(new GwtChiplox2DoorAccessSchedules<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The collection is optional here, but error and both messages are always assigned from the
	 * arguments.
	 */
	public GwtChiplox2DoorAccessSchedulesResult(IGwtChiplox2DoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiplox2DoorAccessSchedules(new GwtChiplox2DoorAccessSchedules<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//Overrides
	// ----------------------------------------------------------------------------
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtChiplox2DoorAccessSchedulesResult> bean
			= beanFactory.create(IGwtChiplox2DoorAccessSchedulesResult.class, this);

		// The cast assumes the setter was given a GwtChiplox2DoorAccessSchedules. Another
		// implementation throws ClassCastException.
		if (((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()) != null) ((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers with the factory just as jsonString does, but discards the returned bean and
		// does no encoding.
		beanFactory.create(IGwtChiplox2DoorAccessSchedulesResult.class, this);

		if (((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()) != null) ((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiplox2DoorAccessSchedules getChiplox2DoorAccessSchedules()
	{
		return object;
	}

	@Override
	public void setChiplox2DoorAccessSchedules(IGwtChiplox2DoorAccessSchedules object)
	{
		this.object = object;
	}
}
