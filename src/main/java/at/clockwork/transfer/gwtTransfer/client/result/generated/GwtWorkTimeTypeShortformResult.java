/*
 * Wraps one work time type shortform in a GwtResult, so the shortform travels together with an
 * error flag and short and long messages, and renders the result as JSON. The constructors copy
 * from another result, accept a bare shortform as a success, or accept shortform and status
 * together. Each of them stores a freshly built GwtWorkTimeTypeShortform. Serialization wraps this
 * result, lets the payload build its AutoBean from the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeTypeShortformResult extends GwtResult
                                            implements IGwtWorkTimeTypeShortformResult
  {
	/**
	 * Shortform payload, null when absent. It must be a GwtWorkTimeTypeShortform whenever
	 * serialization casts it.
	 */
	private IGwtWorkTimeTypeShortform	object	= null;
	
	public GwtWorkTimeTypeShortformResult()
	  {
	  }
	
	public GwtWorkTimeTypeShortformResult(
			final IGwtWorkTimeTypeShortformResult	object)
	  {
		// A null source means nothing to copy; the status fields are not touched.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimeTypeShortform() != null)
		{
			// A new instance is built from the source's shortform rather than keeping the source's
			// reference.
			setWorkTimeTypeShortform(new GwtWorkTimeTypeShortform (object.getWorkTimeTypeShortform ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimeTypeShortformResult(
		final	IGwtWorkTimeTypeShortform	object)
	  {
		if (object == null)
		{
			return;
		}
		
		setWorkTimeTypeShortform(new GwtWorkTimeTypeShortform(object));
		
	    // A bare shortform is reported as success, and both messages are set to empty strings.
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimeTypeShortformResult(
			final	IGwtWorkTimeTypeShortform	object,
			final	boolean							error,
			final	String							shortMessage,
			final	String							longMessage)
	  {
		// Status is applied even when the shortform is null.
		if (object != null)
		{
			setWorkTimeTypeShortform(new GwtWorkTimeTypeShortform(object));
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
		
		
		AutoBean<IGwtWorkTimeTypeShortformResult>	bean = beanFactory.create(IGwtWorkTimeTypeShortformResult.class,
																			  this);
		if (this.getWorkTimeTypeShortform() != null)
		{
			((GwtWorkTimeTypeShortform) this.getWorkTimeTypeShortform()).createAutoBean(beanFactory);
		}
		
		// The JSON text is read from the Splittable that encode returns.
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		// Only the wrapping steps run here; the factory's result is discarded.
		beanFactory.create(IGwtWorkTimeTypeShortformResult.class,
						   this);
		
		if (this.getWorkTimeTypeShortform() != null)
		{
			((GwtWorkTimeTypeShortform) this.getWorkTimeTypeShortform()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimeTypeShortform getWorkTimeTypeShortform()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimeTypeShortform(IGwtWorkTimeTypeShortform object)
	  {
		this.object = object;
	  }
  }
