/*
 * Carries one IGwtTimeTimeModel2AdditionalData payload plus the error flag and short and long
 * messages kept by GwtResult, and encodes the whole result as JSON through AutoBean. The
 * constructors fill payload and status from another result, from a bare payload, or from a payload
 * with explicit status. jsonString and createAutoBean wrap this object in a bean from the given
 * IBeanery, then let a non-null payload do the same for itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModel2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModel2AdditionalDataResult extends GwtResult implements IGwtTimeTimeModel2AdditionalDataResult
{

	/* Fields */
	private IGwtTimeTimeModel2AdditionalData object = null;


	/* Constructor */
	public GwtTimeTimeModel2AdditionalDataResult()
	{
		super();
	}

	public GwtTimeTimeModel2AdditionalDataResult(IGwtTimeTimeModel2AdditionalDataResult object)
	{
		super();

		// A null source returns early, leaving the status as the no-argument GwtResult constructor
		// set it.
		if (object == null)
			return;

		if (object.getTimeTimeModel2AdditionalData() != null) {this.setTimeTimeModel2AdditionalData(new GwtTimeTimeModel2AdditionalData(object.getTimeTimeModel2AdditionalData()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModel2AdditionalDataResult(IGwtTimeTimeModel2AdditionalData object)
	{
		super();

		// A null payload returns early, so error and the messages are not set to false and empty.
		if (object == null)
			return;

		this.setTimeTimeModel2AdditionalData(new GwtTimeTimeModel2AdditionalData(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeModel2AdditionalDataResult(IGwtTimeTimeModel2AdditionalData object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		// Status is stored even when object is null, so an error can be reported without a
		// payload.
		if (object != null)
			this.setTimeTimeModel2AdditionalData(new GwtTimeTimeModel2AdditionalData(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeModel2AdditionalDataResult> bean = beanFactory.create(IGwtTimeTimeModel2AdditionalDataResult.class, this);


		// The cast requires the payload to be a GwtTimeTimeModel2AdditionalData; any other
		// implementation passed to the setter throws ClassCastException here.
		if (((GwtTimeTimeModel2AdditionalData) this.getTimeTimeModel2AdditionalData()) != null)
			((GwtTimeTimeModel2AdditionalData) this.getTimeTimeModel2AdditionalData()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeModel2AdditionalDataResult.class, this);

		if (((GwtTimeTimeModel2AdditionalData) this.getTimeTimeModel2AdditionalData()) != null)
			((GwtTimeTimeModel2AdditionalData) this.getTimeTimeModel2AdditionalData()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModel2AdditionalData getTimeTimeModel2AdditionalData()
	{
		return this.object;
	}
	public void setTimeTimeModel2AdditionalData(IGwtTimeTimeModel2AdditionalData object)
	{
		this.object = object;
	}
}
