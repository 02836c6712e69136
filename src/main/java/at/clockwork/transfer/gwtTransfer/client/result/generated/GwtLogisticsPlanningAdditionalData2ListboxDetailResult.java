/*
 * Carries one IGwtLogisticsPlanningAdditionalData2ListboxDetail payload together with the error
 * flag and short and long messages inherited from GwtResult, so one return type can hold either
 * data or an error report. Each non-empty constructor stores a new
 * GwtLogisticsPlanningAdditionalData2ListboxDetail built from the given payload rather than the
 * caller's reference, and they differ in where the error state comes from. jsonString wraps this
 * result and its payload with the given IBeanery and encodes the result bean as JSON, while
 * createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalData2ListboxDetailResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetailResult {
	/**
	 * Stays null until a constructor or the setter supplies a payload; the constructors only ever
	 * store a GwtLogisticsPlanningAdditionalData2ListboxDetail, which the casts in jsonString and
	 * createAutoBean depend on.
	 */
	private IGwtLogisticsPlanningAdditionalData2ListboxDetail object = null;

	public GwtLogisticsPlanningAdditionalData2ListboxDetailResult() {
		super();
	}
	
	/**
	 * A null source leaves this result as built by the empty constructor; a null payload is
	 * skipped, but error and both messages are still copied.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailResult(IGwtLogisticsPlanningAdditionalData2ListboxDetailResult object) {
		super();
		if (object == null) return;
	
		if (object.getLogisticsPlanningAdditionalData2ListboxDetail() != null) setLogisticsPlanningAdditionalData2ListboxDetail(new GwtLogisticsPlanningAdditionalData2ListboxDetail(object.getLogisticsPlanningAdditionalData2ListboxDetail())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks the wrapped payload as a success with error false and empty messages; a null payload
	 * returns first, so error and messages keep whatever GwtResult starts with.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailResult(IGwtLogisticsPlanningAdditionalData2ListboxDetail object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalData2ListboxDetail(new GwtLogisticsPlanningAdditionalData2ListboxDetail(object));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Error and messages are set even without a payload, so (null, true, "a", "b") gives an error
	 * result whose payload stays null.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailResult(IGwtLogisticsPlanningAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalData2ListboxDetail(new GwtLogisticsPlanningAdditionalData2ListboxDetail(object));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetailResult.class, this);

		// The payload must be a GwtLogisticsPlanningAdditionalData2ListboxDetail or null for this
		// cast; its createAutoBean wraps it with the same factory before encode walks the result
		// bean.
		if (((GwtLogisticsPlanningAdditionalData2ListboxDetail) getLogisticsPlanningAdditionalData2ListboxDetail()) != null)  ((GwtLogisticsPlanningAdditionalData2ListboxDetail) getLogisticsPlanningAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// The bean is kept only for the side effect of wrapping this result with the factory; the
		// payload is then wrapped in turn.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetailResult.class, this);
		if (((GwtLogisticsPlanningAdditionalData2ListboxDetail) getLogisticsPlanningAdditionalData2ListboxDetail()) != null) ((GwtLogisticsPlanningAdditionalData2ListboxDetail) getLogisticsPlanningAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalData2ListboxDetail getLogisticsPlanningAdditionalData2ListboxDetail() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalData2ListboxDetail(IGwtLogisticsPlanningAdditionalData2ListboxDetail object) {
		this.object = object;
	}
}
