/*
 * Carries a single work time type as the payload of a GwtResult with an error flag and two
 * messages, and serializes the result to JSON using AutoBeans. A new GwtWorkTimeType is always
 * created from the incoming type, whether that type comes from another result or directly from the
 * caller. Serialization first wraps this result with the factory, then lets the payload create its
 * AutoBean, and finally encodes the wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeTypeResult extends GwtResult
                                   implements IGwtWorkTimeTypeResult
  {
	/**
	 * Stored work time type or null. Serialization casts it to GwtWorkTimeType.
	 */
	private IGwtWorkTimeType	object	= null;
	
	public GwtWorkTimeTypeResult()
	  {
	  }
	
	public GwtWorkTimeTypeResult(
			final IGwtWorkTimeTypeResult	object)
	  {
		// A null source result produces an empty result with unset status fields.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimeType() != null)
		{
			setWorkTimeType(new GwtWorkTimeType(object.getWorkTimeType ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimeTypeResult(
		final	IGwtWorkTimeType	object)
	  {
		if (object == null)
		{
			return;
		}
		
		// Without explicit status, the result is a success with empty messages.
		setWorkTimeType(new GwtWorkTimeType(object));
		
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimeTypeResult(
			final	IGwtWorkTimeType	object,
			final	boolean				error,
			final	String				shortMessage,
			final	String				longMessage)
	  {
		// A null type is allowed here; the status arguments are applied regardless.
		if (object != null)
		{
			setWorkTimeType(new GwtWorkTimeType(object));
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
		
		
		AutoBean<IGwtWorkTimeTypeResult>	bean = beanFactory.create(IGwtWorkTimeTypeResult.class,
																	  this);
		// Skipping a null payload keeps the cast and the nested call from failing on results that
		// carry only status.
		if (this.getWorkTimeType() != null)
		{
			((GwtWorkTimeType) this.getWorkTimeType()).createAutoBean(beanFactory);
		}
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		// Performs the same wrapping steps as jsonString but encodes nothing.
		beanFactory.create(IGwtWorkTimeTypeResult.class,
						   this);
		
		if (this.getWorkTimeType() != null)
		{
			((GwtWorkTimeType) this.getWorkTimeType()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimeType getWorkTimeType()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimeType(IGwtWorkTimeType object)
	  {
		this.object = object;
	  }
  }
