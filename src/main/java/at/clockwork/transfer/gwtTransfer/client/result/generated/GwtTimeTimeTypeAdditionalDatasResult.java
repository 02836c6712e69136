/*
 * Holds a collection-type time-type additional-data value and the error flag and messages
 * inherited from GwtResult, for serializing to JSON with AutoBeans. Each constructor does not
 * store the given collection: it builds a new GwtTimeTimeTypeAdditionalDatas from the source's
 * getObjects() list. The serializing methods create a bean for this object and then hand the same
 * factory to the stored collection before any encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalDatasResult
	extends GwtResult
	implements IGwtTimeTimeTypeAdditionalDatasResult
{

	/**
	 * Null until set; stays null when a constructor receives no collection.
	 */
	private IGwtTimeTimeTypeAdditionalDatas object = null;

	public GwtTimeTimeTypeAdditionalDatasResult()
	{
	}

	public GwtTimeTimeTypeAdditionalDatasResult(final IGwtTimeTimeTypeAdditionalDatasResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeAdditionalDatas() != null)
		{
			// Only the list returned by getObjects() is carried over into the new wrapper, not the
			// source wrapper itself.
			setTimeTimeTypeAdditionalDatas(new GwtTimeTimeTypeAdditionalDatas<>(object.getTimeTimeTypeAdditionalDatas().getObjects()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());

	}

	/**
	 * When given null, the method returns at once and leaves the flag and messages untouched;
	 * otherwise the flag becomes false and both messages become "".
	 */
	public GwtTimeTimeTypeAdditionalDatasResult(final IGwtTimeTimeTypeAdditionalDatas object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAdditionalDatas(new GwtTimeTimeTypeAdditionalDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Flag and messages are applied even if the collection is null, so this form can build an
	 * error result without data.
	 */
	public GwtTimeTimeTypeAdditionalDatasResult(final IGwtTimeTimeTypeAdditionalDatas object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAdditionalDatas(new GwtTimeTimeTypeAdditionalDatas<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAdditionalDatasResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDatasResult.class, this);

		// The raw cast needs the field to hold a GwtTimeTimeTypeAdditionalDatas; constructors
		// always store one, whereas the setter accepts any implementation of the interface.
		if (((GwtTimeTimeTypeAdditionalDatas) getTimeTimeTypeAdditionalDatas() != null))
		{
			((GwtTimeTimeTypeAdditionalDatas) getTimeTimeTypeAdditionalDatas()).createAutoBean(beanFactory);
		}

		// getPayload returns the encoded bean's JSON text, which is passed back unchanged.
		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeAdditionalDatasResult.class, this);

		if (((GwtTimeTimeTypeAdditionalDatas) getTimeTimeTypeAdditionalDatas() != null))
		{
			((GwtTimeTimeTypeAdditionalDatas) getTimeTimeTypeAdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalDatas getTimeTimeTypeAdditionalDatas()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAdditionalDatas(final IGwtTimeTimeTypeAdditionalDatas object)
	{
		this.object = object;
	}
}
