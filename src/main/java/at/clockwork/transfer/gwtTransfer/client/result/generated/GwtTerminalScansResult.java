/*
 * Carries a collection container of terminal scans with GwtResult's error flag and messages, and
 * produces its JSON form. The constructors copy another result, take a container as a success with
 * empty messages, or take a container and explicit status. In each case any container stored is
 * rebuilt as a new GwtTerminalScans from the source's getObjects() list. JSON output wraps this
 * result, prepares the container through createAutoBean, and encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalScans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalScans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalScansResult
	extends GwtResult
	implements IGwtTerminalScansResult
{
	/**
	 * Null until set; constructor-built values are always GwtTerminalScans, the type cast to
	 * during serialisation.
	 */
	private IGwtTerminalScans object = null;
	
	public GwtTerminalScansResult()
	{
	}

	/**
	 * Returns immediately on a null source; otherwise the status is copied even without a
	 * container.
	 */
	public GwtTerminalScansResult(IGwtTerminalScansResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalScans() != null)
		{
			// The stored container is built from the source's element list rather than from the
			// source container object.
			setTerminalScans(new GwtTerminalScans<>(object.getTerminalScans().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null container returns before the success defaults below are applied.
	 */
	public GwtTerminalScansResult(IGwtTerminalScans object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalScans(new GwtTerminalScans<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error flag and messages come from the arguments whether or not a container is given.
	 */
	public GwtTerminalScansResult(IGwtTerminalScans object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalScans(new GwtTerminalScans<>(object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalScansResult> bean = beanFactory.create(IGwtTerminalScansResult.class, this);
		// A null container skips nested preparation; a foreign IGwtTerminalScans implementation
		// fails the cast.
		if (((GwtTerminalScans)getTerminalScans()) != null)
		{
			((GwtTerminalScans)getTerminalScans()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalScansResult.class, this);
		if (((GwtTerminalScans)getTerminalScans()) != null)
		{
			((GwtTerminalScans)getTerminalScans()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalScans getTerminalScans()
	{
		return object;
	}

	@Override
	public void setTerminalScans(IGwtTerminalScans object)
	{
		this.object = object;
	}
}
