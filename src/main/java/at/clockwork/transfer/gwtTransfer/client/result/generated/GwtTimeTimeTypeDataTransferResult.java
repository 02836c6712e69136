/*
 * Holds a single time-type data transfer value together with the error flag and the short and long
 * messages inherited from GwtResult. Constructors either rebuild from another result, wrap a bare
 * value as a success, or take explicit status. Each non-null value is wrapped in a new
 * GwtTimeTimeTypeDataTransfer. jsonString creates the result bean, then the nested value's beans
 * with the same factory, and returns the encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataTransfer;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataTransfer;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTransferResult
	extends GwtResult
	implements IGwtTimeTimeTypeDataTransferResult
{
	/**
	 * Null until a constructor or the setter stores a value.
	 */
	private IGwtTimeTimeTypeDataTransfer object = null;

	public GwtTimeTimeTypeDataTransferResult ()
	{
	}

	/**
	 * Rebuilds from another result. The nested value, if present, is wrapped in a new
	 * GwtTimeTimeTypeDataTransfer, and error plus both messages are copied over through the
	 * setters. A null source returns immediately.
	 */
	public GwtTimeTimeTypeDataTransferResult (IGwtTimeTimeTypeDataTransferResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDataTransfer () != null)
		{
			setTimeTimeTypeDataTransfer (new GwtTimeTimeTypeDataTransfer (object.getTimeTimeTypeDataTransfer ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * Wraps a bare value as a success: error false, with both messages empty strings. A null value
	 * skips all of this.
	 */
	public GwtTimeTimeTypeDataTransferResult (IGwtTimeTimeTypeDataTransfer object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDataTransfer (new GwtTimeTimeTypeDataTransfer (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Unlike the single-argument form, a null value still gets the given status. For example,
	 * (null, true, s, l) leaves the value null with error true.
	 */
	public GwtTimeTimeTypeDataTransferResult (IGwtTimeTimeTypeDataTransfer object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDataTransfer (new GwtTimeTimeTypeDataTransfer (object));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The result bean must exist and the nested beans must be created before encoding, so the
		// payload is produced only after both steps.
		AutoBean<IGwtTimeTimeTypeDataTransferResult> bean = beanFactory.create (IGwtTimeTimeTypeDataTransferResult.class, this);
		// The cast assumes the stored value is a GwtTimeTimeTypeDataTransfer, the type every
		// constructor stores.
		if ((GwtTimeTimeTypeDataTransfer) getTimeTimeTypeDataTransfer () != null)
		{
			((GwtTimeTimeTypeDataTransfer) getTimeTimeTypeDataTransfer ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Bean creation only, with no encoding; the bean made here is not returned or stored.
		beanFactory.create (IGwtTimeTimeTypeDataTransferResult.class, this);
		if ((GwtTimeTimeTypeDataTransfer) getTimeTimeTypeDataTransfer () != null)
		{
			((GwtTimeTimeTypeDataTransfer) getTimeTimeTypeDataTransfer ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeDataTransfer getTimeTimeTypeDataTransfer ()
	{
		return object;
	}

	@Override
	public void setTimeTimeTypeDataTransfer (IGwtTimeTimeTypeDataTransfer object)
	{
		this.object = object;
	}

}
