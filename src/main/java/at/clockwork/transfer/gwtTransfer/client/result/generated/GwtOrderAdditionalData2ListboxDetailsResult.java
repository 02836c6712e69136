/*
 * Carries a collection of order additional-data listbox details along with the error flag and
 * messages inherited from GwtResult, ready for JSON transport. The constructors that take a
 * collection all rewrap it in a new GwtOrderAdditionalData2ListboxDetails built from getObjects().
 * The serializer then registers this result and that collection with the bean factory and encodes
 * the result. Only the setter stores a collection instance unchanged.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtOrderAdditionalData2ListboxDetailsResult
{
	public GwtOrderAdditionalData2ListboxDetailsResult ()
	{
		super ();
	}

	/**
	 * Takes over another result. Its collection, when set, is rewrapped from getObjects(), and its
	 * flag and messages are copied as they are, so an error result stays an error.
	 */
	public GwtOrderAdditionalData2ListboxDetailsResult (IGwtOrderAdditionalData2ListboxDetailsResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOrderAdditionalData2ListboxDetails () != null)
		{
			setOrderAdditionalData2ListboxDetails (new  GwtOrderAdditionalData2ListboxDetails <> (object.getOrderAdditionalData2ListboxDetails ().getObjects ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOrderAdditionalData2ListboxDetailsResult (IGwtOrderAdditionalData2ListboxDetails object)
	{
		super ();

		// A null collection ends construction here, so error and messages are not set to the
		// success values.
		if (object == null)  return;

		setOrderAdditionalData2ListboxDetails (new GwtOrderAdditionalData2ListboxDetails <> (object.getObjects ()));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	public GwtOrderAdditionalData2ListboxDetailsResult (IGwtOrderAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		// Only the collection depends on the null check; error, shortMessage and longMessage are
		// applied in every case.
		if (object != null) setOrderAdditionalData2ListboxDetails (new GwtOrderAdditionalData2ListboxDetails <> (object.getObjects ()));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The outer bean is created first, the collection's createAutoBean runs next, and the
		// outer bean is encoded last.
		AutoBean<IGwtOrderAdditionalData2ListboxDetailsResult> bean = beanFactory.create (IGwtOrderAdditionalData2ListboxDetailsResult.class, this);

		if (((GwtOrderAdditionalData2ListboxDetails)getOrderAdditionalData2ListboxDetails ()) != null)
		{
			((GwtOrderAdditionalData2ListboxDetails)getOrderAdditionalData2ListboxDetails ()).createAutoBean (beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtOrderAdditionalData2ListboxDetailsResult> bean = beanFactory.create (IGwtOrderAdditionalData2ListboxDetailsResult.class, this);

		if (((GwtOrderAdditionalData2ListboxDetails)getOrderAdditionalData2ListboxDetails ()) != null)
		{
			((GwtOrderAdditionalData2ListboxDetails)getOrderAdditionalData2ListboxDetails ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * Shared by the getter and setter; it is the value both bean methods read through
	 * getOrderAdditionalData2ListboxDetails.
	 */
	private IGwtOrderAdditionalData2ListboxDetails object = null;

	@Override
	public IGwtOrderAdditionalData2ListboxDetails getOrderAdditionalData2ListboxDetails ()
	{
		return (object);
	}

	@Override
	public void setOrderAdditionalData2ListboxDetails (IGwtOrderAdditionalData2ListboxDetails object)
	{
		this.object = object;
	}

}
