package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUarts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUarts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result that wraps one IGwtUarts payload together with the GwtResult error flag and messages.
 */
public class GwtUartsResult extends GwtResult implements IGwtUartsResult 
{

	private IGwtUarts object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtUartsResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtUartsResult(IGwtUartsResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtUarts valObj = object.getUarts();
		
		// set the parameter
		if(valObj != null)
		{
			// Rebuilding from getObjects gives a GwtUarts, the class jsonString and createAutoBean
			// cast the payload to.
			setUarts(new GwtUarts<>(valObj.getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtUartsResult(IGwtUarts object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			// Leaves the payload null, which the bean methods skip.
			return;
		}
		
		// set the parameter
		setUarts(new GwtUarts<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtUartsResult(IGwtUarts object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setUarts(new GwtUarts<>(object.getObjects()));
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
		AutoBean<IGwtUartsResult> bean = beanFactory.create(IGwtUartsResult.class, this);
		
		// Casts to GwtUarts; a payload of another IGwtUarts implementation throws
		// ClassCastException here.
		GwtUarts<?> bean2 = (GwtUarts<?>) getUarts();
		if (bean2 != null)
		{
			((GwtUarts<?>) bean2).createAutoBean(beanFactory);
		}
		// Only the result bean is encoded; the payload bean was created above from the same
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}

	/**
	 * Creates an AutoBean of an object, without turning it into JSON.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUartsResult.class, this);
		
		GwtUarts<?> bean2 = (GwtUarts<?>) getUarts();
		if (bean2 != null)
		{
			((GwtUarts<?>) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtUarts getUarts() 
	{
		return this.object;
	}

	@Override
	public void setUarts(IGwtUarts object) 
	{
		// The reference is stored as given, without the copy the constructors make.
		this.object = object;
	}

}
