/*
 * Wraps a single IGwtTimeTimeModelAdditionalData2ListboxDetail payload together with the error
 * flag, short message and long message inherited from GwtResult, and turns the result into a JSON
 * string via AutoBean. Payload and status come from one of four constructors: empty, from another
 * result, from a bare payload marked as a success, or from a payload with explicit status.
 * jsonString creates an AutoBean for this instance from the supplied IBeanery, has a non-null
 * payload create its own bean, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalData2ListboxDetailResult extends GwtResult implements IGwtTimeTimeModelAdditionalData2ListboxDetailResult
{

	/* Fields */
	private IGwtTimeTimeModelAdditionalData2ListboxDetail object = null;


	/* Constructor */
	public GwtTimeTimeModelAdditionalData2ListboxDetailResult()
	{
		super();
	}

	/**
	 * Copy constructor: reads isError, getShortMessage and getLongMessage from the source and
	 * builds a new payload only when the source holds one.
	 */
	public GwtTimeTimeModelAdditionalData2ListboxDetailResult(IGwtTimeTimeModelAdditionalData2ListboxDetailResult object)
	{
		super();

		// With a null source nothing is set and the result keeps the GwtResult defaults.
		if (object == null)
			return;

		if (object.getTimeTimeModelAdditionalData2ListboxDetail() != null) {this.setTimeTimeModelAdditionalData2ListboxDetail(new GwtTimeTimeModelAdditionalData2ListboxDetail(object.getTimeTimeModelAdditionalData2ListboxDetail()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModelAdditionalData2ListboxDetailResult(IGwtTimeTimeModelAdditionalData2ListboxDetail object)
	{
		super();

		if (object == null)
			return;

		this.setTimeTimeModelAdditionalData2ListboxDetail(new GwtTimeTimeModelAdditionalData2ListboxDetail(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * With a null object only the status is stored, so an error result can carry messages and no
	 * payload.
	 */
	public GwtTimeTimeModelAdditionalData2ListboxDetailResult(IGwtTimeTimeModelAdditionalData2ListboxDetail object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		if (object != null)
			this.setTimeTimeModelAdditionalData2ListboxDetail(new GwtTimeTimeModelAdditionalData2ListboxDetail(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetailResult.class, this);


		// The payload must be a GwtTimeTimeModelAdditionalData2ListboxDetail for this cast to
		// succeed; otherwise ClassCastException is thrown before encoding.
		if (((GwtTimeTimeModelAdditionalData2ListboxDetail) this.getTimeTimeModelAdditionalData2ListboxDetail()) != null)
			((GwtTimeTimeModelAdditionalData2ListboxDetail) this.getTimeTimeModelAdditionalData2ListboxDetail()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates the beans for this result and its payload without encoding; the AutoBean returned by
	 * the factory is not kept.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeModelAdditionalData2ListboxDetailResult.class, this);

		if (((GwtTimeTimeModelAdditionalData2ListboxDetail) this.getTimeTimeModelAdditionalData2ListboxDetail()) != null)
			((GwtTimeTimeModelAdditionalData2ListboxDetail) this.getTimeTimeModelAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModelAdditionalData2ListboxDetail getTimeTimeModelAdditionalData2ListboxDetail()
	{
		return this.object;
	}
	public void setTimeTimeModelAdditionalData2ListboxDetail(IGwtTimeTimeModelAdditionalData2ListboxDetail object)
	{
		this.object = object;
	}
}
