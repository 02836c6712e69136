/*
 * Holds an IGwtTimeTimeModelAdditionalData2ListboxDetails collection payload with the error flag
 * and the short and long messages of GwtResult, and serializes the result to JSON through
 * AutoBean. Constructors that receive a payload do not keep it but create a
 * GwtTimeTimeModelAdditionalData2ListboxDetails from its getObjects() list. Before encoding,
 * jsonString creates a bean for this result from the given IBeanery and asks a non-null payload to
 * create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtTimeTimeModelAdditionalData2ListboxDetailsResult
{

	/* Fields */
	private IGwtTimeTimeModelAdditionalData2ListboxDetails object = null;


	/* Constructor */
	public GwtTimeTimeModelAdditionalData2ListboxDetailsResult()
	{
		super();
	}

	public GwtTimeTimeModelAdditionalData2ListboxDetailsResult(IGwtTimeTimeModelAdditionalData2ListboxDetailsResult object)
	{
		super();

		if (object == null)
			return;

		// Only a non-null source payload is rebuilt from its getObjects(); error and messages are
		// copied in every case after the null-source check.
		if (object.getTimeTimeModelAdditionalData2ListboxDetails() != null) {this.setTimeTimeModelAdditionalData2ListboxDetails(new GwtTimeTimeModelAdditionalData2ListboxDetails<>(object.getTimeTimeModelAdditionalData2ListboxDetails().getObjects()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModelAdditionalData2ListboxDetailsResult(IGwtTimeTimeModelAdditionalData2ListboxDetails object)
	{
		super();

		// A null payload ends the constructor before status is set; a non-null one yields error
		// false and empty messages.
		if (object == null)
			return;

		this.setTimeTimeModelAdditionalData2ListboxDetails(new GwtTimeTimeModelAdditionalData2ListboxDetails<>(object.getObjects()));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeModelAdditionalData2ListboxDetailsResult(IGwtTimeTimeModelAdditionalData2ListboxDetails object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		// Status is set even when object is null, unlike the single-argument constructor.
		if (object != null)
			this.setTimeTimeModelAdditionalData2ListboxDetails(new GwtTimeTimeModelAdditionalData2ListboxDetails<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetailsResult.class, this);


		// The cast needs a GwtTimeTimeModelAdditionalData2ListboxDetails; a payload set through
		// the setter with another implementation makes it throw ClassCastException.
		if (((GwtTimeTimeModelAdditionalData2ListboxDetails) this.getTimeTimeModelAdditionalData2ListboxDetails()) != null)
			((GwtTimeTimeModelAdditionalData2ListboxDetails) this.getTimeTimeModelAdditionalData2ListboxDetails()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same bean creation as jsonString for this result and its payload but encodes
		// nothing and returns nothing.
		beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetailsResult.class, this);

		if (((GwtTimeTimeModelAdditionalData2ListboxDetails) this.getTimeTimeModelAdditionalData2ListboxDetails()) != null)
			((GwtTimeTimeModelAdditionalData2ListboxDetails) this.getTimeTimeModelAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModelAdditionalData2ListboxDetails getTimeTimeModelAdditionalData2ListboxDetails()
	{
		return this.object;
	}
	/**
	 * Keeps the given reference directly and accepts null, whereas the constructors store a newly
	 * built concrete collection.
	 */
	public void setTimeTimeModelAdditionalData2ListboxDetails(IGwtTimeTimeModelAdditionalData2ListboxDetails object)
	{
		this.object = object;
	}
}
