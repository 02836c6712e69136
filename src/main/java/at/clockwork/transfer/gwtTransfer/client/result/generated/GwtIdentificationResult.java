package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentification;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationResult
extends GwtResult
implements IGwtIdentificationResult
{
	/**
	 * Payload; stays null unless a constructor or the setter supplies one.
	 */
	private IGwtIdentification	object	= null;

	public GwtIdentificationResult()
	{
	}

	public GwtIdentificationResult(IGwtIdentificationResult object)
	{
		// On a null source nothing is set, so error and messages keep the GwtResult defaults.
		if(object == null)
			return;

		if(object.getIdentification() != null)
		{
			setIdentification(new GwtIdentification(object.getIdentification()));
		}
		// Status is copied whether or not the source carried a payload.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationResult(IGwtIdentification object)
	{
		if(object == null)
			return;

		setIdentification(new GwtIdentification(object));
		// A payload alone marks success, with empty rather than null messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationResult(IGwtIdentification object, boolean error, String shortMessage, String longMessage)
	{
		// The status arguments are applied even when the payload is null.
		if(object != null)
			setIdentification(new GwtIdentification(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationResult> bean = beanFactory.create(IGwtIdentificationResult.class, this);

		// The cast assumes a GwtIdentification, which every constructor guarantees; another
		// implementation given to the setter fails with ClassCastException.
		if(getIdentification() != null)
		{
			((GwtIdentification) getIdentification()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationResult.class, this);

		if(getIdentification() != null)
		{
			((GwtIdentification) getIdentification()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationResult
	@Override
	public IGwtIdentification getIdentification()
	{
		return object;
	}

	@Override
	public void setIdentification(IGwtIdentification object)
	{
		this.object = object;
	}

}
