/*
 * Pairs an IGwtUser2Menus collection with the error flag and short and long messages from
 * GwtResult for AutoBean-based JSON transfer. Every constructor that receives a payload builds a
 * new GwtUser2Menus from the source's getObjects() rather than storing the caller's container.
 * jsonString creates the result's AutoBean, has the payload create its own, then encodes the
 * result's bean; createAutoBean runs the same two steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2MenusResult extends GwtResult implements IGwtUser2MenusResult
{
	/**
	 * Collection payload, null until assigned; it must be a GwtUser2Menus for the casts below.
	 */
	private IGwtUser2Menus object	= null;

	public GwtUser2MenusResult()
	{
		super();
	}

	public GwtUser2MenusResult(IGwtUser2MenusResult object)
	{
		super();
		// Nothing is copied from a null source; the payload stays null and the status keeps
		// GwtResult's defaults.
		if (object == null)
			return;

		// Only the source's getObjects() reaches the new GwtUser2Menus; the status fields below
		// are copied even when the source has no payload.
		if (object.getUser2Menus() != null)
			setUser2Menus(new GwtUser2Menus<>(object.getUser2Menus().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUser2MenusResult(IGwtUser2Menus object)
	{
		super();
		// The success defaults below are applied only when a payload is given.
		if (object == null)
			return;

		setUser2Menus(new GwtUser2Menus<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUser2MenusResult(IGwtUser2Menus object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Unlike the one-argument constructor, error and messages are set even for a null payload.
		if (object != null)
			setUser2Menus(new GwtUser2Menus<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2MenusResult> bean = beanFactory.create(IGwtUser2MenusResult.class, this);
		// The raw cast relies on the constructors having stored a GwtUser2Menus; a different
		// IGwtUser2Menus set through setUser2Menus would throw ClassCastException.
		if (getUser2Menus() != null)
			((GwtUser2Menus) getUser2Menus()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUser2MenusResult.class, this);
		if (getUser2Menus() != null)
			((GwtUser2Menus) getUser2Menus()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUser2Menus getUser2Menus()
	{
		return object;
	}

	@Override
	public void setUser2Menus(IGwtUser2Menus object)
	{
		// Stores the reference without the copy through getObjects() that the constructors make.
		this.object = object;
	}
}
