/*
 * Carries one IGwtIdentificationsShortform payload plus the error flag and short and long messages
 * kept in GwtResult, and encodes the whole result as JSON through an IBeanery. The constructors
 * store a new GwtIdentificationsShortform built from the source's getObjects() list instead of
 * keeping the caller's instance. jsonString wraps this result in a bean, runs the payload's
 * createAutoBean with the same factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * {@link IGwtIdentificationsShortformResult}结果类实现。
*/
public class GwtIdentificationsShortformResult extends GwtResult implements IGwtIdentificationsShortformResult
{
	/**
	 * The payload; when it is null, both bean methods skip the nested createAutoBean step.
	 */
	@SuppressWarnings("unchecked")
	private IGwtIdentificationsShortform object = null;
	
	public GwtIdentificationsShortformResult() 
	{
	}

	/**
	 * 复制一个 GwtIdentificationsShortformResult 对象
	 * @param object
	 */
	public GwtIdentificationsShortformResult(IGwtIdentificationsShortformResult object) 
	{
		// A null source returns at once, leaving no payload and leaving error and messages as
		// GwtResult initialises them.
		if(object == null) return;
		if(object.getIdentificationsShortform() != null) this.setIdentificationsShortform(new at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationsShortform<>(object.getIdentificationsShortform().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Marks the result as successful with empty messages; a null payload returns before any setter
	 * runs, so nothing is set.
	 */
	@SuppressWarnings("unchecked")
	public GwtIdentificationsShortformResult(IGwtIdentificationsShortform object) 
	{
		if(object == null) return;
		this.setIdentificationsShortform(new GwtIdentificationsShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * A null payload only skips the copy: passing (null, true, "a", "b") still sets error true and
	 * both messages.
	 */
	public GwtIdentificationsShortformResult(IGwtIdentificationsShortform object, boolean error, String shortMessage, String longMessage) 
	{
		if(object != null) this.setIdentificationsShortform(new GwtIdentificationsShortform<>(object.getObjects()));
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
		AutoBean<IGwtIdentificationsShortformResult> bean = beanFactory.create(IGwtIdentificationsShortformResult.class, this);
		// The cast needs the payload to be a GwtIdentificationsShortform; another implementation
		// of the interface, stored through the setter, throws ClassCastException here.
		if(this.getIdentificationsShortform() != null) ((GwtIdentificationsShortform) this.getIdentificationsShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.GwtResult#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The created bean is discarded; this is the preparation jsonString performs, without the
		// encoding.
		beanFactory.create(IGwtIdentificationsShortformResult.class, this);
		if(this.getIdentificationsShortform() != null) ((GwtIdentificationsShortform) this.getIdentificationsShortform()).createAutoBean(beanFactory);		
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationsShortformResult#getIdentificationsShortform()
	 */
	@Override
	public IGwtIdentificationsShortform getIdentificationsShortform() 
	{
		return this.object;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationsShortformResult#setIdentificationsShortform(at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationsShortform)
	 */
	@Override
	public void setIdentificationsShortform(IGwtIdentificationsShortform object) 
	{
		// Keeps the reference itself, unlike the constructors, which build a new wrapper.
		this.object = object;		
	}	
}
