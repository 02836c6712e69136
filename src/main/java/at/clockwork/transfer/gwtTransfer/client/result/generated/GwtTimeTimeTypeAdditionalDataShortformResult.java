/*
 * Carries a short form of a time type's additional data together with the error flag and messages
 * from GwtResult, and produces JSON for it through AutoBeans. The three constructors differ in
 * where flag and messages come from: copied from another result, fixed to a non-error state, or
 * passed in directly. Each stores a newly built GwtTimeTimeTypeAdditionalDataShortform around the
 * given value. jsonString creates a bean for this object, lets the nested value use the same
 * factory, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalDataShortformResult
	extends GwtResult
	implements IGwtTimeTimeTypeAdditionalDataShortformResult
{

	/**
	 * Null means there is no payload; every constructor leaves it null when given null.
	 */
	private IGwtTimeTimeTypeAdditionalDataShortform object = null;

	public GwtTimeTimeTypeAdditionalDataShortformResult()
	{
	}

	public GwtTimeTimeTypeAdditionalDataShortformResult(final IGwtTimeTimeTypeAdditionalDataShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		// The payload is only wrapped when present; the error flag and both messages are copied
		// whether or not it is.
		if (object.getTimeTimeTypeAdditionalDataShortform() != null)
		{
			setTimeTimeTypeAdditionalDataShortform(new GwtTimeTimeTypeAdditionalDataShortform(object.getTimeTimeTypeAdditionalDataShortform()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());


	}

	/**
	 * Given a value, the result gets error false, shortMessage "" and longMessage ""; given null,
	 * none of these three setters is called.
	 */
	public GwtTimeTimeTypeAdditionalDataShortformResult(final IGwtTimeTimeTypeAdditionalDataShortform object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAdditionalDataShortform(new GwtTimeTimeTypeAdditionalDataShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTimeTimeTypeAdditionalDataShortformResult(final IGwtTimeTimeTypeAdditionalDataShortform object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAdditionalDataShortform(new GwtTimeTimeTypeAdditionalDataShortform(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAdditionalDataShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDataShortformResult.class, this);

		// Casting to the concrete class only works when the field holds a
		// GwtTimeTimeTypeAdditionalDataShortform, which the constructors guarantee but the setter
		// does not.
		if (((GwtTimeTimeTypeAdditionalDataShortform) getTimeTimeTypeAdditionalDataShortform() != null))
		{
			((GwtTimeTimeTypeAdditionalDataShortform) getTimeTimeTypeAdditionalDataShortform()).createAutoBean(beanFactory);
		}

		// Encoding happens after the nested value has had the factory, so the order of these two
		// steps matters when it is changed.
		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The bean created here is not kept; the call only makes the factory wrap this object
		// before the nested value gets the same factory.
		beanFactory.create(IGwtTimeTimeTypeAdditionalDataShortformResult.class, this);

		if (((GwtTimeTimeTypeAdditionalDataShortform) getTimeTimeTypeAdditionalDataShortform() != null))
		{
			((GwtTimeTimeTypeAdditionalDataShortform) getTimeTimeTypeAdditionalDataShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalDataShortform getTimeTimeTypeAdditionalDataShortform()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAdditionalDataShortform(final IGwtTimeTimeTypeAdditionalDataShortform object)
	{
		this.object = object;
	}
}
