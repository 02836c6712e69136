/*
 * Holds one GwtGeneralValidation2OrderItemCategoryBlacklist payload along with the error flag and
 * short and long messages inherited from GwtResult, for JSON transfer through AutoBeans.
 * Constructors copy from another result, accept a bare payload as a success, or take explicit
 * status values. Any non-null payload is wrapped in a new concrete
 * GwtGeneralValidation2OrderItemCategoryBlacklist, the type that jsonString and createAutoBean
 * cast to when registering it with the IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderItemCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderItemCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2OrderItemCategoryBlacklistResult
{
	/**
	 * Null until it is assigned; while it is null, serialization covers only the result's own
	 * fields.
	 */
	private IGwtGeneralValidation2OrderItemCategoryBlacklist							object = null;

	public GwtGeneralValidation2OrderItemCategoryBlacklistResult()
	{
	}

	/**
	 * A null source leaves every field at its default. A null payload in the source is skipped,
	 * while the error flag and messages are still copied.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistResult (IGwtGeneralValidation2OrderItemCategoryBlacklistResult object)
	{
		if (object == null)
			return;

		// Passes the source payload to the concrete class's constructor, so the field holds a new
		// GwtGeneralValidation2OrderItemCategoryBlacklist rather than the source's object.
		if (object.getGeneralValidation2OrderItemCategoryBlacklist() != null)
			this.setGeneralValidation2OrderItemCategoryBlacklist(new GwtGeneralValidation2OrderItemCategoryBlacklist(object.getGeneralValidation2OrderItemCategoryBlacklist()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error false and empty short and long messages, set only when the payload is
	 * non-null.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistResult (IGwtGeneralValidation2OrderItemCategoryBlacklist object)
	{
		if (object == null)
			return;

		this.setGeneralValidation2OrderItemCategoryBlacklist(new GwtGeneralValidation2OrderItemCategoryBlacklist(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Here the status is applied unconditionally, so the payload may be null for an error result.
	 */
	public GwtGeneralValidation2OrderItemCategoryBlacklistResult (IGwtGeneralValidation2OrderItemCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setGeneralValidation2OrderItemCategoryBlacklist(new GwtGeneralValidation2OrderItemCategoryBlacklist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Creates the result bean first, lets the payload register its bean with the same factory,
	 * then encodes. A non-null payload that is not the concrete
	 * GwtGeneralValidation2OrderItemCategoryBlacklist, for example one stored through the setter,
	 * throws ClassCastException at the cast.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderItemCategoryBlacklistResult>	bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryBlacklistResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryBlacklist)(this.getGeneralValidation2OrderItemCategoryBlacklist()) != null)
			((GwtGeneralValidation2OrderItemCategoryBlacklist)(this.getGeneralValidation2OrderItemCategoryBlacklist())).createAutoBean(beanFactory);

        String	json = AutoBeanCodex.encode(bean).getPayload();

        return json;
	}

	/**
	 * Performs the same registrations as jsonString without encoding, and ignores the bean
	 * returned by create.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderItemCategoryBlacklistResult.class, this);

		if ((GwtGeneralValidation2OrderItemCategoryBlacklist)(this.getGeneralValidation2OrderItemCategoryBlacklist()) != null)
			((GwtGeneralValidation2OrderItemCategoryBlacklist)(this.getGeneralValidation2OrderItemCategoryBlacklist())).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryBlacklist getGeneralValidation2OrderItemCategoryBlacklist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2OrderItemCategoryBlacklist(IGwtGeneralValidation2OrderItemCategoryBlacklist object)
	{
		this.object = object;
	}
}
