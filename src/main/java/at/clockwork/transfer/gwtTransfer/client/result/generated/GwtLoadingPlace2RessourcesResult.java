/*
 * Carries a GwtLoadingPlace2Ressources list value along with the error flag and the short and long
 * messages from GwtResult, and turns the whole result into JSON through an IBeanery factory. Each
 * constructor fills the value by building a new GwtLoadingPlace2Ressources from a source's
 * getObjects(). jsonString and createAutoBean both register this object and then its nested value
 * with the factory, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlace2Ressources;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace2Ressources;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlace2RessourcesResult extends GwtResult implements IGwtLoadingPlace2RessourcesResult
{
	// -------------------------------------------------------------------------
	//
	// Attributes
	//
	// -------------------------------------------------------------------------

	private IGwtLoadingPlace2Ressources object = null;

	// -------------------------------------------------------------------------
	//
	// Constructors
	//
	// -------------------------------------------------------------------------

	public GwtLoadingPlace2RessourcesResult () 
	{
	}

	/**
	 * Copies another result. A null source leaves the value null and the GwtResult fields as they
	 * are, while a null nested list is skipped but error and both messages are still copied.
	 */
	public GwtLoadingPlace2RessourcesResult (IGwtLoadingPlace2RessourcesResult object)
	{
		if (object == null)
			return;

		if (object.getLoadingPlace2Ressources() != null)
			setLoadingPlace2Ressources(new GwtLoadingPlace2Ressources<>(object.getLoadingPlace2Ressources().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}

	/**
	 * Builds a success result with error false and both messages empty, and a null argument
	 * returns before any of these are set.
	 */
	public GwtLoadingPlace2RessourcesResult (IGwtLoadingPlace2Ressources object)
	{
		if (object == null)
			return;
		
		setLoadingPlace2Ressources(new GwtLoadingPlace2Ressources<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null value does not end this constructor early, so error and the messages are set from the
	 * arguments either way.
	 */
	public GwtLoadingPlace2RessourcesResult (IGwtLoadingPlace2Ressources object, boolean error, String shortMessage, String longMessage) 
	{
		if (object != null)
			setLoadingPlace2Ressources(new GwtLoadingPlace2Ressources<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	// -------------------------------------------------------------------------
	//
	// Implement Interface
	//
	// -------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlace2RessourcesResult> bean = beanFactory.create(IGwtLoadingPlace2RessourcesResult.class, this);
    	// The cast needs the held value to be a GwtLoadingPlace2Ressources, which every
    	// constructor produces, but a different implementation passed to the setter would throw
    	// ClassCastException.
    	if (getLoadingPlace2Ressources() != null)
    		((GwtLoadingPlace2Ressources)getLoadingPlace2Ressources()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This does the same factory setup as jsonString without encoding, and the returned bean
		// is discarded.
		beanFactory.create(IGwtLoadingPlace2RessourcesResult.class, this);
    	if (getLoadingPlace2Ressources() != null)
    		((GwtLoadingPlace2Ressources)getLoadingPlace2Ressources()).createAutoBean(beanFactory);
	}
	
	/**
	 * Getter, Setter
	 */
	
	@Override
	public IGwtLoadingPlace2Ressources getLoadingPlace2Ressources ()
	{
		return object;
	}

	@Override
	public void setLoadingPlace2Ressources (IGwtLoadingPlace2Ressources object)
	{
		this.object = object;
	}
}
