/*
 * Packages one IGwtPerson2Picture payload with the error flag and short and long messages kept by
 * GwtResult, so it can travel as a single result and be written out as JSON. Each constructor
 * builds a new GwtPerson2Picture from the payload it is given and then sets the status fields.
 * jsonString and createAutoBean both register this result with the IBeanery factory first and then
 * hand the same factory to the payload's own createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Picture;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Picture;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2Picture
 */
public class GwtPerson2PictureResult extends GwtResult implements IGwtPerson2PictureResult
{
	/**
	 * Stays null until a constructor or setPerson2Picture assigns it; jsonString and
	 * createAutoBean skip the payload while it is null.
	 */
	private IGwtPerson2Picture object = null;

	public GwtPerson2PictureResult()
	{
	}

	/**
	 * A null source returns at once and leaves everything unset; a source without a payload still
	 * passes on its error flag and both messages.
	 */
	public GwtPerson2PictureResult(IGwtPerson2PictureResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2Picture() != null)
			setPerson2Picture(new GwtPerson2Picture(object.getPerson2Picture()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2PictureResult(IGwtPerson2Picture object)
	{
		// A null payload returns before any status is set, unlike the four-argument constructor,
		// which sets error and messages in every case.
		if(object == null) return;
		setPerson2Picture(new GwtPerson2Picture(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtPerson2PictureResult(IGwtPerson2Picture object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2Picture(new GwtPerson2Picture(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2PictureResult> bean = beanFactory.create(IGwtPerson2PictureResult.class, this);
	    // The cast needs the stored payload to be a GwtPerson2Picture; another IGwtPerson2Picture
	    // implementation set through the setter makes it throw ClassCastException.
	    if(getPerson2Picture() != null) ((GwtPerson2Picture)getPerson2Picture()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2PictureResult.class, this);
	    if(getPerson2Picture() != null) ((GwtPerson2Picture)getPerson2Picture()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2Picture getPerson2Picture() { return object; }

	/**
	 * Keeps the given reference as it is, without building a new GwtPerson2Picture the way the
	 * constructors do.
	 */
	@Override
	public void setPerson2Picture(IGwtPerson2Picture object) { this.object = object; }
}
