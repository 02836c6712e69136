/*
 * Wraps one IGwtPersonCategoryAdditionalData payload together with the error flag, short message
 * and long message inherited from GwtResult, so the pair can be encoded to JSON with AutoBean.
 * Constructors that receive a payload store a new GwtPersonCategoryAdditionalData built from it,
 * not the caller's instance. jsonString creates an AutoBean for this result, calls the payload's
 * own createAutoBean, then encodes. createAutoBean does the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalDataResult extends GwtResult implements IGwtPersonCategoryAdditionalDataResult
{

	/**
	 * Null until a constructor or the setter assigns it; jsonString and createAutoBean skip the
	 * payload step while it is null.
	 */
	private IGwtPersonCategoryAdditionalData object = null;

	public GwtPersonCategoryAdditionalDataResult()
	{
	}

	/**
	 * Copies another result; a null source returns at once, so the error flag and messages keep
	 * whatever GwtResult sets by default.
	 */
	public GwtPersonCategoryAdditionalDataResult(IGwtPersonCategoryAdditionalDataResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getPersonCategoryAdditionalData() != null) setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(object.getPersonCategoryAdditionalData()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload is treated as a success: error is false and both messages are empty
	 * strings; a null payload returns before any status is set.
	 */
	public GwtPersonCategoryAdditionalDataResult(IGwtPersonCategoryAdditionalData object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the other constructors, the status fields are set even without a payload, e.g. (null,
	 * true, "a", "b") gives a null payload but an error result with both messages.
	 */
	public GwtPersonCategoryAdditionalDataResult(IGwtPersonCategoryAdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryAdditionalDataResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalDataResult.class, this);
		 // The cast requires the stored payload to be a GwtPersonCategoryAdditionalData, so one
		 // set through the setter as another IGwtPersonCategoryAdditionalData implementation
		 // throws ClassCastException here.
		 if (((GwtPersonCategoryAdditionalData) getPersonCategoryAdditionalData()) != null) ((GwtPersonCategoryAdditionalData) getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept.
		beanFactory.create(IGwtPersonCategoryAdditionalDataResult.class, this);
		 if (((GwtPersonCategoryAdditionalData) getPersonCategoryAdditionalData()) != null) ((GwtPersonCategoryAdditionalData) getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryAdditionalData getPersonCategoryAdditionalData()
	{
		return object;
	}

	 @Override
	 public void setPersonCategoryAdditionalData(IGwtPersonCategoryAdditionalData object)
	 {
	  this.object = object;
	 }
}
