/*
 * Binds one order-item shortform to the error flag and messages from GwtResult. Incoming
 * shortforms are passed through the GwtOrderItemShortform constructor, so the stored payload is a
 * GwtOrderItemShortform unless the setter is given something else. jsonString and createAutoBean
 * both create a bean for this result and then for the shortform. jsonString then encodes the outer
 * bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemShortformResult extends GwtResult implements IGwtOrderItemShortformResult
{
// ######################## init ##################################

	private IGwtOrderItemShortform object=null;

	public GwtOrderItemShortformResult()
	{
	}

	/**
	 * The status is copied even when the source carries no shortform, and with a null source
	 * nothing is set.
	 */
	public GwtOrderItemShortformResult(IGwtOrderItemShortformResult object)
	{
		if(object==null) return;
		if(object.getOrderItemShortform()!=null) 
		{
			this.setOrderItemShortform(new GwtOrderItemShortform(object.getOrderItemShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null shortform returns first, so error is not set to false and the messages are not
	 * emptied.
	 */
	public GwtOrderItemShortformResult(IGwtOrderItemShortform object)
	{
		if(object==null) return;
		
		this.setOrderItemShortform(new GwtOrderItemShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * For example, (null, true, "a", "b") yields an error result with messages "a" and "b" and no
	 * shortform.
	 */
	public GwtOrderItemShortformResult(IGwtOrderItemShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemShortform(new GwtOrderItemShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemShortformResult> bean = (AutoBean<IGwtOrderItemShortformResult>) beanFactory.create(IGwtOrderItemShortformResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemShortform) this.getOrderItemShortform())!=null) ((GwtOrderItemShortform) this.getOrderItemShortform()).createAutoBean(beanFactory);
		
		// Only the outer bean is encoded, and getPayload yields its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderItemShortformResult.class, this);
		// Casts to GwtOrderItemShortform, which throws ClassCastException for any other stored
		// implementation.
		if(((GwtOrderItemShortform) this.getOrderItemShortform())!=null) ((GwtOrderItemShortform) this.getOrderItemShortform()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemShortform getOrderItemShortform()
	{
		return object;
	}

	@Override
	public void setOrderItemShortform(IGwtOrderItemShortform object)
	{
		this.object=object;
	}

}
