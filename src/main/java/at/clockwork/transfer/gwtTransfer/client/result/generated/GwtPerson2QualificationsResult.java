/*
 * Holds an IGwtPerson2Qualifications container together with GwtResult's error flag and short and
 * long messages, and can render the result as JSON. Constructors turn the supplied container into
 * a new GwtPerson2Qualifications built from its getObjects() elements, and the setter stores a
 * container as is. jsonString wraps this result as an AutoBean, calls the container's
 * createAutoBean with the same factory, and then encodes; createAutoBean does the same without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Qualifications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Qualifications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Basierend auf GwtPerson2Qualifications
 */
public class GwtPerson2QualificationsResult extends GwtResult implements IGwtPerson2QualificationsResult
{
	/**
	 * No container means null here; serialising leaves it out in that case.
	 */
	private IGwtPerson2Qualifications object = null;

	public GwtPerson2QualificationsResult()
	{
	}

	/**
	 * From another result: returns on a null source, rebuilds the container from its element list
	 * only if present, and always takes over error and both messages otherwise.
	 */
	public GwtPerson2QualificationsResult(IGwtPerson2QualificationsResult object)
	{
		if(object == null)
			return;

		if(object.getPerson2Qualifications() != null)
			setPerson2Qualifications(new GwtPerson2Qualifications<>(object.getPerson2Qualifications().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPerson2QualificationsResult(IGwtPerson2Qualifications object)
	{
		// Returning on null here means no status is set at all, unlike the four-argument form.
		if(object == null) return;
		setPerson2Qualifications(new GwtPerson2Qualifications<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Example: passing null, true and two message texts gives an error result with a null
	 * container and those messages.
	 */
	public GwtPerson2QualificationsResult(IGwtPerson2Qualifications object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null) setPerson2Qualifications(new GwtPerson2Qualifications<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2QualificationsResult> bean = beanFactory.create(IGwtPerson2QualificationsResult.class, this);
	    // This raw cast works only for a GwtPerson2Qualifications instance; other implementations
	    // throw ClassCastException.
	    if(getPerson2Qualifications() != null) ((GwtPerson2Qualifications)getPerson2Qualifications()).createAutoBean(beanFactory);
	    
	    // The encoded JSON is taken from the result bean after the container has had its
	    // createAutoBean call.
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2QualificationsResult.class, this);
	    if(getPerson2Qualifications() != null) ((GwtPerson2Qualifications)getPerson2Qualifications()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2Qualifications getPerson2Qualifications() { return object; }

	/**
	 * Keeps the reference passed in instead of rebuilding it from getObjects().
	 */
	@Override
	public void setPerson2Qualifications(IGwtPerson2Qualifications object) { this.object = object; }
}
