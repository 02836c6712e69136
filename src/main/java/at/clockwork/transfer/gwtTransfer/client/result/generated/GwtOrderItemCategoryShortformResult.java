/*
 * Combines one order-item category shortform with the error flag and messages of GwtResult. Every
 * constructor that gets a non-null shortform builds a new GwtOrderItemCategoryShortform from it,
 * and the copy-style constructor also takes over the source's status. For JSON output, jsonString
 * creates a bean for this result and lets the nested shortform create its own through
 * createAutoBean. It then encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategoryShortformResult extends GwtResult implements IGwtOrderItemCategoryShortformResult
{
// ######################## init ##################################

	private IGwtOrderItemCategoryShortform object=null;

	public GwtOrderItemCategoryShortformResult()
	{
	}

	/**
	 * A null source returns immediately. A source without a shortform still passes on its error
	 * flag and both messages.
	 */
	public GwtOrderItemCategoryShortformResult(IGwtOrderItemCategoryShortformResult object)
	{
		if(object==null) return;
		if(object.getOrderItemCategoryShortform()!=null) 
		{
			this.setOrderItemCategoryShortform(new GwtOrderItemCategoryShortform(object.getOrderItemCategoryShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * This is the success form, with error false and empty messages, set only when the shortform
	 * is non-null.
	 */
	public GwtOrderItemCategoryShortformResult(IGwtOrderItemCategoryShortform object)
	{
		if(object==null) return;
		
		this.setOrderItemCategoryShortform(new GwtOrderItemCategoryShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Of the two constructors taking a shortform, only this one sets the status when the shortform
	 * is null.
	 */
	public GwtOrderItemCategoryShortformResult(IGwtOrderItemCategoryShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemCategoryShortform(new GwtOrderItemCategoryShortform(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemCategoryShortformResult> bean = (AutoBean<IGwtOrderItemCategoryShortformResult>) beanFactory.create(IGwtOrderItemCategoryShortformResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemCategoryShortform) this.getOrderItemCategoryShortform())!=null) ((GwtOrderItemCategoryShortform) this.getOrderItemCategoryShortform()).createAutoBean(beanFactory);
		
		// Returns the JSON text of the outer bean via getPayload.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		// Registers without encoding and discards the returned bean.
		beanFactory.create(IGwtOrderItemCategoryShortformResult.class, this);
		// A shortform set through the setter must be a GwtOrderItemCategoryShortform, or this cast
		// throws ClassCastException.
		if(((GwtOrderItemCategoryShortform) this.getOrderItemCategoryShortform())!=null) ((GwtOrderItemCategoryShortform) this.getOrderItemCategoryShortform()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemCategoryShortform getOrderItemCategoryShortform()
	{
		return object;
	}

	@Override
	public void setOrderItemCategoryShortform(IGwtOrderItemCategoryShortform object)
	{
		this.object=object;
	}

}
