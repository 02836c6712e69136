/*
 * Carries one IGwtTimeTimeModelAdditionalData payload alongside GwtResult's error flag and short
 * and long messages, and produces its JSON form through AutoBean. A result is filled from another
 * result, from a payload alone (counted as success), or from a payload with an explicit error flag
 * and messages. jsonString builds a bean around this instance with the given IBeanery, lets a
 * non-null payload build its own, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalDataResult extends GwtResult implements IGwtTimeTimeModelAdditionalDataResult
{

	/* Fields */
	private IGwtTimeTimeModelAdditionalData object = null;


	/* Constructor */
	public GwtTimeTimeModelAdditionalDataResult()
	{
		super();
	}

	public GwtTimeTimeModelAdditionalDataResult(IGwtTimeTimeModelAdditionalDataResult object)
	{
		super();

		// For a null source the constructor stops here and no field is assigned.
		if (object == null)
			return;

		if (object.getTimeTimeModelAdditionalData() != null) {this.setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(object.getTimeTimeModelAdditionalData()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModelAdditionalDataResult(IGwtTimeTimeModelAdditionalData object)
	{
		super();

		// Returning here means a null payload does not produce the success status set below.
		if (object == null)
			return;

		this.setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeModelAdditionalDataResult(IGwtTimeTimeModelAdditionalData object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		// The error flag and messages are assigned after this check whether or not a payload was
		// given.
		if (object != null)
			this.setTimeTimeModelAdditionalData(new GwtTimeTimeModelAdditionalData(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeModelAdditionalDataResult> bean = beanFactory.create(IGwtTimeTimeModelAdditionalDataResult.class, this);


		// Succeeds only when the payload is a GwtTimeTimeModelAdditionalData; a different
		// implementation of the interface throws ClassCastException.
		if (((GwtTimeTimeModelAdditionalData) this.getTimeTimeModelAdditionalData()) != null)
			((GwtTimeTimeModelAdditionalData) this.getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeModelAdditionalDataResult.class, this);

		if (((GwtTimeTimeModelAdditionalData) this.getTimeTimeModelAdditionalData()) != null)
			((GwtTimeTimeModelAdditionalData) this.getTimeTimeModelAdditionalData()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModelAdditionalData getTimeTimeModelAdditionalData()
	{
		return this.object;
	}
	public void setTimeTimeModelAdditionalData(IGwtTimeTimeModelAdditionalData object)
	{
		this.object = object;
	}
}
