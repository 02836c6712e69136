/*
 * Holds a single IGwtPerson2PlanTimeReference payload and the error flag and messages from
 * GwtResult, and turns the whole result into JSON. Data enters through one of the constructors,
 * which build a new GwtPerson2PlanTimeReference from the payload, or through the setter, which
 * stores the reference directly. jsonString creates the AutoBean for this result, calls
 * createAutoBean on the payload with the same factory, then encodes the result bean with
 * AutoBeanCodex. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PlanTimeReference;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PlanTimeReference;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2PlanTimeReference
 */
public class GwtPerson2PlanTimeReferenceResult extends GwtResult implements IGwtPerson2PlanTimeReferenceResult
{
	/**
	 * Null means no payload; serialising checks for that before touching it.
	 */
	private IGwtPerson2PlanTimeReference object = null;

	public GwtPerson2PlanTimeReferenceResult()
	{
	}

	/**
	 * A null source leaves this result empty; otherwise the payload is rebuilt only if the source
	 * has one, while the error flag and both messages are always taken over.
	 */
	public GwtPerson2PlanTimeReferenceResult(IGwtPerson2PlanTimeReferenceResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2PlanTimeReference() != null)
			setPerson2PlanTimeReference(new GwtPerson2PlanTimeReference(object.getPerson2PlanTimeReference()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2PlanTimeReferenceResult(IGwtPerson2PlanTimeReference object)
	{
		// Returning here on null skips the success status below, so a null payload does not get
		// error false and empty messages.
		if(object == null) return;
		setPerson2PlanTimeReference(new GwtPerson2PlanTimeReference(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the one-argument payload constructor, this one sets the status even when the payload
	 * is null.
	 */
	public GwtPerson2PlanTimeReferenceResult(IGwtPerson2PlanTimeReference object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2PlanTimeReference(new GwtPerson2PlanTimeReference(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2PlanTimeReferenceResult> bean = beanFactory.create(IGwtPerson2PlanTimeReferenceResult.class, this);
	    // The payload must be a GwtPerson2PlanTimeReference for this cast to succeed; other
	    // implementations throw ClassCastException.
	    if(getPerson2PlanTimeReference() != null) ((GwtPerson2PlanTimeReference)getPerson2PlanTimeReference()).createAutoBean(beanFactory);
	    
	    // Encoding runs after the payload's createAutoBean call, so that call has already happened
	    // when the JSON is produced.
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2PlanTimeReferenceResult.class, this);
	    if(getPerson2PlanTimeReference() != null) ((GwtPerson2PlanTimeReference)getPerson2PlanTimeReference()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2PlanTimeReference getPerson2PlanTimeReference() { return object; }

	/**
	 * Stores the reference unchanged, so later changes to the passed object are seen through this
	 * result.
	 */
	@Override
	public void setPerson2PlanTimeReference(IGwtPerson2PlanTimeReference object) { this.object = object; }
}
