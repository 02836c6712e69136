package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUartShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUartShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUartShortformResult extends GwtResult implements IGwtUartShortformResult 
{

	/**
	 * Null after the default constructor and after any constructor given a null object.
	 */
	private IGwtUartShortform object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtUartShortformResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtUartShortformResult(IGwtUartShortformResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtUartShortform valObj = object.getUartShortform();
		
		// set the parameter
		if(valObj != null)
		{
			// A new GwtUartShortform is built from the decoded bean so the stored value matches
			// the cast in jsonString.
			setUartShortform(new GwtUartShortform(valObj));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		// Copied even when the decoded bean had no payload.
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtUartShortformResult(IGwtUartShortform object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setUartShortform(new GwtUartShortform(object));
		// This constructor always reports no error and empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtUartShortformResult(IGwtUartShortform object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setUartShortform(new GwtUartShortform(object));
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
		AutoBean<IGwtUartShortformResult> bean = beanFactory.create(IGwtUartShortformResult.class, this);
		
		// Any other IGwtUartShortform implementation stored via setUartShortform fails this cast
		// with ClassCastException.
		GwtUartShortform bean2 = (GwtUartShortform) getUartShortform();
		if (bean2 != null)
		{
			((GwtUartShortform) bean2).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtUartShortformResult.class, this);
		
		GwtUartShortform bean2 = (GwtUartShortform) getUartShortform();
		if (bean2 != null)
		{
			((GwtUartShortform) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUartShortform getUartShortform() 
	{
		return this.object;
	}

	@Override
	public void setUartShortform(IGwtUartShortform object) 
	{
		this.object = object;
	}

}
