/*
 * Bundles one door access schedule payload with the error flag and short and long messages of
 * GwtResult, and serialises the result to JSON through AutoBean. Constructors store a new
 * GwtGantner2DoorAccessSchedule built from the given object, so a constructed result always holds
 * the concrete class that the bean methods cast to. The setter skips that copy and accepts any
 * implementation. jsonString wraps this instance, prepares the nested payload, and encodes.
 * createAutoBean performs the same two preparation steps and discards the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantner2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantner2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/********************************************************************************************************************
 * Result container for an generic object.
 *
 */
public class GwtGantner2DoorAccessScheduleResult extends GwtResult implements IGwtGantner2DoorAccessScheduleResult 
{
	//------------------------------------------------------------------------------------------------------ Attributes

	private IGwtGantner2DoorAccessSchedule object = null;

	//------------------------------------------------------------------------------------------------------ Constructors

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessScheduleResult()
	{ }

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessScheduleResult (IGwtGantner2DoorAccessScheduleResult object)
	{
		// If the source result is null, construction stops with all fields as in the no-argument
		// constructor.
		if (object == null)
			return;

		// A present payload is copied into a new concrete instance. A missing one leaves the field
		// null, and the error flag and both messages are still copied.
		if (object.getGantner2DoorAccessSchedule() != null)
			setGantner2DoorAccessSchedule(new GwtGantner2DoorAccessSchedule (object.getGantner2DoorAccessSchedule()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessScheduleResult (IGwtGantner2DoorAccessSchedule object)
	{
		// A null payload leaves everything unset, including the error flag, instead of producing
		// the success state below.
		if (object == null)
			return;

		setGantner2DoorAccessSchedule(new GwtGantner2DoorAccessSchedule (object));
		// A supplied payload is treated as success: error false, and empty rather than null
		// messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public GwtGantner2DoorAccessScheduleResult (IGwtGantner2DoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		// Skips only the payload when it is null; the error flag and messages that follow are
		// always applied.
		if (object != null)
			setGantner2DoorAccessSchedule(new GwtGantner2DoorAccessSchedule (object));

		// The error flag and messages are passed through unchanged, so null messages stay null
		// here.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	//---------------------------------------------------------------------------------------------------------- Methods
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean delegates to this instance, so it sees whatever payload and messages are set at
		// this moment.
		AutoBean<IGwtGantner2DoorAccessScheduleResult> bean = beanFactory.create(IGwtGantner2DoorAccessScheduleResult.class, this);
		
		// The nested payload is prepared before encoding. The cast throws ClassCastException if
		// the payload is another IGwtGantner2DoorAccessSchedule implementation.
		if(this.getGantner2DoorAccessSchedule() != null)
			((GwtGantner2DoorAccessSchedule) this.getGantner2DoorAccessSchedule()).createAutoBean(beanFactory);
		
		// Encodes the whole bean last and returns the JSON payload string from the codec.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean is created and then dropped; nothing is returned or encoded.
		beanFactory.create(IGwtGantner2DoorAccessScheduleResult.class, this);
	
		if(this.getGantner2DoorAccessSchedule() != null)
			((GwtGantner2DoorAccessSchedule) this.getGantner2DoorAccessSchedule()).createAutoBean(beanFactory);
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public IGwtGantner2DoorAccessSchedule getGantner2DoorAccessSchedule()
	{
		return object;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void setGantner2DoorAccessSchedule(IGwtGantner2DoorAccessSchedule object)
	{
		// Stores the caller's reference directly, without the copy the constructors make.
		this.object = object;
	}
}
