/*
 * Holds one door access schedule value together with the error flag and the short and long
 * messages inherited from GwtResult, so a call can return both as one object. Constructors either
 * copy another result, mark a value as a success, or take the flags explicitly. jsonString
 * registers this object and its nested value with the bean factory and then encodes the result as
 * a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiplox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiplox2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiplox2DoorAccessScheduleResult extends GwtResult implements IGwtChiplox2DoorAccessScheduleResult
{
	private IGwtChiplox2DoorAccessSchedule object = null;

	public GwtChiplox2DoorAccessScheduleResult()
	{}
	
	/**
	 * A null source returns at once and leaves everything unset. A source without a schedule still
	 * passes on its error flag and both messages.
	 */
	public GwtChiplox2DoorAccessScheduleResult(IGwtChiplox2DoorAccessScheduleResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getChiplox2DoorAccessSchedule() != null)
		{
			setChiplox2DoorAccessSchedule(new GwtChiplox2DoorAccessSchedule(object.getChiplox2DoorAccessSchedule()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null value returns before the flags are set, unlike the four-argument form.
	 */
	public GwtChiplox2DoorAccessScheduleResult(IGwtChiplox2DoorAccessSchedule object)
	{
		if (object == null)
		{
			return;
		}

		setChiplox2DoorAccessSchedule(new GwtChiplox2DoorAccessSchedule(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The flags are set even for a null value, so (null, true, "a", "b") yields a result with no
	 * schedule that still reports an error.
	 */
	public GwtChiplox2DoorAccessScheduleResult(IGwtChiplox2DoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setChiplox2DoorAccessSchedule(new GwtChiplox2DoorAccessSchedule(object));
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
		AutoBean<IGwtChiplox2DoorAccessScheduleResult> bean
			= beanFactory.create(IGwtChiplox2DoorAccessScheduleResult.class, this);

		// The cast requires the stored value to be a GwtChiplox2DoorAccessSchedule. Any other
		// implementation handed to the setter throws ClassCastException here.
		if (((GwtChiplox2DoorAccessSchedule ) getChiplox2DoorAccessSchedule()) != null) ((GwtChiplox2DoorAccessSchedule ) getChiplox2DoorAccessSchedule()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override	
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtChiplox2DoorAccessScheduleResult.class, this);

		if (((GwtChiplox2DoorAccessSchedule ) getChiplox2DoorAccessSchedule()) != null) ((GwtChiplox2DoorAccessSchedule ) getChiplox2DoorAccessSchedule()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtChiplox2DoorAccessSchedule getChiplox2DoorAccessSchedule()
	{
		return object;
	}

	@Override
	public void setChiplox2DoorAccessSchedule(IGwtChiplox2DoorAccessSchedule object)
	{
		// Stores the reference as given, without building the new wrapper that the constructors
		// create.
		this.object = object;
	}
}
