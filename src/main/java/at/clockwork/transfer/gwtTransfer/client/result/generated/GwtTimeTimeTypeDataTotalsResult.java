/*
 * Wraps a GwtTimeTimeTypeDataTotals list of time-type data totals in a result that also holds the
 * error flag and the short and long messages from GwtResult. The constructors build a fresh list
 * holder from the source's getObjects() output, either from another result, from a bare list as a
 * success, or with explicit status. jsonString creates beans for the result and the nested list
 * with one factory and then encodes the result. createAutoBean creates the same beans without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataTotals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTotals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTotalsResult
	extends GwtResult
	implements IGwtTimeTimeTypeDataTotalsResult
{
	/**
	 * Raw interface type. It is null until set, and the getter returns it unchanged.
	 */
	private IGwtTimeTimeTypeDataTotals object = null;

	public GwtTimeTimeTypeDataTotalsResult ()
	{
	}

	/**
	 * Builds a new GwtTimeTimeTypeDataTotals from the source result's getObjects() and then takes
	 * over error and both messages. A null source returns before anything is set.
	 */
	public GwtTimeTimeTypeDataTotalsResult (IGwtTimeTimeTypeDataTotalsResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDataTotals () != null)
		{
			setTimeTimeTypeDataTotals (new GwtTimeTimeTypeDataTotals<> (object.getTimeTimeTypeDataTotals ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * A non-null list becomes a success with empty messages. On null, the constructor returns and
	 * leaves the status at its defaults.
	 */
	public GwtTimeTimeTypeDataTotalsResult (IGwtTimeTimeTypeDataTotals object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDataTotals (new GwtTimeTimeTypeDataTotals<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Status is applied even when the list is null. For example, (null, false, s, l) still stores
	 * both messages.
	 */
	public GwtTimeTimeTypeDataTotalsResult (IGwtTimeTimeTypeDataTotals object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDataTotals (new GwtTimeTimeTypeDataTotals<> (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// Order matters here: the nested list's beans are created with the same factory before
		// AutoBeanCodex encodes the result bean.
		AutoBean<IGwtTimeTimeTypeDataTotalsResult> bean = beanFactory.create (IGwtTimeTimeTypeDataTotalsResult.class, this);
		// The wildcard cast requires the held value to be a GwtTimeTimeTypeDataTotals instance.
		if ((GwtTimeTimeTypeDataTotals<?>) getTimeTimeTypeDataTotals () != null)
		{
			((GwtTimeTimeTypeDataTotals<?>) getTimeTimeTypeDataTotals ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Creates the same beans as jsonString but skips encoding, and the bean returned by create
		// is dropped.
		beanFactory.create (IGwtTimeTimeTypeDataTotalsResult.class, this);
		if ((GwtTimeTimeTypeDataTotals<?>) getTimeTimeTypeDataTotals () != null)
		{
			((GwtTimeTimeTypeDataTotals<?>) getTimeTimeTypeDataTotals ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * The unchecked suppression goes with the raw interface type in this signature.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals ()
	{
		return object;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void setTimeTimeTypeDataTotals (IGwtTimeTimeTypeDataTotals object)
	{
		this.object = object;
	}

}
