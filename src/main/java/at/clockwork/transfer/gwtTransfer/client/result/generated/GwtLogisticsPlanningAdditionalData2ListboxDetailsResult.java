/*
 * Holds one IGwtLogisticsPlanningAdditionalData2ListboxDetails list payload plus the error flag
 * and short and long messages from GwtResult. Unlike the single-item results, every constructor
 * that takes a payload rebuilds it as a new GwtLogisticsPlanningAdditionalData2ListboxDetails from
 * the source's getObjects() elements instead of copying the container object. jsonString wraps
 * this result and, through the cast concrete list, its payload with the given IBeanery, then
 * encodes the result bean to a JSON string; createAutoBean performs only the wrapping step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalData2ListboxDetailsResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult {
	/**
	 * Null until set; constructors store only GwtLogisticsPlanningAdditionalData2ListboxDetails
	 * instances, as the casts below require.
	 */
	private IGwtLogisticsPlanningAdditionalData2ListboxDetails object = null;

	public GwtLogisticsPlanningAdditionalData2ListboxDetailsResult() {
		super();
	}
	/**
	 * A null source returns at once and a null payload is not rebuilt, while error and messages
	 * are copied whenever the source itself is present.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailsResult(IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult object) {
		super();
		if (object == null) return;
	
		// The new container is built from the element list returned by getObjects(), so the source
		// container object is not kept here.
		if (object.getLogisticsPlanningAdditionalData2ListboxDetails() != null) setLogisticsPlanningAdditionalData2ListboxDetails(new GwtLogisticsPlanningAdditionalData2ListboxDetails(object.getLogisticsPlanningAdditionalData2ListboxDetails().getObjects())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Treats the list as a successful answer: error false, both messages empty; with a null list
	 * the method returns before setting them.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailsResult(IGwtLogisticsPlanningAdditionalData2ListboxDetails object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalData2ListboxDetails(new GwtLogisticsPlanningAdditionalData2ListboxDetails(object.getObjects()));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * The list is optional, but error and both messages are always taken from the arguments, so an
	 * error can be reported with no list at all.
	 */
	public GwtLogisticsPlanningAdditionalData2ListboxDetailsResult(IGwtLogisticsPlanningAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalData2ListboxDetails(new GwtLogisticsPlanningAdditionalData2ListboxDetails(object.getObjects()));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult.class, this);

		// Requires the payload to be a GwtLogisticsPlanningAdditionalData2ListboxDetails or null;
		// wrapping the list with the same factory comes before encoding the result bean.
		if (((GwtLogisticsPlanningAdditionalData2ListboxDetails) getLogisticsPlanningAdditionalData2ListboxDetails()) != null)  ((GwtLogisticsPlanningAdditionalData2ListboxDetails) getLogisticsPlanningAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// Only the wrapping matters here, so the created bean is discarded; no JSON is produced.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult.class, this);
		if (((GwtLogisticsPlanningAdditionalData2ListboxDetails) getLogisticsPlanningAdditionalData2ListboxDetails()) != null) ((GwtLogisticsPlanningAdditionalData2ListboxDetails) getLogisticsPlanningAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalData2ListboxDetails getLogisticsPlanningAdditionalData2ListboxDetails() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalData2ListboxDetails(IGwtLogisticsPlanningAdditionalData2ListboxDetails object) {
		this.object = object;
	}
}
