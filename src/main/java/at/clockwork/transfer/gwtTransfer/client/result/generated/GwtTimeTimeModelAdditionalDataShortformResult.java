/*
 * Packs a single IGwtTimeTimeModelAdditionalDataShortform payload with the error flag and the
 * short and long messages from GwtResult and encodes the result as JSON through AutoBean. The
 * constructors build a new GwtTimeTimeModelAdditionalDataShortform from whatever payload they
 * receive and set status either from a source result, as a success with empty messages, or from
 * explicit arguments. jsonString and createAutoBean create a bean for this instance from the
 * supplied IBeanery and then call createAutoBean on a non-null payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelAdditionalDataShortformResult extends GwtResult implements IGwtTimeTimeModelAdditionalDataShortformResult
{

	/* Fields */
	private IGwtTimeTimeModelAdditionalDataShortform object = null;


	/* Constructor */
	public GwtTimeTimeModelAdditionalDataShortformResult()
	{
		super();
	}

	public GwtTimeTimeModelAdditionalDataShortformResult(IGwtTimeTimeModelAdditionalDataShortformResult object)
	{
		super();

		// A null source leaves payload null and status untouched.
		if (object == null)
			return;

		// The payload is built from the source only when present; status is copied below either
		// way.
		if (object.getTimeTimeModelAdditionalDataShortform() != null) {this.setTimeTimeModelAdditionalDataShortform(new GwtTimeTimeModelAdditionalDataShortform(object.getTimeTimeModelAdditionalDataShortform()));}


		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeModelAdditionalDataShortformResult(IGwtTimeTimeModelAdditionalDataShortform object)
	{
		super();

		// Null payload means early return, so no success flag or empty messages are set.
		if (object == null)
			return;

		this.setTimeTimeModelAdditionalDataShortform(new GwtTimeTimeModelAdditionalDataShortform(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeModelAdditionalDataShortformResult(IGwtTimeTimeModelAdditionalDataShortform object,
			boolean error, String shortMessage, String longMessage)
	{
		super();

		// An absent payload still lets the error flag and messages be recorded.
		if (object != null)
			this.setTimeTimeModelAdditionalDataShortform(new GwtTimeTimeModelAdditionalDataShortform(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/* Methods */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeModelAdditionalDataShortformResult> bean = beanFactory.create(IGwtTimeTimeModelAdditionalDataShortformResult.class, this);


		// The cast fails with ClassCastException unless the payload is a
		// GwtTimeTimeModelAdditionalDataShortform, which the constructors guarantee but the setter
		// does not.
		if (((GwtTimeTimeModelAdditionalDataShortform) this.getTimeTimeModelAdditionalDataShortform()) != null)
			((GwtTimeTimeModelAdditionalDataShortform) this.getTimeTimeModelAdditionalDataShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Bean creation for this result and its payload without the encoding step; the bean the
	 * factory returns is discarded.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeModelAdditionalDataShortformResult.class, this);

		if (((GwtTimeTimeModelAdditionalDataShortform) this.getTimeTimeModelAdditionalDataShortform()) != null)
			((GwtTimeTimeModelAdditionalDataShortform) this.getTimeTimeModelAdditionalDataShortform()).createAutoBean(beanFactory);
	}

	public IGwtTimeTimeModelAdditionalDataShortform getTimeTimeModelAdditionalDataShortform()
	{
		return this.object;
	}
	public void setTimeTimeModelAdditionalDataShortform(IGwtTimeTimeModelAdditionalDataShortform object)
	{
		this.object = object;
	}
}
