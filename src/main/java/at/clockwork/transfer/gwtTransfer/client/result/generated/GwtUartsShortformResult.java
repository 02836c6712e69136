package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUartsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUartsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result holding one IGwtUartsShortform payload with the error flag and messages from GwtResult.
 */
public class GwtUartsShortformResult extends GwtResult implements IGwtUartsShortformResult 
{

	/**
	 * Null until set; a null payload is skipped when creating beans.
	 */
	private IGwtUartsShortform object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtUartsShortformResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtUartsShortformResult(IGwtUartsShortformResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtUartsShortform valObj = object.getUartsShortform();
		
		// set the parameter
		if(valObj != null)
		{
			// The decoded payload is rebuilt from its objects as a GwtUartsShortform, the class
			// the bean methods cast to.
			setUartsShortform(new GwtUartsShortform<>(valObj.getObjects()));
		}
		// Error flag and messages are taken over even if the payload was null.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtUartsShortformResult(IGwtUartsShortform object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setUartsShortform(new GwtUartsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		// Empty strings, not null, are used for both messages.
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtUartsShortformResult(IGwtUartsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setUartsShortform(new GwtUartsShortform<>(object.getObjects()));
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
		AutoBean<IGwtUartsShortformResult> bean = beanFactory.create(IGwtUartsShortformResult.class, this);
		
		// Another IGwtUartsShortform implementation, stored through the setter, makes this cast
		// throw ClassCastException.
		GwtUartsShortform<?> bean2 = (GwtUartsShortform<?>) getUartsShortform();
		if (bean2 != null)
		{
			((GwtUartsShortform<?>) bean2).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtUartsShortformResult.class, this);
		
		GwtUartsShortform<?> bean2 = (GwtUartsShortform<?>) getUartsShortform();
		if (bean2 != null)
		{
			((GwtUartsShortform<?>) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUartsShortform getUartsShortform() 
	{
		return this.object;
	}

	@Override
	public void setUartsShortform(IGwtUartsShortform object) 
	{
		this.object = object;
	}

}
