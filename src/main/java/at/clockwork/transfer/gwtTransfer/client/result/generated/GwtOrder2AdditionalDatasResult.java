/*
 * Pairs a collection of order-to-additional-data entries with a result's error flag and short and
 * long messages so the whole can be sent as JSON. Each constructor that receives a collection
 * rewraps it in a new GwtOrder2AdditionalDatas built from its getObjects() list. Both bean methods
 * prepare the nested collection whenever it is set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrder2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrder2AdditionalDatasResult extends GwtResult implements IGwtOrder2AdditionalDatasResult
{
	public GwtOrder2AdditionalDatasResult ()
	{
		super ();
	}

	public GwtOrder2AdditionalDatasResult (IGwtOrder2AdditionalDatasResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOrder2AdditionalDatas () != null)
		{
			setOrder2AdditionalDatas (new  GwtOrder2AdditionalDatas <> (object.getOrder2AdditionalDatas ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	/**
	 * Treats a bare collection as a success: non-null input gets error false and two empty
	 * messages.
	 */
	public GwtOrder2AdditionalDatasResult (IGwtOrder2AdditionalDatas object)
	{
		super ();

		if (object == null)  return;

		setOrder2AdditionalDatas (new GwtOrder2AdditionalDatas <> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	/**
	 * Example: a null collection with error true and messages "a" and "b" gives a result with no
	 * collection, error true and those two messages.
	 */
	public GwtOrder2AdditionalDatasResult (IGwtOrder2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOrder2AdditionalDatas (new GwtOrder2AdditionalDatas <> (object.getObjects ()));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOrder2AdditionalDatasResult> bean = beanFactory.create (IGwtOrder2AdditionalDatasResult.class, this);

		// Casting null is allowed, so this test works for an unset field. A non-null value must be
		// a GwtOrder2AdditionalDatas for the cast to succeed.
		if (((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas ()) != null)
		{
			((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtOrder2AdditionalDatasResult> bean = beanFactory.create (IGwtOrder2AdditionalDatasResult.class, this);

		if (((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas ()) != null)
		{
			((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas ()).createAutoBean (beanFactory);
		}
	}

	private IGwtOrder2AdditionalDatas object = null;

	@Override
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas ()
	{
		return (object);
	}

	/**
	 * Skips the rewrapping the constructors do and keeps the caller's reference.
	 */
	@Override
	public void setOrder2AdditionalDatas (IGwtOrder2AdditionalDatas object)
	{
		this.object = object;
	}

}
