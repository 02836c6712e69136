/*
 * Holds one GwtGeneralValidation2OrderCategoryBlacklists payload together with the error flag and
 * short and long messages inherited from GwtResult, so the result can be sent as JSON through
 * AutoBeans. Constructors fill the payload and the status fields from another result, from a bare
 * payload, or from explicit values. jsonString and createAutoBean then register this result and
 * its payload with the supplied IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2OrderCategoryBlacklistsResult
{
	/**
	 * Stays null until a constructor or the setter assigns it; jsonString and createAutoBean skip
	 * the payload while it is null.
	 */
	private IGwtGeneralValidation2OrderCategoryBlacklists							object = null;

	public GwtGeneralValidation2OrderCategoryBlacklistsResult()
	{
	}

	/**
	 * A null source leaves every field at its default. A source with a null payload still has its
	 * error flag and both messages copied.
	 */
	public GwtGeneralValidation2OrderCategoryBlacklistsResult (IGwtGeneralValidation2OrderCategoryBlacklistsResult object)
	{
		if (object == null)
			return;

		// The payload is rebuilt as a new wrapper from the source payload's getObjects(), so this
		// result does not hold the source's wrapper object.
		if (object.getGeneralValidation2OrderCategoryBlacklists() != null)
			this.setGeneralValidation2OrderCategoryBlacklists(new GwtGeneralValidation2OrderCategoryBlacklists<>(object.getGeneralValidation2OrderCategoryBlacklists().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: a non-null payload gives error false and empty messages. A null payload
	 * returns before any status field is set.
	 */
	public GwtGeneralValidation2OrderCategoryBlacklistsResult (IGwtGeneralValidation2OrderCategoryBlacklists object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderCategoryBlacklists(new GwtGeneralValidation2OrderCategoryBlacklists<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the single-argument form, the status fields are set even when the payload is null, so
	 * an error result can carry no payload.
	 */
	public GwtGeneralValidation2OrderCategoryBlacklistsResult (IGwtGeneralValidation2OrderCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderCategoryBlacklists(new GwtGeneralValidation2OrderCategoryBlacklists<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Creates this result's AutoBean first, then lets the payload register its own bean with the
	 * same factory, and only then encodes. The cast needs the payload to be the concrete
	 * GwtGeneralValidation2OrderCategoryBlacklists class; any other implementation given to the
	 * setter throws ClassCastException here.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderCategoryBlacklistsResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklistsResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryBlacklists)(this.getGeneralValidation2OrderCategoryBlacklists()) != null)
			((GwtGeneralValidation2OrderCategoryBlacklists)(this.getGeneralValidation2OrderCategoryBlacklists())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Does the same registration as jsonString without encoding, and discards the created bean.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklistsResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryBlacklists)(this.getGeneralValidation2OrderCategoryBlacklists()) != null)
			((GwtGeneralValidation2OrderCategoryBlacklists)(this.getGeneralValidation2OrderCategoryBlacklists())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryBlacklists getGeneralValidation2OrderCategoryBlacklists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderCategoryBlacklists(IGwtGeneralValidation2OrderCategoryBlacklists object)
	{
		this.object = object;
	}
}
