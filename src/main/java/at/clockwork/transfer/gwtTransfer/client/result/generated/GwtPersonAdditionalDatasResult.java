/*
 * Wraps an IGwtPersonAdditionalDatas collection with GwtResult's error flag and messages and
 * produces JSON through an IBeanery. Each constructor that receives a collection copies its
 * getObjects() into a new GwtPersonAdditionalDatas instead of keeping the given container.
 * jsonString and createAutoBean perform the same wrapping of this result and of the stored
 * collection, and jsonString then encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalDatasResult extends GwtResult implements IGwtPersonAdditionalDatasResult
{
	private IGwtPersonAdditionalDatas object = null;
	
	public GwtPersonAdditionalDatasResult()
	{
		super();
	}
	
	/**
	 * For a null source this returns immediately. For a source without a collection it copies only
	 * the status fields.
	 */
	public GwtPersonAdditionalDatasResult(IGwtPersonAdditionalDatasResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAdditionalDatas() != null)
		{
			setPersonAdditionalDatas(new GwtPersonAdditionalDatas<>(object.getPersonAdditionalDatas().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAdditionalDatasResult(IGwtPersonAdditionalDatas object)
	{
		super();
		if (object == null)
		{
			return;
		}
		// Reached only for a non-null collection, which is reported as a success with empty short
		// and long messages.
		setPersonAdditionalDatas(new GwtPersonAdditionalDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPersonAdditionalDatasResult(IGwtPersonAdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAdditionalDatas(new GwtPersonAdditionalDatas<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalDatasResult> bean = beanFactory.create(IGwtPersonAdditionalDatasResult.class, this);
		if (getPersonAdditionalDatas() != null)
		{
			((GwtPersonAdditionalDatas)getPersonAdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned AutoBean is not kept. The nested collection is passed through the factory
		// only when one is stored.
		beanFactory.create(IGwtPersonAdditionalDatasResult.class, this);
		if (getPersonAdditionalDatas() != null)
		{
			((GwtPersonAdditionalDatas)getPersonAdditionalDatas()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalDatas getPersonAdditionalDatas()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalDatas(IGwtPersonAdditionalDatas object)
	{
		this.object = object;
	}
}
