/*
 * Carries a collection of work time type shortforms as the payload of a GwtResult and encodes the
 * result to JSON. All three payload constructors rebuild the collection as a new
 * GwtWorkTimeTypesShortform from the source's getObjects() list. The copy constructor also takes
 * the source's error flag and messages, the bare-collection constructor marks the result a
 * success, and the four-argument constructor takes the status from its caller. Serialization wraps
 * this result with the factory, prepares the collection's AutoBean with the same factory, and then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeTypesShortformResult extends GwtResult
                                             implements IGwtWorkTimeTypesShortformResult
  {
	/**
	 * Payload collection or null. It must be a GwtWorkTimeTypesShortform whenever it is cast
	 * during serialization.
	 */
	private IGwtWorkTimeTypesShortform	object	= null;
	
	public GwtWorkTimeTypesShortformResult()
	  {
	  }
	
	public GwtWorkTimeTypesShortformResult(
			final IGwtWorkTimeTypesShortformResult	object)
	  {
		// A null source returns immediately, leaving the payload null and the status unset.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimeTypesShortform() != null)
		{
			// Only the element list reaches the new wrapper; other state of the source collection
			// object is not copied.
			setWorkTimeTypesShortform(new GwtWorkTimeTypesShortform<> (object.getWorkTimeTypesShortform ().getObjects ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimeTypesShortformResult(
		final	IGwtWorkTimeTypesShortform	object)
	  {
		if (object == null)
		{
			return;
		}
		
		// Success by default: error false and both messages empty.
		setWorkTimeTypesShortform(new GwtWorkTimeTypesShortform<>(object.getObjects()));
		
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimeTypesShortformResult(
			final	IGwtWorkTimeTypesShortform	object,
			final	boolean							error,
			final	String							shortMessage,
			final	String							longMessage)
	  {
		// For example, passing a null collection with error true gives getWorkTimeTypesShortform()
		// null and isError() true.
		if (object != null)
		{
			setWorkTimeTypesShortform(new GwtWorkTimeTypesShortform<>(object.getObjects()));
		}
		
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	  }
	
	@Override
	public String jsonString(
		final IBeanery	beanFactory)
	  {
		String	json;
		
		
		AutoBean<IGwtWorkTimeTypesShortformResult>	bean = beanFactory.create(IGwtWorkTimeTypesShortformResult.class,
																			  this);
		if (this.getWorkTimeTypesShortform() != null)
		{
			((GwtWorkTimeTypesShortform<?>) this.getWorkTimeTypesShortform()).createAutoBean(beanFactory);
		}
		
		// getPayload returns the JSON text of the encoded bean.
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		beanFactory.create(IGwtWorkTimeTypesShortformResult.class,
						   this);
		
		if (this.getWorkTimeTypesShortform() != null)
		{
			((GwtWorkTimeTypesShortform<?>) this.getWorkTimeTypesShortform()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimeTypesShortform getWorkTimeTypesShortform()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimeTypesShortform(IGwtWorkTimeTypesShortform object)
	  {
		this.object = object;
	  }
  }
