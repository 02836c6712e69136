/*
 * Returns a GwtPersonsShortform collection as a result, alongside the error flag and short and
 * long messages held by the GwtResult base class. Every constructor that receives a collection
 * stores a new GwtPersonsShortform built from its getObjects(). The stored payload is then the
 * concrete type that the bean methods cast to. jsonString creates a bean for this result through
 * the IBeanery, then one for the payload, and encodes the result bean to a JSON payload string.
 * createAutoBean creates the beans without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonsShortformResult
extends GwtResult
implements IGwtPersonsShortformResult
{
	/**
	 * The collection payload; null until set.
	 */
	private IGwtPersonsShortform object;

	/**
	 * Creates a new GwtPersonsShortformResult and initialize all Attributes default.
	 */
	public GwtPersonsShortformResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonsShortformResult.
	 * 
	 * @param object The IGwtPersonsShortformResult to copy.
	 */
	public GwtPersonsShortformResult(IGwtPersonsShortformResult object)
	{
		// Returns before setting anything when the source is null.
		if (object == null) { return; }
		
		// Only the source collection's getObjects() is passed on, into a new wrapper. A missing
		// collection leaves the payload null while the other fields are still copied.
		if (object.getPersonsShortform() != null) 
		{ setPersonsShortform(new GwtPersonsShortform(object.getPersonsShortform().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonsShortformResult.
	 * 
	 * @param object The IGwtPersonsShortform the Result.
	 */
	public GwtPersonsShortformResult(IGwtPersonsShortform object)
	{
		// A null collection leaves the result as the no-argument constructor would.
		if (object == null) { return; }
		
		setPersonsShortform(new GwtPersonsShortform(object.getObjects()));
		// Success values: error false and both messages "".
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonsShortformResult.
	 * 
	 * @param object The IGwtPersonsShortform the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonsShortformResult(IGwtPersonsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// A null collection is allowed, and the flag and messages are still set.
		if (object != null) { setPersonsShortform(new GwtPersonsShortform(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonsShortformResult> bean = beanFactory.create(IGwtPersonsShortformResult.class, this);
	    // Casting null yields null, so an empty result skips this step. A non-null payload must be
	    // a GwtPersonsShortform, and it gets its bean from the same factory before encoding.
	    if ((GwtPersonsShortform) this.getPersonsShortform() != null) 
	    { ((GwtPersonsShortform) this.getPersonsShortform()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Same bean creation as jsonString, with nothing encoded or returned.
	    beanFactory.create(IGwtPersonsShortformResult.class, this);
	    if ((GwtPersonsShortform) this.getPersonsShortform() != null) 
	    { ((GwtPersonsShortform) this.getPersonsShortform()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonsShortform getPersonsShortform()
	{
		// Gives out the held wrapper itself.
		return this.object;
	}

	@Override
	public void setPersonsShortform(IGwtPersonsShortform object)
	{
		// Keeps the given value as it is, without the copy the constructors make.
		this.object = object;
	}
}
