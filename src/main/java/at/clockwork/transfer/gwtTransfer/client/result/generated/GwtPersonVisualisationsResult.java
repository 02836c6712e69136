/*
 * Holds a GwtPersonVisualisations collection as the payload of a result that also carries the
 * error flag and short and long messages from the GwtResult base class. Constructors copy a given
 * collection by passing its getObjects() into a new GwtPersonVisualisations. jsonString and
 * createAutoBean can therefore cast the payload to that class. jsonString first has the IBeanery
 * create a bean for this result, then for the payload, and finally encodes the result bean with
 * AutoBeanCodex. createAutoBean runs the same creation steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationsResult
extends GwtResult
implements IGwtPersonVisualisationsResult
{
	/**
	 * The payload collection; it stays null until set.
	 */
	private IGwtPersonVisualisations object;

	/**
	 * Creates a new GwtPersonVisualisationsResult and initialize all Attributes default.
	 */
	public GwtPersonVisualisationsResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsResult.
	 * 
	 * @param object The IGwtPersonVisualisationsResult to copy.
	 */
	public GwtPersonVisualisationsResult(IGwtPersonVisualisationsResult object)
	{
		// Returning early on a null source leaves the payload null and the base class fields at
		// their defaults.
		if (object == null) { return; }
		
		// The payload is rebuilt from the source collection's getObjects(), so this result gets
		// its own wrapper object. A source without a collection still passes on its flag and
		// messages.
		if (object.getPersonVisualisations() != null) 
		{ setPersonVisualisations(new GwtPersonVisualisations(object.getPersonVisualisations().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsResult.
	 * 
	 * @param object The IGwtPersonVisualisations the Result.
	 */
	public GwtPersonVisualisationsResult(IGwtPersonVisualisations object)
	{
		// Nothing is set for a null collection, not even the success values below.
		if (object == null) { return; }
		
		setPersonVisualisations(new GwtPersonVisualisations(object.getObjects()));
		// A collection passed alone is treated as a successful result with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonVisualisationsResult.
	 * 
	 * @param object The IGwtPersonVisualisations the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonVisualisationsResult(IGwtPersonVisualisations object, boolean error, String shortMessage, String longMessage)
	{
		// Error state and messages are applied whether or not a collection was given.
		if (object != null) { setPersonVisualisations(new GwtPersonVisualisations(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonVisualisationsResult> bean = beanFactory.create(IGwtPersonVisualisationsResult.class, this);
	    // The payload's bean is created with the same factory before encoding. The cast needs the
	    // payload to be a GwtPersonVisualisations, which the constructors ensure; a null payload
	    // skips this step.
	    if ((GwtPersonVisualisations) this.getPersonVisualisations() != null) 
	    { ((GwtPersonVisualisations) this.getPersonVisualisations()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Creates the beans as jsonString does, keeping neither.
	    beanFactory.create(IGwtPersonVisualisationsResult.class, this);
	    if ((GwtPersonVisualisations) this.getPersonVisualisations() != null) 
	    { ((GwtPersonVisualisations) this.getPersonVisualisations()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonVisualisations getPersonVisualisations()
	{
		// Returns the held wrapper itself.
		return this.object;
	}

	@Override
	public void setPersonVisualisations(IGwtPersonVisualisations object)
	{
		// Keeps the given object without rewrapping it.
		this.object = object;
	}
}
