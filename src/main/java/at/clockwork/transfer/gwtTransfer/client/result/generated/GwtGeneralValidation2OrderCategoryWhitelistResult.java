/*
 * Holds one GwtGeneralValidation2OrderCategoryWhitelist payload together with the error flag and
 * messages inherited from GwtResult, for JSON transfer through AutoBeans. Constructors take the
 * payload and status from another result, from a bare payload, or from explicit values, and always
 * wrap a non-null payload in a new concrete GwtGeneralValidation2OrderCategoryWhitelist.
 * jsonString and createAutoBean register this result, and then the payload, with the given
 * IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2OrderCategoryWhitelistResult
{
	/**
	 * Stays null until it is assigned; both serialization methods skip the payload while it is
	 * null.
	 */
	private IGwtGeneralValidation2OrderCategoryWhitelist							object = null;

	public GwtGeneralValidation2OrderCategoryWhitelistResult()
	{
	}

	/**
	 * A null source returns at once and leaves all fields at their defaults. A null payload in the
	 * source is skipped, but the status fields are still copied.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistResult (IGwtGeneralValidation2OrderCategoryWhitelistResult object)
	{
		if (object == null)
			return;

		// The payload is passed to the concrete class's constructor rather than stored as given,
		// so the field always holds the class that jsonString casts to.
		if (object.getGeneralValidation2OrderCategoryWhitelist() != null)
			this.setGeneralValidation2OrderCategoryWhitelist(new GwtGeneralValidation2OrderCategoryWhitelist(object.getGeneralValidation2OrderCategoryWhitelist()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success: error false and empty short and long messages, but only when the payload is
	 * non-null.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistResult (IGwtGeneralValidation2OrderCategoryWhitelist object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderCategoryWhitelist(new GwtGeneralValidation2OrderCategoryWhitelist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status fields are set whatever the payload, so this form can build an error result with no
	 * payload.
	 */
	public GwtGeneralValidation2OrderCategoryWhitelistResult (IGwtGeneralValidation2OrderCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderCategoryWhitelist(new GwtGeneralValidation2OrderCategoryWhitelist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The result bean is created before the payload registers its own, and encoding comes last. A
	 * payload set through the setter that is not a GwtGeneralValidation2OrderCategoryWhitelist
	 * makes the cast throw ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderCategoryWhitelistResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryWhitelist)(this.getGeneralValidation2OrderCategoryWhitelist()) != null)
			((GwtGeneralValidation2OrderCategoryWhitelist)(this.getGeneralValidation2OrderCategoryWhitelist())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Registers this result and its payload with the factory as jsonString does, without producing
	 * JSON.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderCategoryWhitelistResult.class, this);

		if ((GwtGeneralValidation2OrderCategoryWhitelist)(this.getGeneralValidation2OrderCategoryWhitelist()) != null)
			((GwtGeneralValidation2OrderCategoryWhitelist)(this.getGeneralValidation2OrderCategoryWhitelist())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryWhitelist getGeneralValidation2OrderCategoryWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderCategoryWhitelist(IGwtGeneralValidation2OrderCategoryWhitelist object)
	{
		this.object = object;
	}
}
