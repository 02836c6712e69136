/*
 * Pairs one order-item additional-datas shortform payload with the error flag and the short and
 * long messages that GwtResult holds. Constructors that receive a payload wrap its getObjects() in
 * a new GwtOrderItemAdditionalDatasShortform and then set the status fields. jsonString and
 * createAutoBean both register this result and then its nested payload with the given IBeanery.
 * Only jsonString goes on to encode the outer bean as JSON through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalDatasShortformResult extends GwtResult implements IGwtOrderItemAdditionalDatasShortformResult
{
// ######################## init ##################################

	private IGwtOrderItemAdditionalDatasShortform object=null;

	public GwtOrderItemAdditionalDatasShortformResult()
	{
	}

	/**
	 * A null source returns at once, leaving the payload null and the status as GwtResult
	 * initialises it. Otherwise the source's error flag and messages are taken over unchanged.
	 */
	public GwtOrderItemAdditionalDatasShortformResult(IGwtOrderItemAdditionalDatasShortformResult object)
	{
		if(object==null) return;
		// A source with no payload leaves this payload null but still passes on its status.
		if(object.getOrderItemAdditionalDatasShortform()!=null) 
		{
			this.setOrderItemAdditionalDatasShortform(new GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>(object.getOrderItemAdditionalDatasShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Builds a successful result: error is false and both messages are empty. A null payload
	 * returns before even the status is set.
	 */
	public GwtOrderItemAdditionalDatasShortformResult(IGwtOrderItemAdditionalDatasShortform object)
	{
		if(object==null) return;
		
		this.setOrderItemAdditionalDatasShortform(new GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Here a null payload skips only the payload, and the status is always set from the arguments.
	 */
	public GwtOrderItemAdditionalDatasShortformResult(IGwtOrderItemAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object!=null) this.setOrderItemAdditionalDatasShortform(new GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
// ###################################### JSON serialization ###############################################
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemAdditionalDatasShortformResult> bean = (AutoBean<IGwtOrderItemAdditionalDatasShortformResult>) beanFactory.create(IGwtOrderItemAdditionalDatasShortformResult.class, this);

		// the nested object needs its own auto bean before encoding
		if(((GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>) this.getOrderItemAdditionalDatasShortform())!=null) ((GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>) this.getOrderItemAdditionalDatasShortform()).createAutoBean(beanFactory);
		
		// Encoding happens only after the payload has its bean, and getPayload returns the JSON
		// text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	/**
	 * Does the same registration as jsonString without encoding, and the bean returned by create
	 * is discarded.
	 */
	@Override
	public void    createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderItemAdditionalDatasShortformResult.class, this);
		// The cast requires the stored payload to be a GwtOrderItemAdditionalDatasShortform. Any
		// other implementation passed to the setter would throw ClassCastException here.
		if(((GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>) this.getOrderItemAdditionalDatasShortform())!=null) ((GwtOrderItemAdditionalDatasShortform<IGwtOrderItemAdditionalDatasShortform>) this.getOrderItemAdditionalDatasShortform()).createAutoBean(beanFactory);
	}

// ###################################### getter/setter #############################################

	@Override
	public IGwtOrderItemAdditionalDatasShortform getOrderItemAdditionalDatasShortform()
	{
		return object;
	}

	@Override
	public void setOrderItemAdditionalDatasShortform(IGwtOrderItemAdditionalDatasShortform object)
	{
		this.object=object;
	}

}
