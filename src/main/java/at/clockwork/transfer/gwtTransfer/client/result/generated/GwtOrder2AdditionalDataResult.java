/*
 * Holds one order-to-additional-data value together with the error flag and messages from
 * GwtResult, and serializes them to JSON. Constructors that receive a value rebuild it as a
 * GwtOrder2AdditionalData. The serializer visits this result and then the value before handing the
 * bean to AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrder2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrder2AdditionalDataResult extends GwtResult implements IGwtOrder2AdditionalDataResult
{
	public GwtOrder2AdditionalDataResult ()
	{
		super ();
	}

	/**
	 * Example: copying a result with error true, short message "x" and a null value yields error
	 * true, short message "x" and a null value.
	 */
	public GwtOrder2AdditionalDataResult (IGwtOrder2AdditionalDataResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOrder2AdditionalData () != null)
		{
			setOrder2AdditionalData (new  GwtOrder2AdditionalData (object.getOrder2AdditionalData ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOrder2AdditionalDataResult (IGwtOrder2AdditionalData object)
	{
		super ();

		// Returning here leaves this result's own defaults, so a null value gets no explicit
		// success marking.
		if (object == null)  return;

		setOrder2AdditionalData (new GwtOrder2AdditionalData (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	public GwtOrder2AdditionalDataResult (IGwtOrder2AdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOrder2AdditionalData (new GwtOrder2AdditionalData (object));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The factory creates a bean typed by IGwtOrder2AdditionalDataResult over this instance;
		// encoding that bean produces the JSON text returned below.
		AutoBean<IGwtOrder2AdditionalDataResult> bean = beanFactory.create (IGwtOrder2AdditionalDataResult.class, this);

		if (((GwtOrder2AdditionalData)getOrder2AdditionalData ()) != null)
		{
			((GwtOrder2AdditionalData)getOrder2AdditionalData ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtOrder2AdditionalDataResult> bean = beanFactory.create (IGwtOrder2AdditionalDataResult.class, this);

		if (((GwtOrder2AdditionalData)getOrder2AdditionalData ()) != null)
		{
			((GwtOrder2AdditionalData)getOrder2AdditionalData ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * Starts null and changes only through a constructor or the setter; the getter hands back the
	 * same reference.
	 */
	private IGwtOrder2AdditionalData object = null;

	@Override
	public IGwtOrder2AdditionalData getOrder2AdditionalData ()
	{
		return (object);
	}

	@Override
	public void setOrder2AdditionalData (IGwtOrder2AdditionalData object)
	{
		this.object = object;
	}

}
