/*
 * Bundles one IGwtLogisticsPlanningAdditionalDataShortform payload with the error flag and short
 * and long messages inherited from GwtResult. The payload-taking constructors keep a new
 * GwtLogisticsPlanningAdditionalDataShortform made from the argument, not the argument itself, and
 * choose the error state in three ways: copied from another result, forced to success, or passed
 * in. jsonString wraps this result and its payload with the given IBeanery before encoding the
 * result bean to JSON, and createAutoBean does just the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalDataShortformResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalDataShortformResult {
	/**
	 * Null until assigned; constructors only store GwtLogisticsPlanningAdditionalDataShortform,
	 * the class the casts below expect.
	 */
	private IGwtLogisticsPlanningAdditionalDataShortform object = null;

	public GwtLogisticsPlanningAdditionalDataShortformResult() {
		super();
	}
	
	/**
	 * With a null source the result stays empty; otherwise error and messages are copied, and the
	 * payload too when the source has one.
	 */
	public GwtLogisticsPlanningAdditionalDataShortformResult(IGwtLogisticsPlanningAdditionalDataShortformResult object) {
		super();
		if (object == null) return;
	
		if (object.getLogisticsPlanningAdditionalDataShortform() != null) setLogisticsPlanningAdditionalDataShortform(new GwtLogisticsPlanningAdditionalDataShortform(object.getLogisticsPlanningAdditionalDataShortform())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Records success with error false and both messages empty; null input returns before any of
	 * that, leaving GwtResult's initial values.
	 */
	public GwtLogisticsPlanningAdditionalDataShortformResult(IGwtLogisticsPlanningAdditionalDataShortform object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalDataShortform(new GwtLogisticsPlanningAdditionalDataShortform(object));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Here error and messages are assigned unconditionally, so a call with a null payload still
	 * yields a usable error result.
	 */
	public GwtLogisticsPlanningAdditionalDataShortformResult(IGwtLogisticsPlanningAdditionalDataShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalDataShortform(new GwtLogisticsPlanningAdditionalDataShortform(object));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDataShortformResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDataShortformResult.class, this);

		// Works only while the payload is a GwtLogisticsPlanningAdditionalDataShortform or null;
		// it is wrapped by the same factory before encode runs over the result bean.
		if (((GwtLogisticsPlanningAdditionalDataShortform) getLogisticsPlanningAdditionalDataShortform()) != null)  ((GwtLogisticsPlanningAdditionalDataShortform) getLogisticsPlanningAdditionalDataShortform()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// Creates the result bean purely to wrap this object; the reference is discarded and the
		// payload is wrapped afterwards.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDataShortformResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDataShortformResult.class, this);
		if (((GwtLogisticsPlanningAdditionalDataShortform) getLogisticsPlanningAdditionalDataShortform()) != null) ((GwtLogisticsPlanningAdditionalDataShortform) getLogisticsPlanningAdditionalDataShortform()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalDataShortform getLogisticsPlanningAdditionalDataShortform() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalDataShortform(IGwtLogisticsPlanningAdditionalDataShortform object) {
		this.object = object;
	}
}
