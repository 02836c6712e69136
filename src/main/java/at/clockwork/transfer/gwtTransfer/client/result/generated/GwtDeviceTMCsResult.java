/*
 * Carries a collection payload of device TMCs with the inherited error flag and short and long
 * messages, and produces JSON from them via AutoBeans. The constructors rebuild the payload as a
 * new GwtDeviceTMCs from the source's getObjects() list. Bean creation runs outer first, then
 * inner, and encoding follows in jsonString.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTMCs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMCsResult extends GwtResult implements IGwtDeviceTMCsResult
{
	/**
	 * Null until set; no constructor replaces a null payload with an empty collection.
	 */
	private IGwtDeviceTMCs object = null;

	public GwtDeviceTMCsResult()
	{
		super();
	}

	/**
	 * Copies both the payload list wrapper and the status of another result.
	 */
	public GwtDeviceTMCsResult(IGwtDeviceTMCsResult object)
	{
		if (object == null)
			return;

		// The source's payload must be non-null before getObjects() is read, which this check
		// ensures.
		if (object.getDeviceTMCs() != null)
			this.setDeviceTMCs(new GwtDeviceTMCs(object.getDeviceTMCs().getObjects()));

	   // Status is taken over even when the source carries no payload.
	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTMCsResult(IGwtDeviceTMCs object)
	{
		// Returns with no status set when the payload is null.
		if (object == null)
			return;

		this.setDeviceTMCs(new GwtDeviceTMCs(object.getObjects()));

		// Success defaults for a plain payload: no error and empty messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtDeviceTMCsResult(IGwtDeviceTMCs object, boolean error, String shortMessage, String longMessage)
	{
		// Payload is optional here, while the status arguments are always stored.
		if (object != null)
			this.setDeviceTMCs(new GwtDeviceTMCs(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTMCsResult> bean = beanFactory.create(IGwtDeviceTMCsResult.class, this);

		// Wraps the payload only when present; the cast requires the concrete GwtDeviceTMCs, which
		// constructor-built results always hold.
		if (((GwtDeviceTMCs) this.getDeviceTMCs()) != null)
			((GwtDeviceTMCs) this.getDeviceTMCs()).createAutoBean(beanFactory);

		// The bean for this result, created first, is the one encoded.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Bean creation without encoding; the bean from the factory is discarded.
		beanFactory.create(IGwtDeviceTMCsResult.class, this);

		if (((GwtDeviceTMCs) this.getDeviceTMCs()) != null)
			((GwtDeviceTMCs) this.getDeviceTMCs()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTMCs getDeviceTMCs()
    {
        return this.object;
    }

    public void setDeviceTMCs(IGwtDeviceTMCs object)
    {
        this.object = object;
    }
}
