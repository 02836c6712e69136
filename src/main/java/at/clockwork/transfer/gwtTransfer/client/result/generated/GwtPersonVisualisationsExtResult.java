/*
 * Wraps a GwtPersonVisualisationsExt collection as a result, alongside the error flag and the
 * short and long messages held by the GwtResult base class. When a constructor receives a
 * collection, it builds a new GwtPersonVisualisationsExt from that collection's getObjects(). The
 * stored payload is therefore always the concrete class that the bean methods cast to, unless the
 * setter later replaces it. jsonString creates an AutoBean for this result through the IBeanery,
 * then one for the payload, then encodes the result bean to a JSON payload. createAutoBean repeats
 * the bean creation and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationsExtResult
extends GwtResult
implements IGwtPersonVisualisationsExtResult
{
	/**
	 * The collection payload. It is null by default, and both bean methods skip it while it is
	 * null.
	 */
	private IGwtPersonVisualisationsExt object;

	/**
	 * Creates a new GwtPersonVisualisationsExtResult and initialize all Attributes default.
	 */
	public GwtPersonVisualisationsExtResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsExtResult.
	 * 
	 * @param object The IGwtPersonVisualisationsExtResult to copy.
	 */
	public GwtPersonVisualisationsExtResult(IGwtPersonVisualisationsExtResult object)
	{
		// With a null source nothing is set, and the result keeps its default state.
		if (object == null) { return; }
		
		// The new collection wrapper is built from the source collection's getObjects() rather
		// than from the collection object itself. A missing collection leaves the payload null
		// while the other fields are still copied.
		if (object.getPersonVisualisationsExt() != null) 
		{ setPersonVisualisationsExt(new GwtPersonVisualisationsExt(object.getPersonVisualisationsExt().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsExtResult.
	 * 
	 * @param object The IGwtPersonVisualisationsExt the Result.
	 */
	public GwtPersonVisualisationsExtResult(IGwtPersonVisualisationsExt object)
	{
		// A null collection leaves the result as the no-argument constructor would.
		if (object == null) { return; }
		
		setPersonVisualisationsExt(new GwtPersonVisualisationsExt(object.getObjects()));
		// This is the success shape: error false and both messages "", not null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonVisualisationsExtResult.
	 * 
	 * @param object The IGwtPersonVisualisationsExt the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonVisualisationsExtResult(IGwtPersonVisualisationsExt object, boolean error, String shortMessage, String longMessage)
	{
		// The payload is optional here, so an error result can carry messages without a
		// collection.
		if (object != null) { setPersonVisualisationsExt(new GwtPersonVisualisationsExt(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonVisualisationsExtResult> bean = beanFactory.create(IGwtPersonVisualisationsExtResult.class, this);
	    // The payload must be a GwtPersonVisualisationsExt for this cast to succeed; a null
	    // payload passes the check because casting null gives null. The payload's bean is made
	    // from the same factory before the result bean is encoded.
	    if ((GwtPersonVisualisationsExt) this.getPersonVisualisationsExt() != null) 
	    { ((GwtPersonVisualisationsExt) this.getPersonVisualisationsExt()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Same bean creation as jsonString, but the result bean is not kept or encoded.
	    beanFactory.create(IGwtPersonVisualisationsExtResult.class, this);
	    if ((GwtPersonVisualisationsExt) this.getPersonVisualisationsExt() != null) 
	    { ((GwtPersonVisualisationsExt) this.getPersonVisualisationsExt()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonVisualisationsExt getPersonVisualisationsExt()
	{
		// Gives out the stored collection wrapper itself.
		return this.object;
	}

	@Override
	public void setPersonVisualisationsExt(IGwtPersonVisualisationsExt object)
	{
		// Unlike the constructors, this does not rewrap the value, so it must be a
		// GwtPersonVisualisationsExt for the bean methods to work.
		this.object = object;
	}
}
