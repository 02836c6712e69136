/*
 * Returns a shortform list of system information (IGwtSystemInformationsShortform) inside a
 * GwtResult with an error flag and short and long messages, encodable as JSON via AutoBeanCodex.
 * The constructors never store a payload directly. They turn it into a new
 * GwtSystemInformationsShortform built from getObjects(). Both jsonString and createAutoBean first
 * create a bean for this result under IGwtSystemInformationsShortformResult, then call
 * createAutoBean on the nested list.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemInformationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemInformationsShortformResult extends GwtResult implements IGwtSystemInformationsShortformResult
{
	/**
	 * Stays null after the no-arg constructor or when a null payload is passed. The getter and
	 * both serialisers must cope with that.
	 */
	private IGwtSystemInformationsShortform object = null;
	
	public GwtSystemInformationsShortformResult()
	{
	}
	
	public GwtSystemInformationsShortformResult(final IGwtSystemInformationsShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemInformationsShortform() != null)
		{
			setSystemInformationsShortform(new GwtSystemInformationsShortform<>(object.getSystemInformationsShortform().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtSystemInformationsShortformResult(final IGwtSystemInformationsShortform object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemInformationsShortform(new GwtSystemInformationsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * This is the only constructor that lets a payload and an error flag coexist, e.g. a partial
	 * list returned with error true and a message.
	 */
	public GwtSystemInformationsShortformResult(final IGwtSystemInformationsShortform object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemInformationsShortform(new GwtSystemInformationsShortform<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSystemInformationsShortformResult> bean = beanFactory.create(IGwtSystemInformationsShortformResult.class, this);
		
		// A stored value that is not a GwtSystemInformationsShortform fails this cast with
		// ClassCastException.
		if(getSystemInformationsShortform() != null)
		{
			((GwtSystemInformationsShortform<?>)getSystemInformationsShortform()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSystemInformationsShortformResult.class, this);
		
		if(getSystemInformationsShortform() != null)
		{
			((GwtSystemInformationsShortform<?>)getSystemInformationsShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemInformationsShortform getSystemInformationsShortform()
	{
		return object;
	}
	
	/**
	 * Stores the reference as given, unlike the constructors, which always wrap their input in a
	 * new object.
	 */
	@Override
	public void setSystemInformationsShortform(final IGwtSystemInformationsShortform object)
	{
		this.object = object;
	}
}
