/*
 * Pairs a single device TMC payload with the inherited error flag and short and long messages, and
 * serializes the pair to JSON through AutoBeans. Constructors never keep the object they are
 * handed; they store a new GwtDeviceTMC made with its copy constructor. The bean methods wrap this
 * result before the payload, and the payload only when it is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTMC;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMC;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMCResult extends GwtResult implements IGwtDeviceTMCResult
{
	/**
	 * Stays null when a constructor receives no payload; getDeviceTMC then returns null.
	 */
	private IGwtDeviceTMC object = null;

	public GwtDeviceTMCResult()
	{
		super();
	}

	public GwtDeviceTMCResult(IGwtDeviceTMCResult object)
	{
		// With a null source nothing is copied, not even the error flag or the messages.
		if (object == null)
			return;

		if (object.getDeviceTMC() != null)
			this.setDeviceTMC(new GwtDeviceTMC(object.getDeviceTMC()));

	   // Status fields are copied even when the source holds no payload, so an error result
	   // without data keeps its messages.
	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTMCResult(IGwtDeviceTMC object)
	{
		// Returns before any status is set, unlike the four-argument constructor, which sets the
		// status even for a null payload.
		if (object == null)
			return;

		this.setDeviceTMC(new GwtDeviceTMC(object));

		// Success defaults: error false and empty short and long messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtDeviceTMCResult(IGwtDeviceTMC object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setDeviceTMC(new GwtDeviceTMC(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTMCResult> bean = beanFactory.create(IGwtDeviceTMCResult.class, this);

		// Requires the stored value to be a GwtDeviceTMC; the constructors ensure this, a value
		// given to setDeviceTMC may not.
		if (((GwtDeviceTMC) this.getDeviceTMC()) != null)
			((GwtDeviceTMC) this.getDeviceTMC()).createAutoBean(beanFactory);

		// The factory bean for this result is what gets encoded; the payload's bean was prepared
		// on the previous line.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Same wrapping as jsonString without the encode step; the bean returned by the factory is
		// dropped.
		beanFactory.create(IGwtDeviceTMCResult.class, this);

		if (((GwtDeviceTMC) this.getDeviceTMC()) != null)
			((GwtDeviceTMC) this.getDeviceTMC()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTMC getDeviceTMC()
    {
        return this.object;
    }

    public void setDeviceTMC(IGwtDeviceTMC object)
    {
        this.object = object;
    }
}
