/*
 * Pairs one IGwtPersonAdditionalData payload with GwtResult's error flag and short and long
 * messages, and encodes them as JSON through an IBeanery. Constructors store a
 * GwtPersonAdditionalData newly built from any given payload, and the getter and setter then read
 * and replace that field directly. Both serialization methods wrap this result first and the
 * nested payload second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalDataResult extends GwtResult implements IGwtPersonAdditionalDataResult
{
	/**
	 * Stays null after the no-argument constructor or a null payload. In that case both
	 * serialization methods skip the nested step.
	 */
	private IGwtPersonAdditionalData object = null;
	
	public GwtPersonAdditionalDataResult()
	{
		super();
	}
	
	public GwtPersonAdditionalDataResult(IGwtPersonAdditionalDataResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAdditionalData() != null)
		{
			setPersonAdditionalData(new GwtPersonAdditionalData(object.getPersonAdditionalData()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAdditionalDataResult(IGwtPersonAdditionalData object)
	{
		super();
		if (object == null)
		{
			return;
		}
		// Reached only for a non-null payload, which is always reported as a success with empty
		// messages.
		setPersonAdditionalData(new GwtPersonAdditionalData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPersonAdditionalDataResult(IGwtPersonAdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAdditionalData(new GwtPersonAdditionalData(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalDataResult> bean = beanFactory.create(IGwtPersonAdditionalDataResult.class, this);
		if (getPersonAdditionalData() != null)
		{
			((GwtPersonAdditionalData)getPersonAdditionalData()).createAutoBean(beanFactory);
		}
		// getPayload returns the encoded JSON text of the bean that wraps this result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPersonAdditionalDataResult.class, this);
		if (getPersonAdditionalData() != null)
		{
			((GwtPersonAdditionalData)getPersonAdditionalData()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalData getPersonAdditionalData()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalData(IGwtPersonAdditionalData object)
	{
		this.object = object;
	}
}
