/*
 * Wraps one listbox detail of order additional data in a result with an error flag and two
 * messages, and turns it into JSON via AutoBeans. When a constructor receives a detail, it stores
 * a new GwtOrderAdditionalData2ListboxDetail made from it, never the argument itself. jsonString
 * and createAutoBean apply the bean factory first to this result and then to the detail.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalData2ListboxDetailResult extends GwtResult implements IGwtOrderAdditionalData2ListboxDetailResult
{
	/**
	 * Leaves the detail null and the flag and messages at whatever GwtResult's constructor sets.
	 */
	public GwtOrderAdditionalData2ListboxDetailResult ()
	{
		super ();
	}

	public GwtOrderAdditionalData2ListboxDetailResult (IGwtOrderAdditionalData2ListboxDetailResult object)
	{
		super ();

		if (object == null)  return;

		if (object.getOrderAdditionalData2ListboxDetail () != null)
		{
			// The detail is rebuilt from the source result's detail instead of being shared with
			// it.
			setOrderAdditionalData2ListboxDetail (new  GwtOrderAdditionalData2ListboxDetail (object.getOrderAdditionalData2ListboxDetail ()));
		}

		setError (object.isError ());
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}

	public GwtOrderAdditionalData2ListboxDetailResult (IGwtOrderAdditionalData2ListboxDetail object)
	{
		super ();

		if (object == null)  return;

		// A non-null detail makes a success result: error false and both messages empty strings
		// rather than null.
		setOrderAdditionalData2ListboxDetail (new GwtOrderAdditionalData2ListboxDetail (object));
		setError (false);
		setShortMessage ("");
		setLongMessage ("");
	}

	public GwtOrderAdditionalData2ListboxDetailResult (IGwtOrderAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{
		super ();

		if (object != null) setOrderAdditionalData2ListboxDetail (new GwtOrderAdditionalData2ListboxDetail (object));

		setError (error);
		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOrderAdditionalData2ListboxDetailResult> bean = beanFactory.create (IGwtOrderAdditionalData2ListboxDetailResult.class, this);

		if (((GwtOrderAdditionalData2ListboxDetail)getOrderAdditionalData2ListboxDetail ()) != null)
		{
			((GwtOrderAdditionalData2ListboxDetail)getOrderAdditionalData2ListboxDetail ()).createAutoBean (beanFactory);
		}
		// Runs after the nested detail's createAutoBean call, so that bean is made before the
		// outer bean is encoded.
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Suppresses the warning for the local bean, which is created but never read here.
		@SuppressWarnings("unused")
		AutoBean<IGwtOrderAdditionalData2ListboxDetailResult> bean = beanFactory.create (IGwtOrderAdditionalData2ListboxDetailResult.class, this);

		if (((GwtOrderAdditionalData2ListboxDetail)getOrderAdditionalData2ListboxDetail ()) != null)
		{
			((GwtOrderAdditionalData2ListboxDetail)getOrderAdditionalData2ListboxDetail ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * Null until set; a null detail makes both bean methods skip the nested step.
	 */
	private IGwtOrderAdditionalData2ListboxDetail object = null;

	@Override
	public IGwtOrderAdditionalData2ListboxDetail getOrderAdditionalData2ListboxDetail ()
	{
		return (object);
	}

	@Override
	public void setOrderAdditionalData2ListboxDetail (IGwtOrderAdditionalData2ListboxDetail object)
	{
		this.object = object;
	}

}
