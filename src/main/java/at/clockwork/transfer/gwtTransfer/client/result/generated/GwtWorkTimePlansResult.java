/*
 * Holds a collection of work time plans as the payload of a GwtResult, together with its error
 * flag and messages, and encodes the result to JSON. Each constructor that receives a collection
 * builds a fresh GwtWorkTimePlans from that collection's getObjects() list, so the result keeps
 * its own wrapper instead of the caller's. Serialization wraps this result with the bean factory,
 * lets the collection prepare its AutoBean from the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimePlansResult extends GwtResult
                                    implements IGwtWorkTimePlansResult
  {
	/**
	 * Collection payload, or null. Both serialization methods cast it to GwtWorkTimePlans, and the
	 * constructors always store that class, but the setter accepts any implementation.
	 */
	private IGwtWorkTimePlans	object	= null;
	
	public GwtWorkTimePlansResult()
	  {
	  }
	
	public GwtWorkTimePlansResult(
			final IGwtWorkTimePlansResult	object)
	  {
		// With no source result nothing is set, not even the error flag or messages.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimePlans() != null)
		{
			// Only the source's element list is carried into the new wrapper. The diamond lets the
			// compiler infer the type argument.
			setWorkTimePlans(new GwtWorkTimePlans<> (object.getWorkTimePlans ().getObjects ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimePlansResult(
		final	IGwtWorkTimePlans	object)
	  {
		if (object == null)
		{
			return;
		}
		
		// A bare collection is treated as success: error false and both messages empty.
		setWorkTimePlans(new GwtWorkTimePlans<>(object.getObjects()));
		
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimePlansResult(
			final	IGwtWorkTimePlans	object,
			final	boolean						error,
			final	String						shortMessage,
			final	String						longMessage)
	  {
		// A null collection is skipped, but the status still comes from the arguments.
		if (object != null)
		{
			setWorkTimePlans(new GwtWorkTimePlans<>(object.getObjects()));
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
		
		
		AutoBean<IGwtWorkTimePlansResult>	bean = beanFactory.create(IGwtWorkTimePlansResult.class,
																			  this);
		if (this.getWorkTimePlans() != null)
		{
			((GwtWorkTimePlans<?>) this.getWorkTimePlans()).createAutoBean(beanFactory);
		}
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		// Performs the same wrapping steps as jsonString without encoding; the bean the factory
		// returns is not kept.
		beanFactory.create(IGwtWorkTimePlansResult.class,
						   this);
		
		if (this.getWorkTimePlans() != null)
		{
			((GwtWorkTimePlans<?>) this.getWorkTimePlans()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimePlans getWorkTimePlans()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimePlans(IGwtWorkTimePlans object)
	  {
		this.object = object;
	  }
  }
