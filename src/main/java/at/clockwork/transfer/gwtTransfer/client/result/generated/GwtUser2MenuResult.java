/*
 * Holds a single IGwtUser2Menu payload together with GwtResult's error flag and short and long
 * messages, and turns the whole into JSON through AutoBeans. The constructors either copy another
 * result, wrap a bare payload as a success with empty messages, or take explicit status values;
 * each one wraps the payload in a new GwtUser2Menu. jsonString registers this result with the bean
 * factory, then the payload, and encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2Menu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2MenuResult extends GwtResult implements IGwtUser2MenuResult
{
	/**
	 * The payload, null until set; jsonString and createAutoBean cast it to GwtUser2Menu.
	 */
	private IGwtUser2Menu object	= null;

	public GwtUser2MenuResult()
	{
		super();
	}

	public GwtUser2MenuResult(IGwtUser2MenuResult object)
	{
		super();
		// A null source leaves the payload null and the status at GwtResult's defaults.
		if (object == null)
			return;

		// A null payload in the source is not copied, but its error flag and messages still are.
		if (object.getUser2Menu() != null)
			setUser2Menu(new GwtUser2Menu(object.getUser2Menu()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtUser2MenuResult(IGwtUser2Menu object)
	{
		super();
		// Returning here means a null payload gets neither error false nor empty messages.
		if (object == null)
			return;

		setUser2Menu(new GwtUser2Menu(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtUser2MenuResult(IGwtUser2Menu object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// The status fields are always applied, even without a payload.
		if (object != null)
			setUser2Menu(new GwtUser2Menu(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtUser2MenuResult> bean = beanFactory.create(IGwtUser2MenuResult.class, this);
		// The cast holds for payloads stored by the constructors; setUser2Menu would accept any
		// IGwtUser2Menu, and another kind would fail here with ClassCastException.
		if (getUser2Menu() != null)
			((GwtUser2Menu) getUser2Menu()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUser2MenuResult.class, this);
		if (getUser2Menu() != null)
			((GwtUser2Menu) getUser2Menu()).createAutoBean(beanFactory);
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------
	// getter/setter
	// ------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public IGwtUser2Menu getUser2Menu()
	{
		return object;
	}

	@Override
	public void setUser2Menu(IGwtUser2Menu object)
	{
		// Assigns the caller's object directly, without the new GwtUser2Menu the constructors
		// create.
		this.object = object;
	}
}
