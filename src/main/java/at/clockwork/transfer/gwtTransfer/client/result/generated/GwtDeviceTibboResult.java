/*
 * Combines one device Tibbo payload with the error flag and short and long messages inherited from
 * GwtResult, and renders the pair as JSON through AutoBeans. Constructors store a new
 * GwtDeviceTibbo made by its copy constructor rather than the object they are passed. jsonString
 * wraps this result, lets a present payload wrap itself, and then encodes this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTibbo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibboResult extends GwtResult implements IGwtDeviceTibboResult
{
	/**
	 * Remains null when no payload is supplied; the bean methods then handle only this result.
	 */
	private IGwtDeviceTibbo object = null;

	public GwtDeviceTibboResult()
	{
		super();
	}

	/**
	 * Copy constructor that duplicates the payload and takes over the status of the source result.
	 */
	public GwtDeviceTibboResult(IGwtDeviceTibboResult object)
	{
		// Null source: nothing is copied and the payload stays null.
		if (object == null)
			return;

		if (object.getDeviceTibbo() != null)
			this.setDeviceTibbo(new GwtDeviceTibbo(object.getDeviceTibbo()));

	   // Copied regardless of the payload, so a failed source result without data keeps its error
	   // and messages.
	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTibboResult(IGwtDeviceTibbo object)
	{
		// Early return on null skips the success status below.
		if (object == null)
			return;

		// A copy is stored, keeping the field of the concrete class that jsonString casts to.
		this.setDeviceTibbo(new GwtDeviceTibbo(object));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtDeviceTibboResult(IGwtDeviceTibbo object, boolean error, String shortMessage, String longMessage)
	{
		// Status is set from the arguments in every case; only the payload depends on the null
		// check.
		if (object != null)
			this.setDeviceTibbo(new GwtDeviceTibbo(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTibboResult> bean = beanFactory.create(IGwtDeviceTibboResult.class, this);

		// Holds only when the stored payload is a GwtDeviceTibbo; a different implementation set
		// later would throw ClassCastException.
		if (((GwtDeviceTibbo) this.getDeviceTibbo()) != null)
			((GwtDeviceTibbo) this.getDeviceTibbo()).createAutoBean(beanFactory);

		// Encodes the bean created first for this result and returns its payload string.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Wraps without encoding, in the same order as jsonString; the factory's bean is
		// discarded.
		beanFactory.create(IGwtDeviceTibboResult.class, this);

		if (((GwtDeviceTibbo) this.getDeviceTibbo()) != null)
			((GwtDeviceTibbo) this.getDeviceTibbo()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTibbo getDeviceTibbo()
    {
        return this.object;
    }

    public void setDeviceTibbo(IGwtDeviceTibbo object)
    {
        this.object = object;
    }
}
