/*
 * Holds one GwtGeneralValidation2OrderCategoryWhitelists payload plus the error flag and messages
 * inherited from GwtResult, for transfer as JSON through AutoBeans. Each constructor that receives
 * a payload builds a new GwtGeneralValidation2OrderCategoryWhitelists from that payload's
 * getObjects(). jsonString and createAutoBean register this result and then its payload with the
 * supplied IBeanery, and jsonString also encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2OrderCategoryWhitelistsResult
{
	/**
	 * Null until a constructor or the setter assigns it; a null value makes both serialization
	 * methods skip the payload step.
	 */
	private IGwtGeneralValidation2OrderCategoryWhitelists							object = null;

	public GwtGeneralValidation2OrderCategoryWhitelistsResult()
	{
	}

	/**
	 * A null source returns early with every field at its default. Otherwise the error flag and
	 * both messages are copied even when the source payload is null.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistsResult (IGwtGeneralValidation2OrderCategoryWhitelistsResult object)
	{
		if (object == null)
			return;

		// Builds a new wrapper from the source payload's getObjects() instead of keeping the
		// source's wrapper object.
		if (object.getGeneralValidation2OrderCategoryWhitelists() != null)
			this.setGeneralValidation2OrderCategoryWhitelists(new GwtGeneralValidation2OrderCategoryWhitelists<>(object.getGeneralValidation2OrderCategoryWhitelists().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * With a non-null payload the result is marked as success: error false and empty messages. A
	 * null payload returns before the status is touched.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistsResult (IGwtGeneralValidation2OrderCategoryWhitelists object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderCategoryWhitelists(new GwtGeneralValidation2OrderCategoryWhitelists<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status fields are set even for a null payload, which lets an error result go out without
	 * a payload.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistsResult (IGwtGeneralValidation2OrderCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderCategoryWhitelists(new GwtGeneralValidation2OrderCategoryWhitelists<>(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Order matters here: the result bean is created first, the payload's createAutoBean runs with
	 * the same factory, then AutoBeanCodex encodes. The cast requires the concrete
	 * GwtGeneralValidation2OrderCategoryWhitelists; another implementation given to the setter
	 * throws ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistsResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderCategoryWhitelistsResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryWhitelists)(this.getGeneralValidation2OrderCategoryWhitelists()) != null)
			((GwtGeneralValidation2OrderCategoryWhitelists)(this.getGeneralValidation2OrderCategoryWhitelists())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Runs the same two registrations as jsonString, discards the returned bean and produces no
	 * JSON.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderCategoryWhitelistsResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryWhitelists)(this.getGeneralValidation2OrderCategoryWhitelists()) != null)
			((GwtGeneralValidation2OrderCategoryWhitelists)(this.getGeneralValidation2OrderCategoryWhitelists())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryWhitelists getGeneralValidation2OrderCategoryWhitelists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderCategoryWhitelists(IGwtGeneralValidation2OrderCategoryWhitelists object)
	{
		this.object = object;
	}
}
