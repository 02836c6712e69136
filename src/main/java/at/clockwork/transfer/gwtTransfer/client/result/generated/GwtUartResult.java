package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUart;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUart;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result holding a single IGwtUart payload plus the error flag and messages from GwtResult.
 */
public class GwtUartResult extends GwtResult implements IGwtUartResult 
{

	private IGwtUart object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtUartResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtUartResult(IGwtUartResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtUart valObj = object.getUart();
		
		// set the parameter
		if(valObj != null)
		{
			// The payload is wrapped through the GwtUart constructor taking an IGwtUart, so a
			// value set by a constructor is always a GwtUart.
			setUart(new GwtUart(valObj));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtUartResult(IGwtUart object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			// Payload stays null; error flag and messages keep the GwtResult defaults.
			return;
		}
		
		// set the parameter
		setUart(new GwtUart(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtUartResult(IGwtUart object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setUart(new GwtUart(object));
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
		AutoBean<IGwtUartResult> bean = beanFactory.create(IGwtUartResult.class, this);
		
		// Throws ClassCastException if setUart stored an IGwtUart that is not a GwtUart.
		GwtUart bean2 = (GwtUart) getUart();
		if (bean2 != null)
		{
			((GwtUart) bean2).createAutoBean(beanFactory);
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
		// The created bean is not kept; the nested payload is then handled the same way.
		beanFactory.create(IGwtUartResult.class, this);
		
		GwtUart bean2 = (GwtUart) getUart();
		if (bean2 != null)
		{
			((GwtUart) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUart getUart() 
	{
		return this.object;
	}

	@Override
	public void setUart(IGwtUart object) 
	{
		this.object = object;
	}

}
