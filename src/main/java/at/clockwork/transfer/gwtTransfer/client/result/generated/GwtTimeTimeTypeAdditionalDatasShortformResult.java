/*
 * Wraps a collection of short-form additional data for a time type together with the error flag
 * and two messages from GwtResult, and turns it into JSON via AutoBeans. A constructor can copy
 * another result, mark a bare collection as a non-error result, or take flag and messages as
 * arguments. In each case the stored value is a new GwtTimeTimeTypeAdditionalDatasShortform built
 * from the source's getObjects() list. jsonString and createAutoBean first have the factory wrap
 * this object, then pass the factory to the stored collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalDatasShortformResult
	extends GwtResult
	implements IGwtTimeTimeTypeAdditionalDatasShortformResult
{

	/**
	 * Null when no collection was supplied; serialization then covers only the flag and messages.
	 */
	private IGwtTimeTimeTypeAdditionalDatasShortform object = null;

	public GwtTimeTimeTypeAdditionalDatasShortformResult()
	{
	}

	public GwtTimeTimeTypeAdditionalDatasShortformResult(final IGwtTimeTimeTypeAdditionalDatasShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		// A missing collection leaves the field null, while the flag and both messages below are
		// still copied from the source result.
		if (object.getTimeTimeTypeAdditionalDatasShortform() != null)
		{
			// The new wrapper is built from getObjects() of the source collection, so only its
			// list travels into this result.
			setTimeTimeTypeAdditionalDatasShortform(new GwtTimeTimeTypeAdditionalDatasShortform<>(object.getTimeTimeTypeAdditionalDatasShortform().getObjects()));
		}

		setError(object.isError());

		setShortMessage(object.getShortMessage());

		setLongMessage(object.getLongMessage());

	}

	/**
	 * A null argument returns immediately with no setter called; a non-null one gives error false
	 * and two empty messages.
	 */
	public GwtTimeTimeTypeAdditionalDatasShortformResult(final IGwtTimeTimeTypeAdditionalDatasShortform object)
	{
		if (object == null)
		{

			return;
		}
		setTimeTimeTypeAdditionalDatasShortform(new GwtTimeTimeTypeAdditionalDatasShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The arguments for flag and messages are used as given, even when the collection is null.
	 */
	public GwtTimeTimeTypeAdditionalDatasShortformResult(final IGwtTimeTimeTypeAdditionalDatasShortform object, final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeAdditionalDatasShortform(new GwtTimeTimeTypeAdditionalDatasShortform<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTimeTimeTypeAdditionalDatasShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDatasShortformResult.class, this);

		// The cast demands a GwtTimeTimeTypeAdditionalDatasShortform in the field, which holds
		// after any constructor but not after the setter is given another implementation.
		if (((GwtTimeTimeTypeAdditionalDatasShortform) getTimeTimeTypeAdditionalDatasShortform() != null))
		{
			((GwtTimeTimeTypeAdditionalDatasShortform) getTimeTimeTypeAdditionalDatasShortform()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The bean returned by the factory is dropped; this method exists so that an enclosing
		// object can have this result and its collection wrapped by the same factory.
		beanFactory.create(IGwtTimeTimeTypeAdditionalDatasShortformResult.class, this);

		if (((GwtTimeTimeTypeAdditionalDatasShortform) getTimeTimeTypeAdditionalDatasShortform() != null))
		{
			((GwtTimeTimeTypeAdditionalDatasShortform) getTimeTimeTypeAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalDatasShortform getTimeTimeTypeAdditionalDatasShortform()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeAdditionalDatasShortform(final IGwtTimeTimeTypeAdditionalDatasShortform object)
	{
		this.object = object;
	}
}
