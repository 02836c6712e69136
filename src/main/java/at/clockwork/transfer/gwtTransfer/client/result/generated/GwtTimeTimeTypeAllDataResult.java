/*
 * Pairs one complete time-type data value with the error flag and messages from GwtResult and
 * serializes the pair to JSON through AutoBeans. Constructors copy another result, accept a bare
 * value as a non-error result, or take flag and messages directly. Each stores a new
 * GwtTimeTimeTypeAdditionalData-style wrapper, here a GwtTimeTimeTypeAllData built from the input.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAllData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAllData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAllDataResult
	extends GwtResult
	implements IGwtTimeTimeTypeAllDataResult
{

	/**
	 * Stays null when a constructor receives null; the two serializing methods check for that.
	 */
	private IGwtTimeTimeTypeAllData object = null;

	public GwtTimeTimeTypeAllDataResult()
	{
	}

	public GwtTimeTimeTypeAllDataResult(final IGwtTimeTimeTypeAllDataResult object)
	{
		if (object == null)
		{
			return;
		}

		// Without a value in the source, only the flag and the two messages are taken over.
		if (object.getTimeTimeTypeAllData() != null)
		{
			setTimeTimeTypeAllData(new GwtTimeTimeTypeAllData(object.getTimeTimeTypeAllData()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());


	}

	/**
	 * For null, the method returns before error and messages are set; for a value, error is false
	 * and both messages are "".
	 */
	public GwtTimeTimeTypeAllDataResult(final IGwtTimeTimeTypeAllData object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAllData(new GwtTimeTimeTypeAllData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Flag and messages are set in every case, with or without a value.
	 */
	public GwtTimeTimeTypeAllDataResult(final IGwtTimeTimeTypeAllData object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAllData(new GwtTimeTimeTypeAllData(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAllDataResult> bean = beanFactory.create(IGwtTimeTimeTypeAllDataResult.class, this);

		// The cast requires a GwtTimeTimeTypeAllData in the field; constructors always store one,
		// the setter may store another implementation.
		if (((GwtTimeTimeTypeAllData) getTimeTimeTypeAllData() != null))
		{
			((GwtTimeTimeTypeAllData) getTimeTimeTypeAllData()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeAllDataResult.class, this);

		if (((GwtTimeTimeTypeAllData) getTimeTimeTypeAllData() != null))
		{
			((GwtTimeTimeTypeAllData) getTimeTimeTypeAllData()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAllData getTimeTimeTypeAllData()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAllData(final IGwtTimeTimeTypeAllData object)
	{
		this.object = object;
	}
}
