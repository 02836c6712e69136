/*
 * Carries one work time plan shortform as the payload of a GwtResult, alongside the inherited
 * error flag and the short and long messages, and turns the whole result into JSON through a bean
 * factory. Constructors either copy another result, wrap a bare payload as a success, or take the
 * payload and status explicitly. Each constructor that receives a payload stores a new
 * GwtWorkTimePlanShortform built from it, not the passed reference. jsonString and createAutoBean
 * both wrap this result with the factory first, then let the payload build its own AutoBean from
 * the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimePlanShortformResult extends GwtResult
                                            implements IGwtWorkTimePlanShortformResult
  {
	/**
	 * Payload, null until a constructor or the setter supplies one. It must be a
	 * GwtWorkTimePlanShortform whenever jsonString or createAutoBean runs, because both cast it to
	 * that class.
	 */
	private IGwtWorkTimePlanShortform	object	= null;
	
	public GwtWorkTimePlanShortformResult()
	  {
	  }
	
	public GwtWorkTimePlanShortformResult(
			final IGwtWorkTimePlanShortformResult	object)
	  {
		// A null source leaves the result empty: no payload, and this constructor sets neither the
		// error flag nor the messages.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimePlanShortform() != null)
		{
			setWorkTimePlanShortform(new GwtWorkTimePlanShortform (object.getWorkTimePlanShortform ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimePlanShortformResult(
		final	IGwtWorkTimePlanShortform	object)
	  {
		if (object == null)
		{
			return;
		}
		
		setWorkTimePlanShortform(new GwtWorkTimePlanShortform(object));
		
	    // A bare payload counts as success, so the messages are empty strings rather than null.
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimePlanShortformResult(
			final	IGwtWorkTimePlanShortform	object,
			final	boolean						error,
			final	String						shortMessage,
			final	String						longMessage)
	  {
		// Unlike the single-argument form, a null payload here still records the given error flag
		// and messages, so a failure can be reported without data.
		if (object != null)
		{
			setWorkTimePlanShortform(new GwtWorkTimePlanShortform(object));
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
		
		
		AutoBean<IGwtWorkTimePlanShortformResult>	bean = beanFactory.create(IGwtWorkTimePlanShortformResult.class,
																			  this);
		if (this.getWorkTimePlanShortform() != null)
		{
			((GwtWorkTimePlanShortform) this.getWorkTimePlanShortform()).createAutoBean(beanFactory);
		}
		
		// encode turns the wrapped bean into a Splittable, and getPayload returns its JSON text.
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		beanFactory.create(IGwtWorkTimePlanShortformResult.class,
						   this);
		
		if (this.getWorkTimePlanShortform() != null)
		{
			((GwtWorkTimePlanShortform) this.getWorkTimePlanShortform()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimePlanShortform getWorkTimePlanShortform()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimePlanShortform(IGwtWorkTimePlanShortform object)
	  {
		this.object = object;
	  }
  }
