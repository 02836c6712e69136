/*
 * Carries a list-style IGwtPerson2Pictures payload plus the error flag and the two messages from
 * GwtResult, and produces its JSON form. The constructors do not keep the given container; they
 * build a new GwtPerson2Pictures from its getObjects() elements. Serialising runs in a fixed
 * order: the result is wrapped as an AutoBean, the container gets its own createAutoBean call with
 * the same factory, and only then is the result bean encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Pictures;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Pictures;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2Pictures
 */
public class GwtPerson2PicturesResult extends GwtResult implements IGwtPerson2PicturesResult
{
	/**
	 * Remains null when no container was supplied, and the serialising methods then leave it out.
	 */
	private IGwtPerson2Pictures object = null;

	public GwtPerson2PicturesResult()
	{
	}

	/**
	 * Copies the status fields from another result; its container is rebuilt from the element list
	 * only when the source has one.
	 */
	public GwtPerson2PicturesResult(IGwtPerson2PicturesResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2Pictures() != null)
			setPerson2Pictures(new GwtPerson2Pictures<>(object.getPerson2Pictures().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2PicturesResult(IGwtPerson2Pictures object)
	{
		// With a null container the constructor ends here, so error and messages keep whatever
		// GwtResult starts with.
		if(object == null) return;
		setPerson2Pictures(new GwtPerson2Pictures<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Sets the status fields even when the container is null; for example, passing null, true, a
	 * short text and a long text gives an error result with no payload.
	 */
	public GwtPerson2PicturesResult(IGwtPerson2Pictures object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2Pictures(new GwtPerson2Pictures<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2PicturesResult> bean = beanFactory.create(IGwtPerson2PicturesResult.class, this);
	    // The raw cast requires a GwtPerson2Pictures instance; any other IGwtPerson2Pictures
	    // implementation throws ClassCastException here.
	    if(getPerson2Pictures() != null) ((GwtPerson2Pictures)getPerson2Pictures()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString without encoding; the AutoBean returned by the factory is not
		// kept.
		beanFactory.create(IGwtPerson2PicturesResult.class, this);
	    if(getPerson2Pictures() != null) ((GwtPerson2Pictures)getPerson2Pictures()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2Pictures getPerson2Pictures() { return object; }

	@Override
	public void setPerson2Pictures(IGwtPerson2Pictures object) { this.object = object; }
}
