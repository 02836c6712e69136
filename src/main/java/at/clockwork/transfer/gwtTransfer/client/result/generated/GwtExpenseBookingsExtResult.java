/*
 * Bundles an IGwtExpenseBookingsExt collection with the error flag and the short and long messages
 * from GwtResult so it can be sent as JSON. The copying constructors rebuild the collection as a
 * new GwtExpenseBookingsExt over the source's getObjects() list before setting the status.
 * jsonString and createAutoBean create an AutoBean for this result through the IBeanery and then
 * one for the collection. jsonString also encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenseBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseBookingsExtResult interface.</p>
 * <p>Is able to hold a GwtExpenseBookingsExt object.</p>
 * 
 */
public class GwtExpenseBookingsExtResult extends GwtResult implements IGwtExpenseBookingsExtResult
{	
	private IGwtExpenseBookingsExt object = null;
	
	/** Empty constructor */
	public GwtExpenseBookingsExtResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingsExtResult */
	@SuppressWarnings("unchecked")
	public GwtExpenseBookingsExtResult(IGwtExpenseBookingsExtResult object)
	{
		// A null source returns at once, leaving the payload null and the status unset here.
		if(object==null)return;
		// Attempt to deep copy connected list
		
		if(object.getExpenseBookingsExt()!=null){
			setExpenseBookingsExt(new GwtExpenseBookingsExt<>(object.getExpenseBookingsExt().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingsExt */
	public GwtExpenseBookingsExtResult(IGwtExpenseBookingsExt object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenseBookingsExt(new GwtExpenseBookingsExt<>(object.getObjects()));
		// Success is assumed for a bare collection: error is false and the messages are empty. A
		// null argument skips this.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenseBookingsExt */
	public GwtExpenseBookingsExtResult(IGwtExpenseBookingsExt object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenseBookingsExt(new GwtExpenseBookingsExt<>(object.getObjects()));
		
		// These run even for a null collection, so error details can be returned without a
		// payload.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtExpenseBookingsExtResult> bean = beanFactory.create(IGwtExpenseBookingsExtResult.class, this);
		// Only a GwtExpenseBookingsExt passes the cast, and other implementations throw
		// ClassCastException; a null payload skips the nested bean.
		if((GwtExpenseBookingsExt)this.getExpenseBookingsExt()!=null)
			((GwtExpenseBookingsExt)this.getExpenseBookingsExt()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded; only the factory calls on this object and then on its
		// payload happen.
		beanFactory.create(IGwtExpenseBookingsExtResult.class, this);
		if((GwtExpenseBookingsExt)this.getExpenseBookingsExt()!=null)
			((GwtExpenseBookingsExt)this.getExpenseBookingsExt()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenseBookingsExt getExpenseBookingsExt()
	{
		return object;
	}
	
	public void setExpenseBookingsExt(IGwtExpenseBookingsExt object)
	{
		this.object = object;
	}


}
