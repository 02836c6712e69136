/*
 * Wraps an optional workplaces collection with GwtResult's error flag and messages, and serializes
 * the result to JSON through the bean factory. Each constructor that gets a collection builds a
 * new GwtWorkplaces from that collection's getObjects() list, not from the collection object
 * itself. The setter, in contrast, stores the reference unchanged.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplacesResult extends GwtResult implements IGwtWorkplacesResult
{
	private IGwtWorkplaces object = null;

	public GwtWorkplacesResult() 
	{
	}
	
	public GwtWorkplacesResult(IGwtWorkplacesResult object)
	{
		if (object == null)
			return;
		
		// The new collection is built from the source collection's getObjects() only; other state
		// held by the source collection is not carried over.
		if (object.getWorkplaces() != null)
			setWorkplaces(new GwtWorkplaces<>(object.getWorkplaces().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns early, so the error flag and messages are not set to false and "".
	 */
	public GwtWorkplacesResult(IGwtWorkplaces object)
	{
		if (object == null)
			return;
		
		setWorkplaces(new GwtWorkplaces<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * (null, false, "", "") and the one-argument form with null differ: only this one sets the
	 * flags.
	 */
	public GwtWorkplacesResult(IGwtWorkplaces object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkplaces(new GwtWorkplaces<>(object.getObjects()));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		AutoBean<IGwtWorkplacesResult> bean = beanFactory.create(IGwtWorkplacesResult.class, this);
		
		// The cast requires a GwtWorkplaces instance, so any other IGwtWorkplaces implementation
		// in the field throws ClassCastException.
		if (((GwtWorkplaces)getWorkplaces()) != null)
			((GwtWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is discarded; only the registration of this object and its payload
		// matters.
		beanFactory.create(IGwtWorkplacesResult.class, this);
		
		if (((GwtWorkplaces)getWorkplaces()) != null)
			((GwtWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkplaces getWorkplaces() {
		
		return this.object;
	}

	@Override
	public void setWorkplaces(IGwtWorkplaces object) {
		
		this.object = object;
	}
}
