/*
 * Wraps one IGwtIndex payload with the GwtResult error flag and messages, and encodes the result
 * as JSON through an IBeanery. A non-null payload passed to a constructor is stored as a new
 * GwtIndex made from it; the setter stores the given object. Serialising creates the result bean,
 * runs the payload's createAutoBean with the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndex;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndex;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndexResult extends GwtResult implements IGwtIndexResult
{
	/**
	 * Payload or null; null skips the payload step in the bean methods.
	 */
	private IGwtIndex object = null;
	
	public GwtIndexResult() 
	{
	}

	/**
	 * 复制一个 GwtIndexResult 对象
	 * @param object
	 */
	public GwtIndexResult(IGwtIndexResult object) 
	{
		// Null source: returns without setting anything.
		if(object == null) return;
		if(object.getIndex() != null) this.setIndex(new GwtIndex(object.getIndex()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Records success with empty messages; for null, returns before any setter.
	 */
	public GwtIndexResult(IGwtIndex object) 
	{
		if(object == null) return;
		this.setIndex(new GwtIndex(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Error and messages are set even without a payload.
	 */
	public GwtIndexResult(IGwtIndex object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setIndex(new GwtIndex(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtIndexResult> bean = beanFactory.create(IGwtIndexResult.class, this);
		// Needs a GwtIndex instance or throws ClassCastException.
		if(this.getIndex() != null) ((GwtIndex) this.getIndex()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Same as jsonString minus encoding; the bean is dropped.
		beanFactory.create(IGwtIndexResult.class, this);
		if(this.getIndex() != null) ((GwtIndex) this.getIndex()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexResult#getIndex()
	 */
	@Override
	public IGwtIndex getIndex() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexResult#setIndex(at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndex)
	 */
	@Override
	public void setIndex(IGwtIndex object) 
	{
		// Keeps the caller's object rather than a copy.
		this.object = object;		
	}	
}
