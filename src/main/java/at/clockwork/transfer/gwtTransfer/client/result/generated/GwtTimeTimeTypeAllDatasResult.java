/*
 * Holds a collection of complete time-type data values plus the error flag and messages from
 * GwtResult, ready for JSON encoding via AutoBeans. The constructors build a new
 * GwtTimeTimeTypeAllDatas from the source's getObjects() list instead of keeping the source
 * object. Flag and messages come from a copied result, from fixed non-error defaults, or from
 * arguments. jsonString creates this object's bean, gives the nested collection the same factory,
 * then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAllDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAllDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAllDatasResult
	extends GwtResult
	implements IGwtTimeTimeTypeAllDatasResult
{

	/**
	 * Null means no collection; nested bean creation is then skipped.
	 */
	private IGwtTimeTimeTypeAllDatas object = null;

	public GwtTimeTimeTypeAllDatasResult()
	{
	}

	public GwtTimeTimeTypeAllDatasResult(final IGwtTimeTimeTypeAllDatasResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeAllDatas() != null)
		{
			// Only getObjects() of the source collection is passed on into the new wrapper.
			setTimeTimeTypeAllDatas(new GwtTimeTimeTypeAllDatas<>(object.getTimeTimeTypeAllDatas().getObjects()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());


	}

	/**
	 * On null, nothing is set and error and messages keep GwtResult's starting values; otherwise
	 * error false and messages "" mark a non-error result.
	 */
	public GwtTimeTimeTypeAllDatasResult(final IGwtTimeTimeTypeAllDatas object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAllDatas(new GwtTimeTimeTypeAllDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Even a null collection gets the given flag and messages, so error results can carry no data.
	 */
	public GwtTimeTimeTypeAllDatasResult(final IGwtTimeTimeTypeAllDatas object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAllDatas(new GwtTimeTimeTypeAllDatas<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAllDatasResult> bean = beanFactory.create(IGwtTimeTimeTypeAllDatasResult.class, this);

		// The cast needs a GwtTimeTimeTypeAllDatas in the field, which constructors guarantee but
		// the setter does not.
		if (((GwtTimeTimeTypeAllDatas) getTimeTimeTypeAllDatas() != null))
		{
			((GwtTimeTimeTypeAllDatas) getTimeTimeTypeAllDatas()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The factory's returned bean is not stored; creating it before the nested call follows
		// the same order as jsonString.
		beanFactory.create(IGwtTimeTimeTypeAllDatasResult.class, this);
		if (((GwtTimeTimeTypeAllDatas) getTimeTimeTypeAllDatas() != null))
		{
			((GwtTimeTimeTypeAllDatas) getTimeTimeTypeAllDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAllDatas getTimeTimeTypeAllDatas()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAllDatas(final IGwtTimeTimeTypeAllDatas object)
	{
		this.object = object;
	}
}
