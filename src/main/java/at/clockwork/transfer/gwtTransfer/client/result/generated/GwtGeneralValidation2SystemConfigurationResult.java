/*
 * Packs one system configuration into a result with an error flag and short and long messages and
 * encodes it as JSON. Constructors copy a given configuration by handing the whole object to the
 * GwtGeneralValidation2SystemConfiguration constructor. jsonString and createAutoBean both create
 * a bean for this result through the IBeanery and then let the nested configuration do the same,
 * with jsonString also encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SystemConfigurationResult extends GwtResult implements IGwtGeneralValidation2SystemConfigurationResult
{
	/**
	 * Returned unchanged by the getter; null when no configuration was supplied.
	 */
	private IGwtGeneralValidation2SystemConfiguration	object	= null;
	
	public GwtGeneralValidation2SystemConfigurationResult()
	{
	}
	
	/**
	 * A null source leaves this result empty; a source without a configuration still passes on its
	 * error flag and messages.
	 */
	public GwtGeneralValidation2SystemConfigurationResult(IGwtGeneralValidation2SystemConfigurationResult object)
	{
		if (object == null)
		{
			return;
		}
		
		if (object.getGeneralValidation2SystemConfiguration() != null)
		{
			this.setGeneralValidation2SystemConfiguration(new GwtGeneralValidation2SystemConfiguration(object.getGeneralValidation2SystemConfiguration()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Form for a successful load: error false and empty short and long messages; null input sets
	 * nothing.
	 */
	public GwtGeneralValidation2SystemConfigurationResult(IGwtGeneralValidation2SystemConfiguration object)
	{
		if (object == null)
		{
			return;
		}
		
		this.setGeneralValidation2SystemConfiguration(new GwtGeneralValidation2SystemConfiguration(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The configuration is optional; the status fields are applied in every case.
	 */
	public GwtGeneralValidation2SystemConfigurationResult(IGwtGeneralValidation2SystemConfiguration object, boolean error,
    String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setGeneralValidation2SystemConfiguration(new GwtGeneralValidation2SystemConfiguration(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SystemConfigurationResult> bean = beanFactory.create(IGwtGeneralValidation2SystemConfigurationResult.class, this);
		// Casting to the concrete class works for values set by the constructors; a different
		// implementation set through the setter would fail with ClassCastException.
		if (this.getGeneralValidation2SystemConfiguration() != null)
		{
			((GwtGeneralValidation2SystemConfiguration)this.getGeneralValidation2SystemConfiguration()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2SystemConfigurationResult.class, this);
		if (this.getGeneralValidation2SystemConfiguration() != null)
		{
			((GwtGeneralValidation2SystemConfiguration)this.getGeneralValidation2SystemConfiguration()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2SystemConfiguration getGeneralValidation2SystemConfiguration()
	{
		return this.object;
	}

	@Override
	public void setGeneralValidation2SystemConfiguration(IGwtGeneralValidation2SystemConfiguration object)
	{
		this.object = object;
	}
}
