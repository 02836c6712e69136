package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentifications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentifications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationsResult
extends GwtResult
implements IGwtIdentificationsResult
{
	/**
	 * Payload collection; null unless a constructor or the setter supplies one.
	 */
	private IGwtIdentifications	object	= null;

	public GwtIdentificationsResult()
	{
	}

	public GwtIdentificationsResult(IGwtIdentificationsResult object)
	{
		// A null source sets nothing, keeping the GwtResult status defaults.
		if(object == null)
			return;

		if(object.getIdentifications() != null)
		{
			setIdentifications(new GwtIdentifications<>(object.getIdentifications().getObjects()));
		}
		// Status is copied even when the source carried no collection.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationsResult(IGwtIdentifications object)
	{
		if(object == null)
			return;

		setIdentifications(new GwtIdentifications<>(object.getObjects()));
		// A bare collection produces a success result with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationsResult(IGwtIdentifications object, boolean error, String shortMessage, String longMessage)
	{
		// A null collection is skipped, but the status below is still set.
		if(object != null)
			setIdentifications(new GwtIdentifications<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationsResult> bean = beanFactory.create(IGwtIdentificationsResult.class, this);

		// The cast holds for constructor-built GwtIdentifications; another implementation set
		// through the setter throws ClassCastException.
		if(getIdentifications() != null)
		{
			((GwtIdentifications) getIdentifications()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationsResult.class, this);

		if(getIdentifications() != null)
		{
			((GwtIdentifications) getIdentifications()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationsResult
	@Override
	public IGwtIdentifications getIdentifications()
	{
		return object;
	}

	@Override
	public void setIdentifications(IGwtIdentifications object)
	{
		this.object = object;
	}

}
