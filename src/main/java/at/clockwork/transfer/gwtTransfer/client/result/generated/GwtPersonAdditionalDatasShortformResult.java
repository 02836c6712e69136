/*
 * Holds an IGwtPersonAdditionalDatasShortform collection beside the error flag and short and long
 * messages from GwtResult, and serializes both to JSON through an IBeanery. Payloads that enter
 * through a constructor are rebuilt as a new GwtPersonAdditionalDatasShortform from the source's
 * getObjects(). The setter, by contrast, stores whatever instance it is given. Serialization wraps
 * this result, then the stored collection, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalDatasShortformResult extends GwtResult implements IGwtPersonAdditionalDatasShortformResult
{
	/**
	 * Null until set. jsonString and createAutoBean test it before casting, so a result without a
	 * collection skips the nested step and is still encoded.
	 */
	private IGwtPersonAdditionalDatasShortform object = null;
	
	public GwtPersonAdditionalDatasShortformResult()
	{
		super();
	}
	
	public GwtPersonAdditionalDatasShortformResult(IGwtPersonAdditionalDatasShortformResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAdditionalDatasShortform() != null)
		{
			setPersonAdditionalDatasShortform(new GwtPersonAdditionalDatasShortform<>(object.getPersonAdditionalDatasShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAdditionalDatasShortformResult(IGwtPersonAdditionalDatasShortform object)
	{
		super();
		if (object == null)
		{
			return;
		}
		setPersonAdditionalDatasShortform(new GwtPersonAdditionalDatasShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPersonAdditionalDatasShortformResult(IGwtPersonAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			// A null collection skips this copy, but the given flag and messages are stored
			// regardless.
			setPersonAdditionalDatasShortform(new GwtPersonAdditionalDatasShortform<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalDatasShortformResult> bean = beanFactory.create(IGwtPersonAdditionalDatasShortformResult.class, this);
		if (getPersonAdditionalDatasShortform() != null)
		{
			((GwtPersonAdditionalDatasShortform)getPersonAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPersonAdditionalDatasShortformResult.class, this);
		if (getPersonAdditionalDatasShortform() != null)
		{
			((GwtPersonAdditionalDatasShortform)getPersonAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalDatasShortform getPersonAdditionalDatasShortform()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalDatasShortform(IGwtPersonAdditionalDatasShortform object)
	{
		this.object = object;
	}
}
