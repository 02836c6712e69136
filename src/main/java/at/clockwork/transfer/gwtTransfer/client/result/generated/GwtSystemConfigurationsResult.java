/*
 * Packages a system-configurations collection (IGwtSystemConfigurations) together with GwtResult's
 * error flag and short and long messages, and renders the whole thing as JSON. The constructors
 * never keep the caller's collection. They build a new GwtSystemConfigurations from its
 * getObjects(). To serialise, the code first wraps this result in an AutoBean from the given
 * factory, then lets the nested collection prepare itself from the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemConfigurationsResult extends GwtResult implements IGwtSystemConfigurationsResult
{
	private IGwtSystemConfigurations object = null;
	
	public GwtSystemConfigurationsResult()
	{
	}
	
	public GwtSystemConfigurationsResult(final IGwtSystemConfigurationsResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemConfigurations() != null)
		{
			setSystemConfigurations(new GwtSystemConfigurations<>(object.getSystemConfigurations().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null argument returns at once. The error flag and both messages then stay as the no-arg
	 * constructor leaves them, instead of becoming false and "".
	 */
	public GwtSystemConfigurationsResult(final IGwtSystemConfigurations object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemConfigurations(new GwtSystemConfigurations<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The flags are set even when object is null, so (null, true, "Failed", "...") gives an error
	 * result with no payload.
	 */
	public GwtSystemConfigurationsResult(final IGwtSystemConfigurations object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemConfigurations(new GwtSystemConfigurations<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSystemConfigurationsResult> bean = beanFactory.create(IGwtSystemConfigurationsResult.class, this);
		
		// The cast below expects GwtSystemConfigurations. Any other implementation stored through
		// setSystemConfigurations throws ClassCastException here.
		if(getSystemConfigurations() != null)
		{
			((GwtSystemConfigurations<?>)getSystemConfigurations()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSystemConfigurationsResult.class, this);
		
		if(getSystemConfigurations() != null)
		{
			((GwtSystemConfigurations<?>)getSystemConfigurations()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemConfigurations getSystemConfigurations()
	{
		return object;
	}
	
	@Override
	public void setSystemConfigurations(final IGwtSystemConfigurations object)
	{
		this.object = object;
	}
}
