/*
 * Stores one GwtCompany2Contact2Phone payload along with the error flag and messages from
 * GwtResult, and converts the result to JSON using AutoBean. Constructors place a fresh
 * GwtCompany2Contact2Phone built from the given object into the payload slot and then fill the
 * status fields. jsonString and createAutoBean share the same order: the bean for this result
 * first, then the payload's beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2Phone;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Phone;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2PhoneResult extends GwtResult implements IGwtCompany2Contact2PhoneResult
{
	private IGwtCompany2Contact2Phone object = null;
	
	public GwtCompany2Contact2PhoneResult()
	{
	}
	
	/**
	 * Nothing is set for a null source. Otherwise the payload is copied only if present, and the
	 * error flag and messages are always copied.
	 */
	public GwtCompany2Contact2PhoneResult(IGwtCompany2Contact2PhoneResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Contact2Phone() != null)
			this.setCompany2Contact2Phone(new GwtCompany2Contact2Phone(object.getCompany2Contact2Phone()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Only a non-null payload gets the success status of error false and empty messages. A null
	 * payload returns before that.
	 */
	public GwtCompany2Contact2PhoneResult(IGwtCompany2Contact2Phone object)
	{
		if (object == null)
			return;
		
		this.setCompany2Contact2Phone(new GwtCompany2Contact2Phone(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Unlike the single-argument form, a null payload still gets the given error flag and messages
	 * stored.
	 */
	public GwtCompany2Contact2PhoneResult(IGwtCompany2Contact2Phone object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Contact2Phone(new GwtCompany2Contact2Phone(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2Contact2PhoneResult> bean = beanFactory.create(IGwtCompany2Contact2PhoneResult.class, this);
		
		// The cast expects a GwtCompany2Contact2Phone. The payload's beans are created before this
		// result's bean is encoded.
		if (getCompany2Contact2Phone() != null)
			((GwtCompany2Contact2Phone)this.getCompany2Contact2Phone()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompany2Contact2PhoneResult.class, this);
		
		if (getCompany2Contact2Phone() != null)
			((GwtCompany2Contact2Phone)this.getCompany2Contact2Phone()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Contact2Phone getCompany2Contact2Phone()
	{
		return this.object;
	}
	
	/**
	 * Assigns the reference as passed, with no copy, so later changes to that object show through
	 * this result.
	 */
	@Override
	public void setCompany2Contact2Phone(IGwtCompany2Contact2Phone object)
	{
		this.object = object;
	}

}
