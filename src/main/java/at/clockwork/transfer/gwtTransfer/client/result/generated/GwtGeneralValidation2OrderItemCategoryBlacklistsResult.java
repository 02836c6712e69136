/*
 * Holds one GwtGeneralValidation2OrderItemCategoryBlacklists payload with the error flag and
 * messages inherited from GwtResult, for JSON transfer through AutoBeans. Each constructor that
 * receives a payload builds a new GwtGeneralValidation2OrderItemCategoryBlacklists from that
 * payload's getObjects(), so the field holds the concrete type. jsonString and createAutoBean
 * register this result and then its payload with the supplied IBeanery, and jsonString also
 * encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderItemCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderItemCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2OrderItemCategoryBlacklistsResult
{
	/**
	 * Null until assigned; both serialization methods test it and skip the payload step when it is
	 * null.
	 */
	private IGwtGeneralValidation2OrderItemCategoryBlacklists							object = null;

	public GwtGeneralValidation2OrderItemCategoryBlacklistsResult()
	{
	}

	/**
	 * A null source returns immediately and copies nothing. If only the source payload is null,
	 * the error flag and both messages are still taken over.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistsResult (IGwtGeneralValidation2OrderItemCategoryBlacklistsResult object)
	{
		if (object == null)
			return;

		// A new wrapper is made from the source payload's getObjects(), so this result never holds
		// the source's wrapper object itself.
		if (object.getGeneralValidation2OrderItemCategoryBlacklists() != null)
			this.setGeneralValidation2OrderItemCategoryBlacklists(new GwtGeneralValidation2OrderItemCategoryBlacklists<>(object.getGeneralValidation2OrderItemCategoryBlacklists().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload gives a success result with error false and empty messages. A null
	 * payload leaves the status fields untouched.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistsResult (IGwtGeneralValidation2OrderItemCategoryBlacklists object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderItemCategoryBlacklists(new GwtGeneralValidation2OrderItemCategoryBlacklists<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Sets the error flag and messages in every case, so a failure can be reported with a null
	 * payload.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistsResult (IGwtGeneralValidation2OrderItemCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderItemCategoryBlacklists(new GwtGeneralValidation2OrderItemCategoryBlacklists<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The result's bean must exist before the payload registers its own, and encoding happens
	 * last, after both. The cast assumes the concrete
	 * GwtGeneralValidation2OrderItemCategoryBlacklists; another implementation given to the setter
	 * makes it throw ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderItemCategoryBlacklistsResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryBlacklistsResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryBlacklists)(this.getGeneralValidation2OrderItemCategoryBlacklists()) != null)
			((GwtGeneralValidation2OrderItemCategoryBlacklists)(this.getGeneralValidation2OrderItemCategoryBlacklists())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Mirrors jsonString's two registration steps without encoding; the bean returned by create is
	 * not kept.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderItemCategoryBlacklistsResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryBlacklists)(this.getGeneralValidation2OrderItemCategoryBlacklists()) != null)
			((GwtGeneralValidation2OrderItemCategoryBlacklists)(this.getGeneralValidation2OrderItemCategoryBlacklists())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryBlacklists getGeneralValidation2OrderItemCategoryBlacklists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderItemCategoryBlacklists(IGwtGeneralValidation2OrderItemCategoryBlacklists object)
	{
		this.object = object;
	}
}
