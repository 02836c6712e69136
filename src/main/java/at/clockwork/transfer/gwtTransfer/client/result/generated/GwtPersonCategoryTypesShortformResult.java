/*
 * Carries a person category types shortform collection as the payload of a GwtResult, beside the
 * inherited error flag and short and long messages. Constructors that receive a payload rebuild it
 * as a new GwtPersonCategoryTypesShortform from its getObjects(), so the result holds its own
 * wrapper rather than the caller's. jsonString and createAutoBean create AutoBeans for this result
 * and then for the collection before any encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryTypesShortformResult extends GwtResult implements IGwtPersonCategoryTypesShortformResult
	{
	private IGwtPersonCategoryTypesShortform object;

	public GwtPersonCategoryTypesShortformResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result. A non-null payload is rebuilt from its getObjects(), and the error
	 * flag and both messages are taken over. A null argument returns with the payload null and the
	 * status untouched.
	 */
	public GwtPersonCategoryTypesShortformResult(IGwtPersonCategoryTypesShortformResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonCategoryTypesShortform() != null)
			this.setPersonCategoryTypesShortform(new GwtPersonCategoryTypesShortform<>(object.getPersonCategoryTypesShortform().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty strings. A null payload
	 * returns before any status is set.
	 */
	public GwtPersonCategoryTypesShortformResult(IGwtPersonCategoryTypesShortform object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonCategoryTypesShortform(new GwtPersonCategoryTypesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * Here a null payload does not stop the status from being set, so an error result may come
	 * without a payload.
	 */
	public GwtPersonCategoryTypesShortformResult(IGwtPersonCategoryTypesShortform object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonCategoryTypesShortform(new GwtPersonCategoryTypesShortform<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The result's AutoBean is created first, the collection prepares its own next, and
		// encoding comes last. The returned string is the JSON payload of the encoded bean.
		AutoBean<IGwtPersonCategoryTypesShortformResult> bean = beanFactory.create(IGwtPersonCategoryTypesShortformResult.class, this);
		// The raw cast requires a GwtPersonCategoryTypesShortform; any other implementation
		// supplied through the setter throws ClassCastException.
		if ((GwtPersonCategoryTypesShortform)this.getPersonCategoryTypesShortform() != null)
			((GwtPersonCategoryTypesShortform)this.getPersonCategoryTypesShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Performs the same bean setup as jsonString without encoding, and the AutoBean it creates
		// is discarded.
		beanFactory.create(IGwtPersonCategoryTypesShortformResult.class, this);
		if ((GwtPersonCategoryTypesShortform)this.getPersonCategoryTypesShortform() != null)
			((GwtPersonCategoryTypesShortform)this.getPersonCategoryTypesShortform()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonCategoryTypesShortform getPersonCategoryTypesShortform()
		{
		return this.object;
		}

	@Override
	public void setPersonCategoryTypesShortform(IGwtPersonCategoryTypesShortform object)
		{
		this.object = object;
		}

	}
