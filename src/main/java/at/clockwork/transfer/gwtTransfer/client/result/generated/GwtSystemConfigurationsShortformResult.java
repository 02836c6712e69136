/*
 * Holds a shortform system-configuration collection (IGwtSystemConfigurationsShortform) beside
 * GwtResult's error flag and messages, ready to be sent as JSON. Each constructor that receives a
 * payload stores a new GwtSystemConfigurationsShortform built from that payload's getObjects().
 * Only setSystemConfigurationsShortform stores a reference exactly as given. jsonString and
 * createAutoBean follow one pattern: wrap this object in a bean, then hand the same factory to the
 * nested collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemConfigurationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemConfigurationsShortformResult extends GwtResult implements IGwtSystemConfigurationsShortformResult
{
	private IGwtSystemConfigurationsShortform object = null;
	
	public GwtSystemConfigurationsShortformResult()
	{
	}
	
	/**
	 * Copies a result of the same interface. A null payload is skipped, but the error flag and
	 * both messages are always taken from the source.
	 */
	public GwtSystemConfigurationsShortformResult(final IGwtSystemConfigurationsShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemConfigurationsShortform() != null)
		{
			setSystemConfigurationsShortform(new GwtSystemConfigurationsShortform<>(object.getSystemConfigurationsShortform().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * With null input nothing is set. With a payload, the result is marked as a success with empty
	 * messages.
	 */
	public GwtSystemConfigurationsShortformResult(final IGwtSystemConfigurationsShortform object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemConfigurationsShortform(new GwtSystemConfigurationsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtSystemConfigurationsShortformResult(final IGwtSystemConfigurationsShortform object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemConfigurationsShortform(new GwtSystemConfigurationsShortform<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSystemConfigurationsShortformResult> bean = beanFactory.create(IGwtSystemConfigurationsShortformResult.class, this);
		
		// Skipped for a null payload, so a result built only from error flags is encoded without
		// any nested bean preparation.
		if(getSystemConfigurationsShortform() != null)
		{
			((GwtSystemConfigurationsShortform<?>)getSystemConfigurationsShortform()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The bean created here is discarded. Callers who want the JSON text go through
		// jsonString, which keeps its bean for encoding.
		beanFactory.create(IGwtSystemConfigurationsShortformResult.class, this);
		
		if(getSystemConfigurationsShortform() != null)
		{
			((GwtSystemConfigurationsShortform<?>)getSystemConfigurationsShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemConfigurationsShortform getSystemConfigurationsShortform()
	{
		return object;
	}
	
	@Override
	public void setSystemConfigurationsShortform(final IGwtSystemConfigurationsShortform object)
	{
		this.object = object;
	}
}
