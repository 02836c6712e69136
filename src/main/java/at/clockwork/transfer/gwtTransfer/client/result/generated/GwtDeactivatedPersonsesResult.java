/*
 * Packages one deactivated-persons collection with the error flag and the short and long messages
 * kept by GwtResult, so it can travel as JSON. Each constructor stores a new
 * GwtDeactivatedPersonses built from the source's getObjects() list, taken from another result,
 * from a bare collection, or from a collection with an explicit status. jsonString registers this
 * result and then its payload with the bean factory before it encodes. createAutoBean does the
 * same registration without encoding, so an enclosing object can prepare this one.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeactivatedPersonses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeactivatedPersonses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeactivatedPersonsesResult extends GwtResult implements IGwtDeactivatedPersonsesResult
{
	/**
	 * The payload stays null when a constructor is given null, and both bean methods then skip it.
	 */
	private IGwtDeactivatedPersonses object = null;
	
	public GwtDeactivatedPersonsesResult(){}
	
	public GwtDeactivatedPersonsesResult(IGwtDeactivatedPersonsesResult object)
	{
		// A null source returns at once, so the payload and the status fields keep whatever
		// GwtResult starts with.
		if (object == null)
			return;
		// The status is copied even when the source has no payload, so a failed result without
		// data survives the copy.
		if (object.getDeactivatedPersonses() != null)
			setDeactivatedPersonses(new GwtDeactivatedPersonses<>(object.getDeactivatedPersonses().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeactivatedPersonsesResult(IGwtDeactivatedPersonses object)
	{
		if (object == null)
			return;
		// A bare collection counts as success: error is false and both messages are empty strings,
		// not null.
		setDeactivatedPersonses(new GwtDeactivatedPersonses<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeactivatedPersonsesResult(IGwtDeactivatedPersonses object, boolean error, String shortMessage, String longMessage)
	{
		// A null collection does not stop the status from being set, so this constructor can build
		// an error result with no payload.
		if (object != null)
			setDeactivatedPersonses(new GwtDeactivatedPersonses<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeactivatedPersonsesResult> bean = beanFactory.create(IGwtDeactivatedPersonsesResult.class, this);		
		
		// The cast needs the stored payload to be a GwtDeactivatedPersonses or null. The
		// constructors guarantee this, but the setter accepts any implementation.
		if (((GwtDeactivatedPersonses)getDeactivatedPersonses()) != null)
			((GwtDeactivatedPersonses)getDeactivatedPersonses()).createAutoBean(beanFactory);
	
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeactivatedPersonsesResult.class, this);		
		
		if (((GwtDeactivatedPersonses)getDeactivatedPersonses()) != null)
			((GwtDeactivatedPersonses)getDeactivatedPersonses()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeactivatedPersonses getDeactivatedPersonses(){ return this.object;}
    
	@Override
    public void setDeactivatedPersonses(IGwtDeactivatedPersonses object){ this.object = object;}
}
