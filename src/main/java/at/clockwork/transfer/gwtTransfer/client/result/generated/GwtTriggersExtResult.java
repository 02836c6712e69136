package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggersExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result that carries one IGwtTriggersExt payload next to the error flag and messages inherited
 * from GwtResult.
 */
public class GwtTriggersExtResult extends GwtResult implements IGwtTriggersExtResult 
{

	private IGwtTriggersExt object = null;
	
	/**
	 * Constructs an empty and invalid GwtResult.
	 */
	public GwtTriggersExtResult()
	{
	}
	
	/**
	 * Constructs a GwtResult from an JSON autobean.
	 */
	public GwtTriggersExtResult(IGwtTriggersExtResult object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// get the internal object
		IGwtTriggersExt valObj = object.getTriggersExt();
		
		// set the parameter
		if(valObj != null)
		{
			// A new GwtTriggersExt is built from the payload's objects, so the stored value is the
			// concrete class that jsonString and createAutoBean cast to.
			setTriggersExt(new GwtTriggersExt<>(valObj.getObjects()));
		}
		// The error flag and messages are copied even when the decoded payload was null.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Constructs a valid GwtResult.
	 */
	public GwtTriggersExtResult(IGwtTriggersExt object)
	{
		// check the object for null. If it is null, the default value is used
		if(object == null)
		{
			return;
		}
		
		// set the parameter
		setTriggersExt(new GwtTriggersExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructs a full valid GwtResult.
	 */
	public GwtTriggersExtResult(IGwtTriggersExt object, boolean error, String shortMessage, String longMessage)
	{
		// check the object for null. If it is null, the default value is used
		if(object != null)
		{
			// set the parameter
			setTriggersExt(new GwtTriggersExt<>(object.getObjects()));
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
		AutoBean<IGwtTriggersExtResult> bean = beanFactory.create(IGwtTriggersExtResult.class, this);
		
		// A payload of another IGwtTriggersExt implementation, stored through setTriggersExt,
		// makes this cast throw ClassCastException.
		GwtTriggersExt<?> bean2 = (GwtTriggersExt<?>) getTriggersExt();
		if (bean2 != null)
		{
			((GwtTriggersExt<?>) bean2).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtTriggersExtResult.class, this);
		
		GwtTriggersExt<?> bean2 = (GwtTriggersExt<?>) getTriggersExt();
		if (bean2 != null)
		{
			((GwtTriggersExt<?>) bean2).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTriggersExt getTriggersExt() 
	{
		return this.object;
	}

	@Override
	public void setTriggersExt(IGwtTriggersExt object) 
	{
		this.object = object;
	}

}
