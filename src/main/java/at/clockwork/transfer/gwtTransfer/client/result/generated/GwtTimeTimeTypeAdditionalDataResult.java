/*
 * Bundles one additional-data value of a time type with the error flag and two messages kept by
 * GwtResult, so the pair can be turned into JSON through AutoBeans. Each constructor stores a new
 * GwtTimeTimeTypeAdditionalData built from its input, never the input object itself. jsonString
 * and createAutoBean first create a bean for this object from the supplied factory, then pass the
 * same factory on to the nested value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalDataResult
	extends GwtResult
	implements IGwtTimeTimeTypeAdditionalDataResult
{

	/**
	 * Stays null until a constructor or the setter stores a value; both serializing methods skip
	 * the nested step while it is null.
	 */
	private IGwtTimeTimeTypeAdditionalData object = null;

	public GwtTimeTimeTypeAdditionalDataResult()
	{
	}

	public GwtTimeTimeTypeAdditionalDataResult(final IGwtTimeTimeTypeAdditionalDataResult object)
	{
		if (object == null)
		{
			return;
		}

		// A source result without a value still has its flag and messages copied below, so an
		// error result with no value keeps its messages.
		if (object.getTimeTimeTypeAdditionalData() != null)
		{
			setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(object.getTimeTimeTypeAdditionalData()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());


	}

	/**
	 * For a null value this returns before any setter runs, so error and messages keep whatever
	 * GwtResult starts with; otherwise the result gets error false and two empty messages.
	 */
	public GwtTimeTimeTypeAdditionalDataResult(final IGwtTimeTimeTypeAdditionalData object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, the flag and both messages are set even when the value is
	 * null.
	 */
	public GwtTimeTimeTypeAdditionalDataResult(final IGwtTimeTimeTypeAdditionalData object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAdditionalDataResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDataResult.class, this);

		// The cast requires the stored value to be a GwtTimeTimeTypeAdditionalData; every
		// constructor stores one, but the setter accepts any implementation.
		if (((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData() != null))
		{
			((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeAdditionalDataResult.class, this);

		if (((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData() != null))
		{
			((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAdditionalData(final IGwtTimeTimeTypeAdditionalData object)
	{
		this.object = object;
	}
}
