/*
 * Holds a shortform collection of OPN terminals alongside the error flag and short and long
 * messages from GwtResult, and serialises it to JSON. Constructors copy from another result,
 * accept a bare container as a success, or take the container and status explicitly. In each case
 * the stored container is rebuilt as a new GwtTerminalOPNsShortform from the source's getObjects()
 * list. jsonString and createAutoBean wrap this result and then the container through the supplied
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalOPNsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalOPNsShortformResult
	extends GwtResult
	implements IGwtTerminalOPNsShortformResult
{
	/**
	 * Set by the constructors only to a GwtTerminalOPNsShortform, which is the type the
	 * serialising methods cast to.
	 */
	private IGwtTerminalOPNsShortform object = null;
	
	public GwtTerminalOPNsShortformResult()
	{
	}

	/**
	 * A null source returns at once; otherwise the status and messages are copied even when the
	 * source holds no container.
	 */
	public GwtTerminalOPNsShortformResult(IGwtTerminalOPNsShortformResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalOPNsShortform() != null)
		{
			// The container is rebuilt from the element list, so this result never stores the
			// source's container object itself.
			setTerminalOPNsShortform(new GwtTerminalOPNsShortform<>(object.getTerminalOPNsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * For example, a non-null container produces error false and two empty messages; null leaves
	 * the defaults.
	 */
	public GwtTerminalOPNsShortformResult(IGwtTerminalOPNsShortform object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalOPNsShortform(new GwtTerminalOPNsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status arguments are used even when the container is null.
	 */
	public GwtTerminalOPNsShortformResult(IGwtTerminalOPNsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalOPNsShortform(new GwtTerminalOPNsShortform<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalOPNsShortformResult> bean = beanFactory.create(IGwtTerminalOPNsShortformResult.class, this);
		// The container must be prepared before encoding reads this bean; a null container is
		// skipped.
		if (((GwtTerminalOPNsShortform)getTerminalOPNsShortform()) != null)
		{
			((GwtTerminalOPNsShortform)getTerminalOPNsShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Wraps this result and its container exactly as jsonString does, but returns nothing and
		// produces no JSON.
		beanFactory.create(IGwtTerminalOPNsShortformResult.class, this);
		if (((GwtTerminalOPNsShortform)getTerminalOPNsShortform()) != null)
		{
			((GwtTerminalOPNsShortform)getTerminalOPNsShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalOPNsShortform getTerminalOPNsShortform()
	{
		return object;
	}

	@Override
	public void setTerminalOPNsShortform(IGwtTerminalOPNsShortform object)
	{
		this.object = object;
	}
}
