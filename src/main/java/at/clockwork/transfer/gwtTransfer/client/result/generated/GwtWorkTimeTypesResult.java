/*
 * Packs a collection of work time types into a GwtResult with its error flag and messages and
 * encodes the whole result as JSON. Each constructor that receives a collection creates a new
 * GwtWorkTimeTypes from that collection's getObjects() list, so the result does not keep the
 * caller's wrapper object. Before encoding, jsonString wraps this result with the bean factory and
 * has the collection prepare its AutoBean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeTypesResult extends GwtResult
                                    implements IGwtWorkTimeTypesResult
  {
	/**
	 * Collection payload, or null. Both serialization methods cast it to GwtWorkTimeTypes, which
	 * the constructors guarantee but the setter does not.
	 */
	private IGwtWorkTimeTypes	object	= null;
	
	public GwtWorkTimeTypesResult()
	  {
	  }
	
	public GwtWorkTimeTypesResult(
			final IGwtWorkTimeTypesResult	object)
	  {
		// For a null source, no payload is stored and no status fields are set.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkTimeTypes() != null)
		{
			// The collection is rebuilt from its element list alone, with the type argument
			// inferred.
			setWorkTimeTypes(new GwtWorkTimeTypes<> (object.getWorkTimeTypes ().getObjects ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkTimeTypesResult(
		final	IGwtWorkTimeTypes	object)
	  {
		if (object == null)
		{
			return;
		}
		
		// Without status arguments the result counts as a success with empty messages.
		setWorkTimeTypes(new GwtWorkTimeTypes<>(object.getObjects()));
		
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkTimeTypesResult(
			final	IGwtWorkTimeTypes	object,
			final	boolean						error,
			final	String						shortMessage,
			final	String						longMessage)
	  {
		// A null collection is skipped, while the error flag and messages are still taken from the
		// arguments.
		if (object != null)
		{
			setWorkTimeTypes(new GwtWorkTimeTypes<>(object.getObjects()));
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
		
		
		AutoBean<IGwtWorkTimeTypesResult>	bean = beanFactory.create(IGwtWorkTimeTypesResult.class,
																	  this);
		if (this.getWorkTimeTypes() != null)
		{
			((GwtWorkTimeTypes<?>) this.getWorkTimeTypes()).createAutoBean(beanFactory);
		}
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		// Performs the wrapping part of jsonString, without encoding and without keeping the bean.
		beanFactory.create(IGwtWorkTimeTypesResult.class,
						   this);
		
		if (this.getWorkTimeTypes() != null)
		{
			((GwtWorkTimeTypes<?>) this.getWorkTimeTypes()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkTimeTypes getWorkTimeTypes()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkTimeTypes(IGwtWorkTimeTypes object)
	  {
		this.object = object;
	  }
  }
