/*
 * Pairs an optional workplace payload with GwtResult's error flag and messages, and turns the
 * whole result into a JSON string through an AutoBean. Constructors copy the payload into a new
 * GwtWorkplace, while the setter keeps the caller's reference. Serialization first builds this
 * result's bean, then asks the payload to register its own, and encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceResult extends GwtResult implements IGwtWorkplaceResult
{
	private IGwtWorkplace object = null;

	public GwtWorkplaceResult() 
	{
	}
	
	/**
	 * The payload is copied only when the source has one. Error and both messages come across
	 * either way, unless the source itself is null.
	 */
	public GwtWorkplaceResult(IGwtWorkplaceResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkplace() != null)
			setWorkplace(new GwtWorkplace(object.getWorkplace()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null workplace leaves error and messages untouched instead of setting false and "".
	 */
	public GwtWorkplaceResult(IGwtWorkplace object)
	{
		if (object == null)
			return;
		
		setWorkplace(new GwtWorkplace(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkplaceResult(IGwtWorkplace object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkplace(new GwtWorkplace(object));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		// The bean wraps this instance, so encoding reads its current getters rather than a
		// snapshot.
		AutoBean<IGwtWorkplaceResult> bean = beanFactory.create(IGwtWorkplaceResult.class, this);
		
		if (((GwtWorkplace)getWorkplace()) != null)
			((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats jsonString's registration without encoding, so an enclosing object can prepare
		// this result the same way it prepares a payload.
		beanFactory.create(IGwtWorkplaceResult.class, this);
		
		if (((GwtWorkplace)getWorkplace()) != null)
			((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkplace getWorkplace() {
		
		return this.object;
	}

	@Override
	public void setWorkplace(IGwtWorkplace object) {
		
		this.object = object;
	}
}
