package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifi2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifi2DoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result holding a single IGwtUnifi2DoorAccessSchedule payload plus the error flag and messages
 * from GwtResult.
 */
public class GwtUnifi2DoorAccessScheduleResult extends GwtResult implements IGwtUnifi2DoorAccessScheduleResult 
{

	private IGwtUnifi2DoorAccessSchedule object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtUnifi2DoorAccessScheduleResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtUnifi2DoorAccessScheduleResult(IGwtUnifi2DoorAccessScheduleResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			// Returning early keeps the payload null and the error flag and messages at the
			// GwtResult defaults.
			return;
		}
		
		// get the internal object
		IGwtUnifi2DoorAccessSchedule valObj = object.getUnifi2DoorAccessSchedule();
		
		// set the parameter
		if(valObj != null)
		{
			// The payload is copied through the GwtUnifi2DoorAccessSchedule constructor taking the
			// interface, so the stored value is the concrete class the bean methods cast to.
			setUnifi2DoorAccessSchedule(new GwtUnifi2DoorAccessSchedule(valObj));
		}
		// Taken over from the decoded bean even when it carried no payload.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtUnifi2DoorAccessScheduleResult(IGwtUnifi2DoorAccessSchedule object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setUnifi2DoorAccessSchedule(new GwtUnifi2DoorAccessSchedule(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtUnifi2DoorAccessScheduleResult(IGwtUnifi2DoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setUnifi2DoorAccessSchedule(new GwtUnifi2DoorAccessSchedule(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Creates a JSON representation of an object.
	 * @return The JSON string representation of this result.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUnifi2DoorAccessScheduleResult> bean = beanFactory.create(IGwtUnifi2DoorAccessScheduleResult.class, this);
		
		// ClassCastException if setUnifi2DoorAccessSchedule stored another implementation of the
		// interface.
		GwtUnifi2DoorAccessSchedule bean2 = (GwtUnifi2DoorAccessSchedule) getUnifi2DoorAccessSchedule();
		if (bean2 != null)
		{
			((GwtUnifi2DoorAccessSchedule) bean2).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}

	/**
	 * Creates an AutoBean of an object, without turning it into JSON.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept here.
		beanFactory.create(IGwtUnifi2DoorAccessScheduleResult.class, this);
		
		GwtUnifi2DoorAccessSchedule bean2 = (GwtUnifi2DoorAccessSchedule) getUnifi2DoorAccessSchedule();
		if (bean2 != null)
		{
			((GwtUnifi2DoorAccessSchedule) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUnifi2DoorAccessSchedule getUnifi2DoorAccessSchedule() 
	{
		return this.object;
	}

	@Override
	public void setUnifi2DoorAccessSchedule(IGwtUnifi2DoorAccessSchedule object) 
	{
		this.object = object;
	}

}
