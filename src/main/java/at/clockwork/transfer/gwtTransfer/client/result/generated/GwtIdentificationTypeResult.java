package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationTypeResult
extends GwtResult
implements IGwtIdentificationTypeResult
{
	/**
	 * Payload; null after the no-argument constructor or any null input.
	 */
	private IGwtIdentificationType	object	= null;

	public GwtIdentificationTypeResult()
	{
	}

	public GwtIdentificationTypeResult(IGwtIdentificationTypeResult object)
	{
		// A null source leaves every field untouched, including the GwtResult status.
		if(object == null)
			return;

		if(object.getIdentificationType() != null)
		{
			setIdentificationType(new GwtIdentificationType(object.getIdentificationType()));
		}
		// Error and messages are copied regardless of whether a payload was present.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationTypeResult(IGwtIdentificationType object)
	{
		if(object == null)
			return;

		setIdentificationType(new GwtIdentificationType(object));
		// Success by default: error false and both messages empty strings.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationTypeResult(IGwtIdentificationType object, boolean error, String shortMessage, String longMessage)
	{
		// A null payload is allowed here and still gets the given status.
		if(object != null)
			setIdentificationType(new GwtIdentificationType(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationTypeResult> bean = beanFactory.create(IGwtIdentificationTypeResult.class, this);

		// Cast is valid for constructor-built GwtIdentificationType payloads; another
		// implementation set via the setter would cause ClassCastException.
		if(getIdentificationType() != null)
		{
			((GwtIdentificationType) getIdentificationType()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationTypeResult.class, this);

		if(getIdentificationType() != null)
		{
			((GwtIdentificationType) getIdentificationType()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationTypeResult
	@Override
	public IGwtIdentificationType getIdentificationType()
	{
		return object;
	}

	@Override
	public void setIdentificationType(IGwtIdentificationType object)
	{
		this.object = object;
	}

}
