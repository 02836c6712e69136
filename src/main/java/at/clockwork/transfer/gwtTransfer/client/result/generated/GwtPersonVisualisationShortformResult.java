/*
 * Carries one GwtPersonVisualisationShortform payload as a result, together with the error flag
 * and the short and long messages set through the GwtResult base class. Every constructor that
 * receives a payload stores a new GwtPersonVisualisationShortform built from it. That keeps the
 * stored object the concrete class that jsonString and createAutoBean cast to. jsonString has the
 * given IBeanery make an AutoBean for this result and another for the payload, then encodes the
 * result bean with AutoBeanCodex. createAutoBean makes the same beans but encodes nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationShortformResult
extends GwtResult
implements IGwtPersonVisualisationShortformResult
{
	/**
	 * Payload of the result. It is null until a constructor or the setter stores one, and while it
	 * is null both bean methods skip it.
	 */
	private IGwtPersonVisualisationShortform object;

	/**
	 * Creates a new GwtPersonVisualisationShortformResult and initialize all Attributes default.
	 */
	public GwtPersonVisualisationShortformResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonVisualisationShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationShortformResult to copy.
	 */
	public GwtPersonVisualisationShortformResult(IGwtPersonVisualisationShortformResult object)
	{
		// A null source returns before anything is set, so the payload stays null and the flag and
		// messages keep the base class defaults.
		if (object == null) { return; }
		
		// The payload is copied into a new concrete instance rather than shared. A source without
		// a payload leaves this one null, but its flag and messages are still copied.
		if (object.getPersonVisualisationShortform() != null) 
		{ setPersonVisualisationShortform(new GwtPersonVisualisationShortform(object.getPersonVisualisationShortform())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonVisualisationShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationShortform the Result.
	 */
	public GwtPersonVisualisationShortformResult(IGwtPersonVisualisationShortform object)
	{
		// A null payload skips the success values below, giving the same state as the no-argument
		// constructor.
		if (object == null) { return; }
		
		setPersonVisualisationShortform(new GwtPersonVisualisationShortform(object));
		// A payload given alone counts as success: error false, and both messages empty strings
		// rather than null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonVisualisationShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationShortform the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonVisualisationShortformResult(IGwtPersonVisualisationShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are set even when the payload is null, so this form can build an
		// error result that has no payload.
		if (object != null) { setPersonVisualisationShortform(new GwtPersonVisualisationShortform(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonVisualisationShortformResult> bean = beanFactory.create(IGwtPersonVisualisationShortformResult.class, this);
	    // The cast requires the stored payload to be a GwtPersonVisualisationShortform. The
	    // constructors guarantee this, but another implementation given to the setter would throw
	    // ClassCastException here. Casting null yields null, so the null check still works.
	    if ((GwtPersonVisualisationShortform) this.getPersonVisualisationShortform() != null) 
	    { ((GwtPersonVisualisationShortform) this.getPersonVisualisationShortform()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // The created bean is discarded; the call only has the factory create beans for this
	    // result and its payload.
	    beanFactory.create(IGwtPersonVisualisationShortformResult.class, this);
	    if ((GwtPersonVisualisationShortform) this.getPersonVisualisationShortform() != null) 
	    { ((GwtPersonVisualisationShortform) this.getPersonVisualisationShortform()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonVisualisationShortform getPersonVisualisationShortform()
	{
		// Returns the stored reference itself, not a copy.
		return this.object;
	}

	@Override
	public void setPersonVisualisationShortform(IGwtPersonVisualisationShortform object)
	{
		// Stores the reference as given, without the copy the constructors make, so the cast rule
		// in jsonString applies to it.
		this.object = object;
	}
}
