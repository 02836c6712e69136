/*
 * Bundles an optional workplaces-shortform collection with the error flag and short and long
 * messages from GwtResult. Constructors that receive a collection rebuild it as a new
 * GwtWorkplacesShortform from its getObjects() list, while setWorkplacesShortform keeps the
 * caller's object as is. To produce JSON, jsonString wraps this result in a bean, has the
 * collection register its own bean, and encodes the result bean last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplacesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplacesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplacesShortformResult extends GwtResult implements IGwtWorkplacesShortformResult
{
	private IGwtWorkplacesShortform object = null;

	public GwtWorkplacesShortformResult() 
	{
	}
	
	/**
	 * With a non-null source, the flags are copied whether or not it holds a collection; a null
	 * source leaves everything at its defaults.
	 */
	public GwtWorkplacesShortformResult(IGwtWorkplacesShortformResult object)
	{
		if (object == null)
			return;
		
		// A source result with a null collection leaves this payload null instead of creating an
		// empty one.
		if (object.getWorkplacesShortform() != null)
			setWorkplacesShortform(new GwtWorkplacesShortform<>(object.getWorkplacesShortform().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form for a non-null collection only; given null, error and messages are never
	 * assigned.
	 */
	public GwtWorkplacesShortformResult(IGwtWorkplacesShortform object)
	{
		if (object == null)
			return;
		
		setWorkplacesShortform(new GwtWorkplacesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkplacesShortformResult(IGwtWorkplacesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The new collection is built from getObjects() only.
		if (object != null)
			setWorkplacesShortform(new GwtWorkplacesShortform<>(object.getObjects()));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		// The bean is backed by this instance, so the encoded JSON reflects the field values at
		// encode time.
		AutoBean<IGwtWorkplacesShortformResult> bean = beanFactory.create(IGwtWorkplacesShortformResult.class, this);
		
		// The cast needs a GwtWorkplacesShortform; any other implementation from the setter throws
		// ClassCastException.
		if (((GwtWorkplacesShortform)getWorkplacesShortform()) != null)
			((GwtWorkplacesShortform)getWorkplacesShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers this result and its collection without encoding, so an enclosing object can
		// prepare it as it would a payload.
		beanFactory.create(IGwtWorkplacesShortformResult.class, this);
		
		if (((GwtWorkplacesShortform)getWorkplacesShortform()) != null)
			((GwtWorkplacesShortform)getWorkplacesShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkplacesShortform getWorkplacesShortform() {
		
		return this.object;
	}

	@Override
	public void setWorkplacesShortform(IGwtWorkplacesShortform object) {
		
		this.object = object;
	}
}
