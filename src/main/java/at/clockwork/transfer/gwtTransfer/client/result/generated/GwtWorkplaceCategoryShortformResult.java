/*
 * Carries one workplace-category shortform payload alongside the error flag and the short and long
 * messages inherited from GwtResult, so a call can hand back either data or a failure. The
 * constructors wrap any payload they get in a fresh GwtWorkplaceCategoryShortform, but the setter
 * stores whatever reference it is given. jsonString registers this result with the bean factory,
 * then its payload, and only then encodes this result's bean to JSON. createAutoBean does the same
 * registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceCategoryShortformResult extends GwtResult implements IGwtWorkplaceCategoryShortformResult
{
	/**
	 * Null until a constructor or the setter supplies a payload; every null check below treats the
	 * payload as optional.
	 */
	private IGwtWorkplaceCategoryShortform object = null;

	public GwtWorkplaceCategoryShortformResult() 
	{
	}
	
	/**
	 * A null source returns at once, leaving the payload null and the flags at whatever GwtResult
	 * starts with. A source whose payload is null still has its error flag and both messages
	 * copied.
	 */
	public GwtWorkplaceCategoryShortformResult(IGwtWorkplaceCategoryShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkplaceCategoryShortform() != null)
			setWorkplaceCategoryShortform(new GwtWorkplaceCategoryShortform(object.getWorkplaceCategoryShortform()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: a non-null payload gives error false and both messages "". A null payload
	 * returns before those setters, so the result is not marked as a success.
	 */
	public GwtWorkplaceCategoryShortformResult(IGwtWorkplaceCategoryShortform object)
	{
		if (object == null)
			return;
		
		setWorkplaceCategoryShortform(new GwtWorkplaceCategoryShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, flags and messages are always applied, so (null, true, "a",
	 * "b") yields no payload, isError true and messages "a" and "b".
	 */
	public GwtWorkplaceCategoryShortformResult(IGwtWorkplaceCategoryShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkplaceCategoryShortform(new GwtWorkplaceCategoryShortform(object));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		AutoBean<IGwtWorkplaceCategoryShortformResult> bean = beanFactory.create(IGwtWorkplaceCategoryShortformResult.class, this);
		
		// The cast requires the stored payload to be a GwtWorkplaceCategoryShortform; any other
		// implementation passed to the setter throws ClassCastException here.
		if (((GwtWorkplaceCategoryShortform)getWorkplaceCategoryShortform()) != null)
			((GwtWorkplaceCategoryShortform)getWorkplaceCategoryShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkplaceCategoryShortformResult.class, this);
		
		if (((GwtWorkplaceCategoryShortform)getWorkplaceCategoryShortform()) != null)
			((GwtWorkplaceCategoryShortform)getWorkplaceCategoryShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkplaceCategoryShortform getWorkplaceCategoryShortform() {
		
		return this.object;
	}

	@Override
	public void setWorkplaceCategoryShortform(IGwtWorkplaceCategoryShortform object) {
		
		this.object = object;
	}
}
