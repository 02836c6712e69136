/*
 * Carries a collection of resource categories plus the inherited error flag and messages, and
 * encodes them as JSON through an AutoBean factory. The copy, payload-only and explicit-status
 * constructors each store a new GwtRessourceCategories built from the source's getObjects() rather
 * than the given container. jsonString wraps this result, prepares the nested container when
 * present, and returns the encoded payload. createAutoBean performs only the two preparation
 * steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceCategoriesResult extends GwtResult implements IGwtRessourceCategoriesResult
{
	private IGwtRessourceCategories object = null;
	
	public GwtRessourceCategoriesResult()
	{
	}

	public GwtRessourceCategoriesResult(IGwtRessourceCategoriesResult object)
	{
		// A null source returns at once, leaving the payload null.
		if (object == null)
			return;
		
		if (object.getRessourceCategories() != null)
			this.setRessourceCategories(new GwtRessourceCategories<>(object.getRessourceCategories().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtRessourceCategoriesResult(IGwtRessourceCategories object)
	{
		// The early return means a null argument produces neither a payload nor the success
		// defaults set below.
		if (object == null)
			return;
		
		this.setRessourceCategories(new GwtRessourceCategories<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Payload plus explicit status.
	 */
	public GwtRessourceCategoriesResult(IGwtRessourceCategories object, boolean error, String shortMessage, String longMessage)
	{
		// The status fields are set whether or not categories were given.
		if (object != null)
			this.setRessourceCategories(new GwtRessourceCategories<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtRessourceCategoriesResult> bean = beanFactory.create(IGwtRessourceCategoriesResult.class, this);
	    // The cast to GwtRessourceCategories holds for values set by the constructors; a value set
	    // through the setter must be the same class or this line throws.
	    if (((GwtRessourceCategories)this.getRessourceCategories()) != null)
	    	((GwtRessourceCategories)this.getRessourceCategories()).createAutoBean(beanFactory);
	    // getPayload returns the encoded JSON text of the wrapper bean.
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtRessourceCategoriesResult.class, this);
	    if (((GwtRessourceCategories)this.getRessourceCategories()) != null)
	    	((GwtRessourceCategories)this.getRessourceCategories()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtRessourceCategories getRessourceCategories()
	{
		return object;
	}

	@Override
	public void setRessourceCategories(IGwtRessourceCategories object)
	{
		this.object = object;
	}

}
