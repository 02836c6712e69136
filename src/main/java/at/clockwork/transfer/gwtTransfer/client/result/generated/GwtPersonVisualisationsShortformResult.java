/*
 * Packages a GwtPersonVisualisationsShortform collection with the error flag and short and long
 * messages kept by the GwtResult base class, so it can travel as one result. Any collection passed
 * to a constructor is rewrapped as a new GwtPersonVisualisationsShortform built from its
 * getObjects(). The rewrapping keeps the payload the concrete class that the bean methods cast to.
 * To produce JSON, jsonString has the given IBeanery make a bean for this result, then has the
 * payload make its own with the same factory. It then encodes the result bean and returns the
 * payload string. createAutoBean performs the bean creation alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonVisualisationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonVisualisationsShortformResult
extends GwtResult
implements IGwtPersonVisualisationsShortformResult
{
	/**
	 * The shortform collection payload. It is null when none was given, in which case the bean
	 * methods leave it out.
	 */
	private IGwtPersonVisualisationsShortform object;

	/**
	 * Creates a new GwtPersonVisualisationsShortformResult and initialize all Attributes default.
	 */
	public GwtPersonVisualisationsShortformResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationsShortformResult to copy.
	 */
	public GwtPersonVisualisationsShortformResult(IGwtPersonVisualisationsShortformResult object)
	{
		// A null source returns immediately. The payload then stays null, and the flag and
		// messages are never set.
		if (object == null) { return; }
		
		// Only the source collection's getObjects() is carried over, into a fresh wrapper. If the
		// source has no collection, the payload stays null but the flag and messages are still
		// copied.
		if (object.getPersonVisualisationsShortform() != null) 
		{ setPersonVisualisationsShortform(new GwtPersonVisualisationsShortform(object.getPersonVisualisationsShortform().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonVisualisationsShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationsShortform the Result.
	 */
	public GwtPersonVisualisationsShortformResult(IGwtPersonVisualisationsShortform object)
	{
		// With a null collection the success values below are not applied either.
		if (object == null) { return; }
		
		setPersonVisualisationsShortform(new GwtPersonVisualisationsShortform(object.getObjects()));
		// Success values: error false, and both messages set to "", not left null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonVisualisationsShortformResult.
	 * 
	 * @param object The IGwtPersonVisualisationsShortform the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonVisualisationsShortformResult(IGwtPersonVisualisationsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the one-argument form, a null collection does not stop the flag and messages
		// being set.
		if (object != null) { setPersonVisualisationsShortform(new GwtPersonVisualisationsShortform(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonVisualisationsShortformResult> bean = beanFactory.create(IGwtPersonVisualisationsShortformResult.class, this);
	    // The payload gets its own bean from the same factory before the result bean is encoded.
	    // The cast succeeds only for a GwtPersonVisualisationsShortform; a null payload is
	    // skipped, since casting null yields null.
	    if ((GwtPersonVisualisationsShortform) this.getPersonVisualisationsShortform() != null) 
	    { ((GwtPersonVisualisationsShortform) this.getPersonVisualisationsShortform()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Bean creation as in jsonString, without encoding or returning the bean.
	    beanFactory.create(IGwtPersonVisualisationsShortformResult.class, this);
	    if ((GwtPersonVisualisationsShortform) this.getPersonVisualisationsShortform() != null) 
	    { ((GwtPersonVisualisationsShortform) this.getPersonVisualisationsShortform()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonVisualisationsShortform getPersonVisualisationsShortform()
	{
		// Hands out the stored wrapper itself, so changes to it show in this result.
		return this.object;
	}

	@Override
	public void setPersonVisualisationsShortform(IGwtPersonVisualisationsShortform object)
	{
		// Stores the value directly, with none of the rewrapping the constructors do.
		this.object = object;
	}
}
