/*
 * Holds a collection payload of device Tibbos with the inherited error flag and short and long
 * messages, and serializes them as JSON via AutoBeans. The constructors rebuild the payload as a
 * new GwtDeviceTibbos from the source's getObjects() list. Beans are created outer first, then
 * inner when the payload exists, and jsonString encodes the outer one.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceTibbos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibbosResult extends GwtResult implements IGwtDeviceTibbosResult
{
	/**
	 * Null until a constructor or setDeviceTibbos assigns it; a null payload is not turned into an
	 * empty collection.
	 */
	private IGwtDeviceTibbos object = null;

	public GwtDeviceTibbosResult()
	{
		super();
	}

	/**
	 * Copy constructor: a rebuilt payload when the source has one, plus its error flag and both
	 * messages.
	 */
	public GwtDeviceTibbosResult(IGwtDeviceTibbosResult object)
	{
		// Leaves all fields at their defaults when the source is null.
		if (object == null)
			return;

		// Reads getObjects() only after the null check, so a source without payload is safe to
		// copy.
		if (object.getDeviceTibbos() != null)
			this.setDeviceTibbos(new GwtDeviceTibbos(object.getDeviceTibbos().getObjects()));

	   setError(object.isError());
	   setShortMessage(object.getShortMessage());
	   setLongMessage(object.getLongMessage());
	}

	public GwtDeviceTibbosResult(IGwtDeviceTibbos object)
	{
		// Early return on null, before the success status is set.
		if (object == null)
			return;

		this.setDeviceTibbos(new GwtDeviceTibbos(object.getObjects()));

		// Success defaults: no error, empty short and long messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtDeviceTibbosResult(IGwtDeviceTibbos object, boolean error, String shortMessage, String longMessage)
	{
		// The status arguments are stored whether or not a payload is given.
		if (object != null)
			this.setDeviceTibbos(new GwtDeviceTibbos(object.getObjects()));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceTibbosResult> bean = beanFactory.create(IGwtDeviceTibbosResult.class, this);

		// The cast requires the concrete GwtDeviceTibbos, which every constructor stores; another
		// implementation set through the setter would throw ClassCastException.
		if (((GwtDeviceTibbos) this.getDeviceTibbos()) != null)
			((GwtDeviceTibbos) this.getDeviceTibbos()).createAutoBean(beanFactory);

		// Encodes the result bean created first and returns its payload string.
		String json = AutoBeanCodex.encode(bean).getPayload(); 

		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Same bean creation as jsonString but without encoding; the factory's returned bean is
		// discarded.
		beanFactory.create(IGwtDeviceTibbosResult.class, this);

		if (((GwtDeviceTibbos) this.getDeviceTibbos()) != null)
			((GwtDeviceTibbos) this.getDeviceTibbos()).createAutoBean(beanFactory);
	}

    public IGwtDeviceTibbos getDeviceTibbos()
    {
        return this.object;
    }

    public void setDeviceTibbos(IGwtDeviceTibbos object)
    {
        this.object = object;
    }
}
