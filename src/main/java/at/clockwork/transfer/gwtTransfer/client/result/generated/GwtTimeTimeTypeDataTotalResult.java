/*
 * Carries one time-type data total, plus the error flag and short and long messages inherited from
 * GwtResult, so the pair can move between client and server as one result. Each constructor picks
 * a different source. One rebuilds from another result. One wraps a bare value as a success. One
 * takes the status explicitly. jsonString and createAutoBean then wrap this result and its nested
 * value with the same bean factory; jsonString also encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataTotal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTotal;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTotalResult
	extends GwtResult
	implements IGwtTimeTimeTypeDataTotalResult
{
	/**
	 * Stays null until a constructor or the setter stores a value, and the getter hands it back as
	 * stored.
	 */
	private IGwtTimeTimeTypeDataTotal object = null;

	public GwtTimeTimeTypeDataTotalResult ()
	{
	}

	/**
	 * Rebuilds from another result by wrapping its nested value in a new GwtTimeTimeTypeDataTotal
	 * and taking over error and both messages. A null argument returns at once, leaving every
	 * field at its default.
	 */
	public GwtTimeTimeTypeDataTotalResult (IGwtTimeTimeTypeDataTotalResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDataTotal () != null)
		{
			setTimeTimeTypeDataTotal (new GwtTimeTimeTypeDataTotal (object.getTimeTimeTypeDataTotal ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * Treats a bare value as a success with empty messages. A null value returns early, so none of
	 * the status setters run.
	 */
	public GwtTimeTimeTypeDataTotalResult (IGwtTimeTimeTypeDataTotal object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDataTotal (new GwtTimeTimeTypeDataTotal (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * The status setters run whether or not the value is null. For example, (null, true, s, l)
	 * gives no nested value, with error true and the two messages set.
	 */
	public GwtTimeTimeTypeDataTotalResult (IGwtTimeTimeTypeDataTotal object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDataTotal (new GwtTimeTimeTypeDataTotal (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The result bean is made first, then the nested value's beans with the same factory, and
		// only after both is the result encoded.
		AutoBean<IGwtTimeTimeTypeDataTotalResult> bean = beanFactory.create (IGwtTimeTimeTypeDataTotalResult.class, this);
		// The held value must be a GwtTimeTimeTypeDataTotal, because it is cast before
		// createAutoBean is called on it.
		if ((GwtTimeTimeTypeDataTotal) getTimeTimeTypeDataTotal () != null)
		{
			((GwtTimeTimeTypeDataTotal) getTimeTimeTypeDataTotal ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Does the same bean creation as jsonString without encoding, and the returned bean is not
		// kept.
		beanFactory.create (IGwtTimeTimeTypeDataTotalResult.class, this);
		if ((GwtTimeTimeTypeDataTotal) getTimeTimeTypeDataTotal () != null)
		{
			((GwtTimeTimeTypeDataTotal) getTimeTimeTypeDataTotal ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeDataTotal getTimeTimeTypeDataTotal ()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeDataTotal (IGwtTimeTimeTypeDataTotal object)
	{
		this.object = object;
	}

}
