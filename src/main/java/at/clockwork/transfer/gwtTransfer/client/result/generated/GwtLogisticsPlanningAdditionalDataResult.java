/*
 * Packages one IGwtLogisticsPlanningAdditionalData payload with the error flag and short and long
 * messages from GwtResult so a call can hand back data or an error in one object. Constructors
 * taking a payload store a fresh GwtLogisticsPlanningAdditionalData built from it instead of the
 * given reference. jsonString first wraps this result and then its payload with the given
 * IBeanery, and encodes the result bean to JSON; createAutoBean repeats the wrapping alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalDataResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalDataResult {
	/**
	 * Null by default; the constructors put only GwtLogisticsPlanningAdditionalData here, which
	 * the casts in jsonString and createAutoBean assume.
	 */
	private IGwtLogisticsPlanningAdditionalData object = null;

	public GwtLogisticsPlanningAdditionalDataResult() {
		super();
	}
	
	/**
	 * Copy of another result; when the source is null nothing is copied, and a null payload is
	 * left null while error and messages still come across.
	 */
	public GwtLogisticsPlanningAdditionalDataResult(IGwtLogisticsPlanningAdditionalDataResult object) {
		super();
		if (object == null) return;
	
		if (object.getLogisticsPlanningAdditionalData() != null) setLogisticsPlanningAdditionalData(new GwtLogisticsPlanningAdditionalData(object.getLogisticsPlanningAdditionalData())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success wrapper with error false and empty messages; passing null skips those assignments
	 * entirely.
	 */
	public GwtLogisticsPlanningAdditionalDataResult(IGwtLogisticsPlanningAdditionalData object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalData(new GwtLogisticsPlanningAdditionalData(object));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages come from the arguments even when the payload is null.
	 */
	public GwtLogisticsPlanningAdditionalDataResult(IGwtLogisticsPlanningAdditionalData object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalData(new GwtLogisticsPlanningAdditionalData(object));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDataResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDataResult.class, this);

		// This cast needs a GwtLogisticsPlanningAdditionalData or null; the payload is wrapped
		// with the same factory before the result bean is encoded.
		if (((GwtLogisticsPlanningAdditionalData) getLogisticsPlanningAdditionalData()) != null)  ((GwtLogisticsPlanningAdditionalData) getLogisticsPlanningAdditionalData()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// The bean is unused after creation; creating it and wrapping the payload is the whole
		// effect of this method.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDataResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDataResult.class, this);
		if (((GwtLogisticsPlanningAdditionalData) getLogisticsPlanningAdditionalData()) != null) ((GwtLogisticsPlanningAdditionalData) getLogisticsPlanningAdditionalData()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalData getLogisticsPlanningAdditionalData() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalData(IGwtLogisticsPlanningAdditionalData object) {
		this.object = object;
	}
}
