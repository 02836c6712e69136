/*
 * Bundles one IGwtPerson2Qualification payload with the error flag and messages inherited from
 * GwtResult, and serialises the bundle to JSON. The constructors create a new
 * GwtPerson2Qualification from the supplied payload and set the status, while the setter stores a
 * reference directly. For output, the result is registered with the IBeanery factory, the
 * payload's createAutoBean is called with the same factory, and the result's AutoBean is encoded
 * by AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Qualification;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Qualification;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2Qualification
 */
public class GwtPerson2QualificationResult extends GwtResult implements IGwtPerson2QualificationResult
{
	/**
	 * Null whenever no payload was provided; the serialising methods test for this before casting
	 * it.
	 */
	private IGwtPerson2Qualification object = null;

	public GwtPerson2QualificationResult()
	{
	}

	/**
	 * Builds from an existing result; with a null source all fields keep their initial values, and
	 * a missing payload does not stop the status from being copied.
	 */
	public GwtPerson2QualificationResult(IGwtPerson2QualificationResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2Qualification() != null)
			setPerson2Qualification(new GwtPerson2Qualification(object.getPerson2Qualification()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2QualificationResult(IGwtPerson2Qualification object)
	{
		// A null payload stops the constructor before the success status is written.
		if(object == null) return;
		setPerson2Qualification(new GwtPerson2Qualification(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is written regardless of the payload; a null payload with error true still yields a
	 * complete error result.
	 */
	public GwtPerson2QualificationResult(IGwtPerson2Qualification object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2Qualification(new GwtPerson2Qualification(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2QualificationResult> bean = beanFactory.create(IGwtPerson2QualificationResult.class, this);
	    // Casting to GwtPerson2Qualification fails with ClassCastException if the setter was given
	    // another IGwtPerson2Qualification implementation.
	    if(getPerson2Qualification() != null) ((GwtPerson2Qualification)getPerson2Qualification()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean created here is discarded; only the factory calls on this result and on its
		// payload happen.
		beanFactory.create(IGwtPerson2QualificationResult.class, this);
	    if(getPerson2Qualification() != null) ((GwtPerson2Qualification)getPerson2Qualification()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2Qualification getPerson2Qualification() { return object; }

	@Override
	public void setPerson2Qualification(IGwtPerson2Qualification object) { this.object = object; }
}
