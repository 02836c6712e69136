package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggersResult extends GwtResult implements IGwtTriggersResult 
{

	/**
	 * Null until a constructor or setTriggers stores a payload; both bean methods skip a null
	 * payload.
	 */
	private IGwtTriggers object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtTriggersResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtTriggersResult(IGwtTriggersResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			// Returning here leaves the payload null and the error flag and messages at the
			// GwtResult defaults.
			return;
		}
		
		// get the internal object
		IGwtTriggers valObj = object.getTriggers();
		
		// set the parameter
		if(valObj != null)
		{
			// Wrapping the decoded objects in a new GwtTriggers keeps the stored value castable to
			// GwtTriggers in jsonString.
			setTriggers(new GwtTriggers<>(valObj.getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtTriggersResult(IGwtTriggers object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setTriggers(new GwtTriggers<>(object.getObjects()));
		setError(false);
		// Messages become empty strings, not null, for a result with error set to false.
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtTriggersResult(IGwtTriggers object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setTriggers(new GwtTriggers<>(object.getObjects()));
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
		AutoBean<IGwtTriggersResult> bean = beanFactory.create(IGwtTriggersResult.class, this);
		
		// setTriggers accepts any IGwtTriggers, but this cast needs a GwtTriggers or a
		// ClassCastException is thrown.
		GwtTriggers<?> bean2 = (GwtTriggers<?>) getTriggers();
		if (bean2 != null)
		{
			((GwtTriggers<?>) bean2).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtTriggersResult.class, this);
		
		GwtTriggers<?> bean2 = (GwtTriggers<?>) getTriggers();
		if (bean2 != null)
		{
			((GwtTriggers<?>) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTriggers getTriggers() 
	{
		return this.object;
	}

	@Override
	public void setTriggers(IGwtTriggers object) 
	{
		this.object = object;
	}

}
