/*
 * Bundles a system configurations collection with an error flag and short and long messages as one
 * result and converts it to JSON. Every constructor that gets a collection stores a new
 * GwtGeneralValidation2SystemConfigurations built from that collection's getObjects() list. The
 * nested collection's createAutoBean is called from both jsonString and createAutoBean, right
 * after this result's own bean is created.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SystemConfigurations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SystemConfigurationsResult extends GwtResult implements IGwtGeneralValidation2SystemConfigurationsResult
{
	/**
	 * Null when the result has no collection, for example after the no-argument constructor.
	 */
	private IGwtGeneralValidation2SystemConfigurations	object	= null;
	
	public GwtGeneralValidation2SystemConfigurationsResult()
	{
	}
	
	/**
	 * Status fields are copied after the optional collection, independently of it; null input
	 * returns before any field is touched.
	 */
	public GwtGeneralValidation2SystemConfigurationsResult(IGwtGeneralValidation2SystemConfigurationsResult object)
	{
		if (object == null)
		{
			return;
		}
		
		if (object.getGeneralValidation2SystemConfigurations() != null)
		{
			this.setGeneralValidation2SystemConfigurations(new GwtGeneralValidation2SystemConfigurations(object.getGeneralValidation2SystemConfigurations().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null collection skips everything, including setting error to false.
	 */
	public GwtGeneralValidation2SystemConfigurationsResult(IGwtGeneralValidation2SystemConfigurations object)
	{
		if (object == null)
		{
			return;
		}
		
		this.setGeneralValidation2SystemConfigurations(new GwtGeneralValidation2SystemConfigurations(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Lets callers report an error together with, or without, a collection.
	 */
	public GwtGeneralValidation2SystemConfigurationsResult(IGwtGeneralValidation2SystemConfigurations object, boolean error,
    String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setGeneralValidation2SystemConfigurations(new GwtGeneralValidation2SystemConfigurations(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SystemConfigurationsResult> bean = beanFactory.create(IGwtGeneralValidation2SystemConfigurationsResult.class, this);
		if (this.getGeneralValidation2SystemConfigurations() != null)
		{
			((GwtGeneralValidation2SystemConfigurations)this.getGeneralValidation2SystemConfigurations()).createAutoBean(beanFactory);
		}
		// Encoding happens only after the nested createAutoBean call above, so that call has run
		// before the payload is read.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2SystemConfigurationsResult.class, this);
		if (this.getGeneralValidation2SystemConfigurations() != null)
		{
			((GwtGeneralValidation2SystemConfigurations)this.getGeneralValidation2SystemConfigurations()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2SystemConfigurations getGeneralValidation2SystemConfigurations()
	{
		return this.object;
	}

	@Override
	public void setGeneralValidation2SystemConfigurations(IGwtGeneralValidation2SystemConfigurations object)
	{
		// Stores the reference as given; unlike the constructors it does not rebuild the
		// collection.
		this.object = object;
	}
}
