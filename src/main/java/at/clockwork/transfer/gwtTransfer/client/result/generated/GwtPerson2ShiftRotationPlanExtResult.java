/*
 * Packages one IGwtPerson2ShiftRotationPlanExt payload with the error flag and messages of
 * GwtResult into a single result that can be encoded as JSON. Each constructor that receives a
 * payload builds a new GwtPerson2ShiftRotationPlanExt from it and then sets the status; the setter
 * stores a reference without that step. To serialise, this result is registered with the IBeanery
 * factory, the payload's createAutoBean is called with the same factory, and jsonString encodes
 * the result's AutoBean and returns the payload text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2ShiftRotationPlanExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2ShiftRotationPlanExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2ShiftRotationPlanExt
 */
public class GwtPerson2ShiftRotationPlanExtResult extends GwtResult implements IGwtPerson2ShiftRotationPlanExtResult
{
	/**
	 * Null until a payload is assigned; jsonString and createAutoBean check it before the cast.
	 */
	private IGwtPerson2ShiftRotationPlanExt object = null;

	public GwtPerson2ShiftRotationPlanExtResult()
	{
	}

	/**
	 * Copying from another result: a null source returns with nothing set, the payload is rebuilt
	 * only when the source holds one, and the error flag and both messages come across in any
	 * case.
	 */
	public GwtPerson2ShiftRotationPlanExtResult(IGwtPerson2ShiftRotationPlanExtResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2ShiftRotationPlanExt() != null)
			setPerson2ShiftRotationPlanExt(new GwtPerson2ShiftRotationPlanExt(object.getPerson2ShiftRotationPlanExt()));

		// These three calls run even when the source payload was null, so an error result without
		// a payload keeps its error state and texts.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2ShiftRotationPlanExtResult(IGwtPerson2ShiftRotationPlanExt object)
	{
		// On a null payload this returns early and does not mark the result as successful.
		if(object == null) return;
		setPerson2ShiftRotationPlanExt(new GwtPerson2ShiftRotationPlanExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Writes the given status no matter whether the payload is null.
	 */
	public GwtPerson2ShiftRotationPlanExtResult(IGwtPerson2ShiftRotationPlanExt object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2ShiftRotationPlanExt(new GwtPerson2ShiftRotationPlanExt(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2ShiftRotationPlanExtResult> bean = beanFactory.create(IGwtPerson2ShiftRotationPlanExtResult.class, this);
	    // The cast needs a GwtPerson2ShiftRotationPlanExt instance; another
	    // IGwtPerson2ShiftRotationPlanExt implementation throws ClassCastException.
	    if(getPerson2ShiftRotationPlanExt() != null) ((GwtPerson2ShiftRotationPlanExt)getPerson2ShiftRotationPlanExt()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration order as jsonString, without encoding; the returned AutoBean is not
		// kept.
		beanFactory.create(IGwtPerson2ShiftRotationPlanExtResult.class, this);
	    if(getPerson2ShiftRotationPlanExt() != null) ((GwtPerson2ShiftRotationPlanExt)getPerson2ShiftRotationPlanExt()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2ShiftRotationPlanExt getPerson2ShiftRotationPlanExt() { return object; }

	/**
	 * Stores the reference directly, skipping the new instance the constructors create.
	 */
	@Override
	public void setPerson2ShiftRotationPlanExt(IGwtPerson2ShiftRotationPlanExt object) { this.object = object; }
}
