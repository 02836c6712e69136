/*
 * Holds one IGwtPersonCategoryAdditionalDataShortform payload plus GwtResult's error flag, short
 * message and long message, for JSON transfer through AutoBean. Each constructor given a non-null
 * payload stores a new GwtPersonCategoryAdditionalDataShortform built from it instead of the
 * instance passed in. jsonString creates an AutoBean view of this result, lets the payload run its
 * own createAutoBean, and encodes the bean to a string. createAutoBean repeats that preparation
 * without producing text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalDataShortformResult extends GwtResult implements IGwtPersonCategoryAdditionalDataShortformResult
{

	/**
	 * Only the setter stores a caller's reference directly; the constructors always store a
	 * freshly built wrapper.
	 */
	private IGwtPersonCategoryAdditionalDataShortform object = null;

	public GwtPersonCategoryAdditionalDataShortformResult()
	{
	}

	/**
	 * A null source leaves payload and status at their defaults; otherwise the payload is rebuilt
	 * and the error flag and both messages are copied as they are, null messages included.
	 */
	public GwtPersonCategoryAdditionalDataShortformResult(IGwtPersonCategoryAdditionalDataShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getPersonCategoryAdditionalDataShortform() != null) setPersonCategoryAdditionalDataShortform(new GwtPersonCategoryAdditionalDataShortform(object.getPersonCategoryAdditionalDataShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input returns before the status is touched; non-null input yields a success result with
	 * error false and empty messages.
	 */
	public GwtPersonCategoryAdditionalDataShortformResult(IGwtPersonCategoryAdditionalDataShortform object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryAdditionalDataShortform(new GwtPersonCategoryAdditionalDataShortform(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The payload is optional here, but the error flag and both messages are always assigned from
	 * the arguments.
	 */
	public GwtPersonCategoryAdditionalDataShortformResult(IGwtPersonCategoryAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryAdditionalDataShortform(new GwtPersonCategoryAdditionalDataShortform(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryAdditionalDataShortformResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalDataShortformResult.class, this);
		 // The payload must be a GwtPersonCategoryAdditionalDataShortform, because it is cast to
		 // that class before createAutoBean is called; any other implementation fails with
		 // ClassCastException.
		 if (((GwtPersonCategoryAdditionalDataShortform) getPersonCategoryAdditionalDataShortform()) != null) ((GwtPersonCategoryAdditionalDataShortform) getPersonCategoryAdditionalDataShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is discarded.
		beanFactory.create(IGwtPersonCategoryAdditionalDataShortformResult.class, this);
		 if (((GwtPersonCategoryAdditionalDataShortform) getPersonCategoryAdditionalDataShortform()) != null) ((GwtPersonCategoryAdditionalDataShortform) getPersonCategoryAdditionalDataShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryAdditionalDataShortform getPersonCategoryAdditionalDataShortform()
	{
		return object;
	}

	 /**
	  * Stores the reference unchanged, without the wrapping the constructors perform.
	  */
	 @Override
	 public void setPersonCategoryAdditionalDataShortform(IGwtPersonCategoryAdditionalDataShortform object)
	 {
	  this.object = object;
	 }
}
