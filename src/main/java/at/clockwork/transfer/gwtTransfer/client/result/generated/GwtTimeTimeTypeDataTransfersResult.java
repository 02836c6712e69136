/*
 * Packages a GwtTimeTimeTypeDataTransfers list of time-type data transfers into a result that also
 * carries the error flag and the short and long messages from GwtResult. Every constructor that
 * receives a non-null list builds a new GwtTimeTimeTypeDataTransfers from its getObjects() output.
 * The status comes from another result, defaults to success, or is given explicitly. jsonString
 * and createAutoBean create beans for the result and then for the nested list with one factory.
 * Only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataTransfers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTransfers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTransfersResult
	extends GwtResult
	implements IGwtTimeTimeTypeDataTransfersResult
{
	/**
	 * Raw list interface. It is null until a constructor or the setter stores one.
	 */
	private IGwtTimeTimeTypeDataTransfers object = null;

	public GwtTimeTimeTypeDataTransfersResult ()
	{
	}

	/**
	 * Builds a new list holder from the other result's getObjects() and copies error and both
	 * messages. When the source is null, nothing is set at all.
	 */
	public GwtTimeTimeTypeDataTransfersResult (IGwtTimeTimeTypeDataTransfersResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDataTransfers () != null)
		{
			setTimeTimeTypeDataTransfers (new GwtTimeTimeTypeDataTransfers<> (object.getTimeTimeTypeDataTransfers ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * A non-null list is reported as a success with empty short and long messages. A null list
	 * returns early.
	 */
	public GwtTimeTimeTypeDataTransfersResult (IGwtTimeTimeTypeDataTransfers object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDataTransfers (new GwtTimeTimeTypeDataTransfers<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * The three status setters always run here. For example, (null, true, s, l) gives a result
	 * with no list but with error true and both messages.
	 */
	public GwtTimeTimeTypeDataTransfersResult (IGwtTimeTimeTypeDataTransfers object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDataTransfers (new GwtTimeTimeTypeDataTransfers<> (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The result bean is made first, then the list's beans, and the result is encoded last so
		// the codex runs after both.
		AutoBean<IGwtTimeTimeTypeDataTransfersResult> bean = beanFactory.create (IGwtTimeTimeTypeDataTransfersResult.class, this);
		// The wildcard cast needs the stored value to be a GwtTimeTimeTypeDataTransfers, as the
		// constructors ensure.
		if ((GwtTimeTimeTypeDataTransfers<?>) getTimeTimeTypeDataTransfers () != null)
		{
			((GwtTimeTimeTypeDataTransfers<?>) getTimeTimeTypeDataTransfers ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Repeats the bean creation from jsonString without encoding and drops the returned bean.
		beanFactory.create (IGwtTimeTimeTypeDataTransfersResult.class, this);
		if ((GwtTimeTimeTypeDataTransfers<?>) getTimeTimeTypeDataTransfers () != null)
		{
			((GwtTimeTimeTypeDataTransfers<?>) getTimeTimeTypeDataTransfers ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * The unchecked suppression pairs with the raw interface type in the signature.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public IGwtTimeTimeTypeDataTransfers getTimeTimeTypeDataTransfers ()
	{
		return object;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void setTimeTimeTypeDataTransfers (IGwtTimeTimeTypeDataTransfers object)
	{
		this.object = object;
	}

}
