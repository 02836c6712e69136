/*
 * Holds one IGwtPersonAdditionalData2ListboxDetail payload next to the error flag and short and
 * long messages kept by GwtResult, and serializes the whole to JSON through an IBeanery. Every
 * constructor that gets a payload stores a new GwtPersonAdditionalData2ListboxDetail built from
 * it, not the given reference. Serialization first wraps this result with the factory, then passes
 * the nested payload, when present, through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalData2ListboxDetailResult extends GwtResult implements IGwtPersonAdditionalData2ListboxDetailResult
{
	private IGwtPersonAdditionalData2ListboxDetail object = null;
	
	public GwtPersonAdditionalData2ListboxDetailResult()
	{
		super();
	}
	
	/**
	 * A null source returns before any setter runs. A source with a null payload still has its
	 * error flag and both messages copied.
	 */
	public GwtPersonAdditionalData2ListboxDetailResult(IGwtPersonAdditionalData2ListboxDetailResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAdditionalData2ListboxDetail() != null)
		{
			setPersonAdditionalData2ListboxDetail(new GwtPersonAdditionalData2ListboxDetail(object.getPersonAdditionalData2ListboxDetail()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns early without touching the flag or the messages. Otherwise the result
	 * is marked as a success with empty messages.
	 */
	public GwtPersonAdditionalData2ListboxDetailResult(IGwtPersonAdditionalData2ListboxDetail object)
	{
		super();
		if (object == null)
		{
			return;
		}
		setPersonAdditionalData2ListboxDetail(new GwtPersonAdditionalData2ListboxDetail(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPersonAdditionalData2ListboxDetailResult(IGwtPersonAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAdditionalData2ListboxDetail(new GwtPersonAdditionalData2ListboxDetail(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * The cast below needs a GwtPersonAdditionalData2ListboxDetail payload, which every
	 * constructor provides. A different implementation passed to the setter would throw
	 * ClassCastException here.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtPersonAdditionalData2ListboxDetailResult.class, this);
		if (getPersonAdditionalData2ListboxDetail() != null)
		{
			((GwtPersonAdditionalData2ListboxDetail)getPersonAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}
		// The nested step above runs before encoding, so the payload has already gone through the
		// same factory when the outer bean is encoded.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPersonAdditionalData2ListboxDetailResult.class, this);
		if (getPersonAdditionalData2ListboxDetail() != null)
		{
			((GwtPersonAdditionalData2ListboxDetail)getPersonAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalData2ListboxDetail getPersonAdditionalData2ListboxDetail()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalData2ListboxDetail(IGwtPersonAdditionalData2ListboxDetail object)
	{
		this.object = object;
	}
}
