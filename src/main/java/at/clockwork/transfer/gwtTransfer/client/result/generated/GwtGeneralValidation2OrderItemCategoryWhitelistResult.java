/*
 * Holds one GwtGeneralValidation2OrderItemCategoryWhitelist payload together with the error flag
 * and short and long messages inherited from GwtResult, for JSON transfer through AutoBeans.
 * Constructors copy another result, take a bare payload as a success, or take explicit status
 * values. Each wraps a non-null payload in a new concrete
 * GwtGeneralValidation2OrderItemCategoryWhitelist. jsonString and createAutoBean register this
 * result, then the payload, with the given IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderItemCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderItemCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2OrderItemCategoryWhitelistResult
{
	/**
	 * Null until a constructor or the setter assigns it; serialization skips the payload while it
	 * is null.
	 */
	private IGwtGeneralValidation2OrderItemCategoryWhitelist							object = null;

	public GwtGeneralValidation2OrderItemCategoryWhitelistResult()
	{
	}

	/**
	 * A null source returns with all fields at their defaults. Otherwise the status fields are
	 * copied even when the source has no payload.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistResult (IGwtGeneralValidation2OrderItemCategoryWhitelistResult object)
	{
		if (object == null)
			return;

		// Builds a new concrete instance from the source payload, so the field holds the class
		// that the serialization casts need.
		if (object.getGeneralValidation2OrderItemCategoryWhitelist() != null)
			this.setGeneralValidation2OrderItemCategoryWhitelist(new GwtGeneralValidation2OrderItemCategoryWhitelist(object.getGeneralValidation2OrderItemCategoryWhitelist()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with error false and empty messages, but only for a non-null payload; a null
	 * payload returns first.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistResult (IGwtGeneralValidation2OrderItemCategoryWhitelist object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderItemCategoryWhitelist(new GwtGeneralValidation2OrderItemCategoryWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error flag and messages are set unconditionally, so this form can produce an error
	 * result with no payload.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistResult (IGwtGeneralValidation2OrderItemCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderItemCategoryWhitelist(new GwtGeneralValidation2OrderItemCategoryWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Creates the result bean, then has the payload register its bean through the same factory,
	 * then encodes with AutoBeanCodex. If the setter stored a payload that is not a
	 * GwtGeneralValidation2OrderItemCategoryWhitelist, the cast throws ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderItemCategoryWhitelistResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelistResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryWhitelist)(this.getGeneralValidation2OrderItemCategoryWhitelist()) != null)
			((GwtGeneralValidation2OrderItemCategoryWhitelist)(this.getGeneralValidation2OrderItemCategoryWhitelist())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Registers the result and its payload as jsonString does, discards the created bean and
	 * returns no JSON.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelistResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryWhitelist)(this.getGeneralValidation2OrderItemCategoryWhitelist()) != null)
			((GwtGeneralValidation2OrderItemCategoryWhitelist)(this.getGeneralValidation2OrderItemCategoryWhitelist())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryWhitelist getGeneralValidation2OrderItemCategoryWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderItemCategoryWhitelist(IGwtGeneralValidation2OrderItemCategoryWhitelist object)
	{
		this.object = object;
	}
}
