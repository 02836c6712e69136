/*
 * Holds a short-form collection of resource categories together with GwtResult's error flag and
 * short and long messages, and serialises them to JSON via AutoBean. Values enter through three
 * constructors or the setter. The constructors rebuild the collection as a new
 * GwtRessourceCategoriesShortform from the source's getObjects(), while the setter stores its
 * argument as is. Both serialisation methods first wrap this result in a bean and then let the
 * nested collection create its own; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceCategoriesShortformResult extends GwtResult implements IGwtRessourceCategoriesShortformResult
{
	/**
	 * Stays null when no collection was supplied; jsonString and createAutoBean then skip the
	 * nested step.
	 */
	private IGwtRessourceCategoriesShortform object = null;
	
	public GwtRessourceCategoriesShortformResult()
	{
	}

	public GwtRessourceCategoriesShortformResult(IGwtRessourceCategoriesShortformResult object)
	{
		// A null source copies nothing.
		if (object == null)
			return;
		
		// The source's status is copied below even when it has no collection.
		if (object.getRessourceCategoriesShortform() != null)
			this.setRessourceCategoriesShortform(new GwtRessourceCategoriesShortform<>(object.getRessourceCategoriesShortform().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtRessourceCategoriesShortformResult(IGwtRessourceCategoriesShortform object)
	{
		// Null input skips both the payload and the success defaults.
		if (object == null)
			return;
		
		this.setRessourceCategoriesShortform(new GwtRessourceCategoriesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtRessourceCategoriesShortformResult(IGwtRessourceCategoriesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The explicit status is recorded even without a collection.
		if (object != null)
			this.setRessourceCategoriesShortform(new GwtRessourceCategoriesShortform<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtRessourceCategoriesShortformResult> bean = beanFactory.create(IGwtRessourceCategoriesShortformResult.class, this);
	    // Example: for an error result with no collection, only the wrapper bean is made and
	    // encoded.
	    if (((GwtRessourceCategoriesShortform)this.getRessourceCategoriesShortform()) != null)
	    	((GwtRessourceCategoriesShortform)this.getRessourceCategoriesShortform()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Mirrors jsonString's setup without encoding; the returned bean is not kept.
		beanFactory.create(IGwtRessourceCategoriesShortformResult.class, this);
	    if (((GwtRessourceCategoriesShortform)this.getRessourceCategoriesShortform()) != null)
	    	((GwtRessourceCategoriesShortform)this.getRessourceCategoriesShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtRessourceCategoriesShortform getRessourceCategoriesShortform()
	{
		return object;
	}

	@Override
	public void setRessourceCategoriesShortform(IGwtRessourceCategoriesShortform object)
	{
		this.object = object;
	}

}
