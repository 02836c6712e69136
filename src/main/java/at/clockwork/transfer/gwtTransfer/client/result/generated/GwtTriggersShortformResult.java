package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result holding one IGwtTriggersShortform payload plus the error flag and messages from
 * GwtResult.
 */
public class GwtTriggersShortformResult extends GwtResult implements IGwtTriggersShortformResult 
{

	private IGwtTriggersShortform object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtTriggersShortformResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtTriggersShortformResult(IGwtTriggersShortformResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtTriggersShortform valObj = object.getTriggersShortform();
		
		// set the parameter
		if(valObj != null)
		{
			// The payload is rebuilt as a GwtTriggersShortform from its objects; the casts in
			// jsonString and createAutoBean depend on that class.
			setTriggersShortform(new GwtTriggersShortform<>(valObj.getObjects()));
		}
		// Runs whether or not a payload was present.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtTriggersShortformResult(IGwtTriggersShortform object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setTriggersShortform(new GwtTriggersShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtTriggersShortformResult(IGwtTriggersShortform object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setTriggersShortform(new GwtTriggersShortform<>(object.getObjects()));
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
		AutoBean<IGwtTriggersShortformResult> bean = beanFactory.create(IGwtTriggersShortformResult.class, this);
		
		// The payload gets its own bean from the same factory before the result is encoded; a null
		// payload is skipped.
		GwtTriggersShortform<?> bean2 = (GwtTriggersShortform<?>) getTriggersShortform();
		if (bean2 != null)
		{
			((GwtTriggersShortform<?>) bean2).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtTriggersShortformResult.class, this);
		
		GwtTriggersShortform<?> bean2 = (GwtTriggersShortform<?>) getTriggersShortform();
		if (bean2 != null)
		{
			((GwtTriggersShortform<?>) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTriggersShortform getTriggersShortform() 
	{
		return this.object;
	}

	@Override
	public void setTriggersShortform(IGwtTriggersShortform object) 
	{
		// Stores the reference as given; unlike the constructors, no new GwtTriggersShortform is
		// built.
		this.object = object;
	}

}
