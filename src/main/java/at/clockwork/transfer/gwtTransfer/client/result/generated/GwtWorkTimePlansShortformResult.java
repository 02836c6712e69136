/*
 * Wraps a collection of work time plan shortforms in a GwtResult so it can travel with an error
 * flag and two messages and be encoded as JSON. The copy, bare-payload and explicit-status
 * constructors all rebuild the collection as a new GwtWorkTimePlansShortform from the source's
 * getObjects() list. jsonString creates this result's AutoBean, has the collection create its own
 * with the same factory, then encodes. createAutoBean runs the same two steps without producing
 * text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimePlansShortformResult extends GwtResult
                                             implements IGwtWorkTimePlansShortformResult
  {
	/**
	 * Payload collection, null when none was given. It is cast to GwtWorkTimePlansShortform during
	 * serialization, so it must be that class at that point.
	 */
	private IGwtWorkTimePlansShortform	object	= null;
	
	public GwtWorkTimePlansShortformResult()
	  {
	  }
	
	public GwtWorkTimePlansShortformResult(
			final IGwtWorkTimePlansShortformResult	object)
	  {
		// Null source: return at once, so no payload is stored and no status fields are set.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimePlansShortform() != null)
		{
			// A new wrapper around the same element list replaces the source's collection object;
			// any other state of that object is not copied.
			setWorkTimePlansShortform(new GwtWorkTimePlansShortform<> (object.getWorkTimePlansShortform ().getObjects ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimePlansShortformResult(
		final	IGwtWorkTimePlansShortform	object)
	  {
		if (object == null)
		{
			return;
		}
		
		// A payload given without status is reported as a success with empty messages.
		setWorkTimePlansShortform(new GwtWorkTimePlansShortform<>(object.getObjects()));
		
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimePlansShortformResult(
			final	IGwtWorkTimePlansShortform	object,
			final	boolean							error,
			final	String							shortMessage,
			final	String							longMessage)
	  {
		// For example, a null payload with error true and shortMessage "Not found" yields
		// getWorkTimePlansShortform() null and isError() true.
		if (object != null)
		{
			setWorkTimePlansShortform(new GwtWorkTimePlansShortform<>(object.getObjects()));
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
		
		
		AutoBean<IGwtWorkTimePlansShortformResult>	bean = beanFactory.create(IGwtWorkTimePlansShortformResult.class,
																			  this);
		if (this.getWorkTimePlansShortform() != null)
		{
			((GwtWorkTimePlansShortform<?>) this.getWorkTimePlansShortform()).createAutoBean(beanFactory);
		}
		
		// The returned string is the JSON payload of the encoded bean.
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		beanFactory.create(IGwtWorkTimePlansShortformResult.class,
						   this);
		
		if (this.getWorkTimePlansShortform() != null)
		{
			((GwtWorkTimePlansShortform<?>) this.getWorkTimePlansShortform()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimePlansShortform getWorkTimePlansShortform()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimePlansShortform(IGwtWorkTimePlansShortform object)
	  {
		this.object = object;
	  }
  }
