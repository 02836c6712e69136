/*
 * Holds a GwtTimeTimeTypeDatas collection of time-type data, together with the error flag and the
 * short and long messages inherited from GwtResult. Non-null input is rebuilt into a new
 * GwtTimeTimeTypeDatas from its getObjects() output. The status is taken from another result, set
 * to success, or given explicitly. jsonString makes the result bean and the nested collection's
 * beans with one factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDatasResult
	extends GwtResult
	implements IGwtTimeTimeTypeDatasResult
{
	/**
	 * Null until assigned, and returned unchanged by the getter.
	 */
	private IGwtTimeTimeTypeDatas object = null;

	public GwtTimeTimeTypeDatasResult ()
	{
	}

	/**
	 * Copies status from another result after rebuilding its collection through getObjects(). A
	 * null source leaves everything at its defaults.
	 */
	public GwtTimeTimeTypeDatasResult (IGwtTimeTimeTypeDatasResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTimeTimeTypeDatas () != null)
		{
			setTimeTimeTypeDatas (new GwtTimeTimeTypeDatas<> (object.getTimeTimeTypeDatas ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * Success form: error false, with empty messages. It returns early when the collection is
	 * null.
	 */
	public GwtTimeTimeTypeDatasResult (IGwtTimeTimeTypeDatas object)
	{
		if (object == null)
		{
			return;
		}

		setTimeTimeTypeDatas (new GwtTimeTimeTypeDatas<> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Status is set even without a collection. For example, (null, false, s, l) still records both
	 * messages.
	 */
	public GwtTimeTimeTypeDatasResult (IGwtTimeTimeTypeDatas object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTimeTimeTypeDatas (new GwtTimeTimeTypeDatas<> (object.getObjects ()));
		}

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The nested beans are created before AutoBeanCodex encodes the result bean, and both use
		// the same factory.
		AutoBean<IGwtTimeTimeTypeDatasResult> bean = beanFactory.create (IGwtTimeTimeTypeDatasResult.class, this);
		// The cast needs the stored collection to be a GwtTimeTimeTypeDatas instance.
		if ((GwtTimeTimeTypeDatas<?>) getTimeTimeTypeDatas () != null)
		{
			((GwtTimeTimeTypeDatas<?>) getTimeTimeTypeDatas ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Same bean creation as jsonString without the encoding, and the returned bean is
		// discarded.
		beanFactory.create (IGwtTimeTimeTypeDatasResult.class, this);
		if ((GwtTimeTimeTypeDatas<?>) getTimeTimeTypeDatas () != null)
		{
			((GwtTimeTimeTypeDatas<?>) getTimeTimeTypeDatas ()).createAutoBean (beanFactory);
		}
	}

	@SuppressWarnings ("unchecked")
	@Override
	public IGwtTimeTimeTypeDatas getTimeTimeTypeDatas ()
	{
		return object;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void setTimeTimeTypeDatas (IGwtTimeTimeTypeDatas object)
	{
		this.object = object;
	}

}
