/*
 * Wraps an IGwtPerson2PlanTimeReferences container with the error flag and short and long messages
 * of GwtResult, for transfer as one result and output as JSON. Every constructor that receives a
 * container builds a new GwtPerson2PlanTimeReferences from the container's getObjects() list
 * instead of keeping it. Both serialising methods first register this result with the IBeanery
 * factory and then pass the factory to the container's createAutoBean; jsonString then encodes the
 * result bean and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PlanTimeReferences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PlanTimeReferences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2PlanTimeReferences
 */
public class GwtPerson2PlanTimeReferencesResult extends GwtResult implements IGwtPerson2PlanTimeReferencesResult
{
	/**
	 * Null until a container is supplied; jsonString and createAutoBean skip it while null.
	 */
	private IGwtPerson2PlanTimeReferences object = null;

	public GwtPerson2PlanTimeReferencesResult()
	{
	}

	/**
	 * Taking over another result: a null source returns immediately, a null container is skipped,
	 * and the status fields are copied over whenever the source itself is not null.
	 */
	public GwtPerson2PlanTimeReferencesResult(IGwtPerson2PlanTimeReferencesResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2PlanTimeReferences() != null)
			setPerson2PlanTimeReferences(new GwtPerson2PlanTimeReferences<>(object.getPerson2PlanTimeReferences().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks a successful result: a non-null container gives error false and empty short and long
	 * messages, while null returns with nothing set.
	 */
	public GwtPerson2PlanTimeReferencesResult(IGwtPerson2PlanTimeReferences object)
	{
		if(object == null) return;
		setPerson2PlanTimeReferences(new GwtPerson2PlanTimeReferences<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is applied whether or not a container is given, so this is the way to build an error
	 * result with an empty payload.
	 */
	public GwtPerson2PlanTimeReferencesResult(IGwtPerson2PlanTimeReferences object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2PlanTimeReferences(new GwtPerson2PlanTimeReferences<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2PlanTimeReferencesResult> bean = beanFactory.create(IGwtPerson2PlanTimeReferencesResult.class, this);
	    // The raw cast assumes a GwtPerson2PlanTimeReferences instance; a different
	    // IGwtPerson2PlanTimeReferences implementation throws ClassCastException.
	    if(getPerson2PlanTimeReferences() != null) ((GwtPerson2PlanTimeReferences)getPerson2PlanTimeReferences()).createAutoBean(beanFactory);
	    
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2PlanTimeReferencesResult.class, this);
	    if(getPerson2PlanTimeReferences() != null) ((GwtPerson2PlanTimeReferences)getPerson2PlanTimeReferences()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2PlanTimeReferences getPerson2PlanTimeReferences() { return object; }

	/**
	 * Takes the container as given, skipping the rebuild from getObjects() that the constructors
	 * perform.
	 */
	@Override
	public void setPerson2PlanTimeReferences(IGwtPerson2PlanTimeReferences object) { this.object = object; }
}
