package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationScans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationScans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationScansResult
extends GwtResult
implements IGwtIdentificationScansResult
{
	/**
	 * Payload collection; remains null until a non-null one is supplied.
	 */
	private IGwtIdentificationScans	object	= null;

	public GwtIdentificationScansResult()
	{
	}

	public GwtIdentificationScansResult(IGwtIdentificationScansResult object)
	{
		// A null source sets nothing, so status stays at the GwtResult defaults.
		if(object == null)
			return;

		if(object.getIdentificationScans() != null)
		{
			// Only the source's getObjects() list is carried over, into a newly built
			// GwtIdentificationScans.
			setIdentificationScans(new GwtIdentificationScans<>(object.getIdentificationScans().getObjects()));
		}
		// Status is copied independently of whether the source had a payload.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationScansResult(IGwtIdentificationScans object)
	{
		if(object == null)
			return;

		setIdentificationScans(new GwtIdentificationScans<>(object.getObjects()));
		// A payload on its own yields a success result with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationScansResult(IGwtIdentificationScans object, boolean error, String shortMessage, String longMessage)
	{
		// The status fields below are set even when this payload is null.
		if(object != null)
			setIdentificationScans(new GwtIdentificationScans<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationScansResult> bean = beanFactory.create(IGwtIdentificationScansResult.class, this);

		// The raw cast assumes the constructor-built GwtIdentificationScans; another
		// implementation stored through the setter would throw ClassCastException.
		if(getIdentificationScans() != null)
		{
			((GwtIdentificationScans) getIdentificationScans()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationScansResult.class, this);

		if(getIdentificationScans() != null)
		{
			((GwtIdentificationScans) getIdentificationScans()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationScansResult
	@Override
	public IGwtIdentificationScans getIdentificationScans()
	{
		return object;
	}

	@Override
	public void setIdentificationScans(IGwtIdentificationScans object)
	{
		this.object = object;
	}

}
