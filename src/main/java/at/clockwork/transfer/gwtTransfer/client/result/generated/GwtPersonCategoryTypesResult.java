/*
 * Carries a person category types collection as the payload of a GwtResult, beside the inherited
 * error flag and short and long messages. Each constructor that receives a payload rebuilds it as
 * a new GwtPersonCategoryTypes from that payload's getObjects(). jsonString and createAutoBean
 * create AutoBeans for this result and then for the collection before any encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryTypesResult extends GwtResult implements IGwtPersonCategoryTypesResult
	{
	private IGwtPersonCategoryTypes object;

	public GwtPersonCategoryTypesResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result by rebuilding a non-null payload from its getObjects() and taking over
	 * the error flag and both messages. A null argument leaves the payload null and the status
	 * untouched.
	 */
	public GwtPersonCategoryTypesResult(IGwtPersonCategoryTypesResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonCategoryTypes() != null)
			this.setPersonCategoryTypes(new GwtPersonCategoryTypes<>(object.getPersonCategoryTypes().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty. A null payload returns
	 * before any status is set.
	 */
	public GwtPersonCategoryTypesResult(IGwtPersonCategoryTypes object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonCategoryTypes(new GwtPersonCategoryTypes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * A null payload is skipped here, but the status is still set from the arguments, so an error
	 * result can carry no payload.
	 */
	public GwtPersonCategoryTypesResult(IGwtPersonCategoryTypes object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonCategoryTypes(new GwtPersonCategoryTypes<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// Creates this result's AutoBean, lets the collection prepare its own, and only then
		// encodes and returns the JSON payload string.
		AutoBean<IGwtPersonCategoryTypesResult> bean = beanFactory.create(IGwtPersonCategoryTypesResult.class, this);
		// The raw cast requires the payload to be a GwtPersonCategoryTypes; another implementation
		// given to the setter throws ClassCastException.
		if ((GwtPersonCategoryTypes)this.getPersonCategoryTypes() != null)
			((GwtPersonCategoryTypes)this.getPersonCategoryTypes()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Repeats jsonString's bean setup without encoding, and the created AutoBean is not kept.
		beanFactory.create(IGwtPersonCategoryTypesResult.class, this);
		if ((GwtPersonCategoryTypes)this.getPersonCategoryTypes() != null)
			((GwtPersonCategoryTypes)this.getPersonCategoryTypes()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonCategoryTypes getPersonCategoryTypes()
		{
		return this.object;
		}

	@Override
	public void setPersonCategoryTypes(IGwtPersonCategoryTypes object)
		{
		this.object = object;
		}

	}
