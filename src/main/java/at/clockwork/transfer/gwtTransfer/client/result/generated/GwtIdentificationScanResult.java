package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationScan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationScan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationScanResult
extends GwtResult
implements IGwtIdentificationScanResult
{
	/**
	 * Payload; null after the no-argument constructor, a null argument, or copying a result
	 * without one.
	 */
	private IGwtIdentificationScan	object	= null;

	public GwtIdentificationScanResult()
	{
	}

	public GwtIdentificationScanResult(IGwtIdentificationScanResult object)
	{
		// A null source is ignored entirely, leaving payload null and status at GwtResult
		// defaults.
		if(object == null)
			return;

		if(object.getIdentificationScan() != null)
		{
			setIdentificationScan(new GwtIdentificationScan(object.getIdentificationScan()));
		}
		// Error and both messages are taken from the source even if its payload was null.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdentificationScanResult(IGwtIdentificationScan object)
	{
		if(object == null)
			return;

		setIdentificationScan(new GwtIdentificationScan(object));
		// Success result: error false and both messages set to empty strings.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentificationScanResult(IGwtIdentificationScan object, boolean error, String shortMessage, String longMessage)
	{
		// A null payload is skipped, but error and messages are still assigned from the arguments.
		if(object != null)
			setIdentificationScan(new GwtIdentificationScan(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationScanResult> bean = beanFactory.create(IGwtIdentificationScanResult.class, this);

		// Casting to GwtIdentificationScan works for all constructor-built payloads; a different
		// implementation set through the setter would raise ClassCastException.
		if(getIdentificationScan() != null)
		{
			((GwtIdentificationScan) getIdentificationScan()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationScanResult.class, this);

		if(getIdentificationScan() != null)
		{
			((GwtIdentificationScan) getIdentificationScan()).createAutoBean(beanFactory);
		}
	}

	//IGwtIdentificationScanResult
	@Override
	public IGwtIdentificationScan getIdentificationScan()
	{
		return object;
	}

	@Override
	public void setIdentificationScan(IGwtIdentificationScan object)
	{
		this.object = object;
	}

}
