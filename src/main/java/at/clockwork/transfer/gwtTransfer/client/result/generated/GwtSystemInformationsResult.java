/*
 * Wraps a list of system information entries (IGwtSystemInformations) in a GwtResult so it can
 * travel as JSON with an error flag and messages. Every constructor rebuilds the list as a new
 * GwtSystemInformations from getObjects(), with the diamond inferring the type argument. The
 * serialising methods need the stored list to be a GwtSystemInformations, because they cast to it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemInformations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemInformationsResult extends GwtResult implements IGwtSystemInformationsResult
{
	private IGwtSystemInformations object = null;
	
	public GwtSystemInformationsResult()
	{
	}
	
	/**
	 * A null source yields an empty result. A source with a null list still passes on its error
	 * flag and messages.
	 */
	public GwtSystemInformationsResult(final IGwtSystemInformationsResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemInformations() != null)
		{
			setSystemInformations(new GwtSystemInformations<>(object.getSystemInformations().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null input returns before the success flags are written.
	 */
	public GwtSystemInformationsResult(final IGwtSystemInformations object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemInformations(new GwtSystemInformations<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtSystemInformationsResult(final IGwtSystemInformations object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemInformations(new GwtSystemInformations<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// Created first and kept, because this bean, not the nested one, is what gets encoded.
		final AutoBean<IGwtSystemInformationsResult> bean = beanFactory.create(IGwtSystemInformationsResult.class, this);
		
		if(getSystemInformations() != null)
		{
			((GwtSystemInformations<?>)getSystemInformations()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Repeats jsonString's first two steps for callers that only need the beans created.
		beanFactory.create(IGwtSystemInformationsResult.class, this);
		
		if(getSystemInformations() != null)
		{
			((GwtSystemInformations<?>)getSystemInformations()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemInformations getSystemInformations()
	{
		return object;
	}
	
	@Override
	public void setSystemInformations(final IGwtSystemInformations object)
	{
		this.object = object;
	}
}
