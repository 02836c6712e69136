/*
 * Wraps an order-item categories shortform payload together with GwtResult's error flag, short
 * message and long message. Constructors accept either another such result or a bare payload. In
 * each case a non-null payload's getObjects() is wrapped in a new GwtOrderItemCategoriesShortform
 * before the status is filled in. Before AutoBeanCodex encodes the result in jsonString, the
 * nested payload gets its own bean through createAutoBean, and createAutoBean on the result does
 * the same registration without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategoriesShortformResult extends GwtResult implements IGwtOrderItemCategoriesShortformResult
{
// ######################## init ##################################

	private IGwtOrderItemCategoriesShortform object=null;

	public GwtOrderItemCategoriesShortformResult()
	{
	}

	/**
	 * Copies the status of the source even when its payload is null. A null source leaves
	 * everything unset.
	 */
	public GwtOrderItemCategoriesShortformResult(IGwtOrderItemCategoriesShortformResult object)
	{
		if(object==null) return;
		if(object.getOrderItemCategoriesShortform()!=null) 
		{
			this.setOrderItemCategoriesShortform(new GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>(object.getOrderItemCategoriesShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Marks the result as successful with empty messages, but only for a non-null payload, since a
	 * null one returns first.
	 */
	public GwtOrderItemCategoriesShortformResult(IGwtOrderItemCategoriesShortform object)
	{
		if(object==null) return;
		
		this.setOrderItemCategoriesShortform(new GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * For example, (payload, true, "short", "long") gives an error result that still carries the
	 * payload. A null payload only leaves the payload field null.
	 */
	public GwtOrderItemCategoriesShortformResult(IGwtOrderItemCategoriesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemCategoriesShortform(new GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created for this instance before the nested payload is registered, and
		// encoding waits until both are done.
		AutoBean<IGwtOrderItemCategoriesShortformResult> bean = (AutoBean<IGwtOrderItemCategoriesShortformResult>) beanFactory.create(IGwtOrderItemCategoriesShortformResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>) this.getOrderItemCategoriesShortform())!=null) ((GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>) this.getOrderItemCategoriesShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept.
		beanFactory.create(IGwtOrderItemCategoriesShortformResult.class, this);
		// This requires a GwtOrderItemCategoriesShortform payload, and any other implementation
		// fails the cast.
		if(((GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>) this.getOrderItemCategoriesShortform())!=null) ((GwtOrderItemCategoriesShortform<IGwtOrderItemCategoriesShortform>) this.getOrderItemCategoriesShortform()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemCategoriesShortform getOrderItemCategoriesShortform()
	{
		return object;
	}

	@Override
	public void setOrderItemCategoriesShortform(IGwtOrderItemCategoriesShortform object)
	{
		this.object=object;
	}

}
