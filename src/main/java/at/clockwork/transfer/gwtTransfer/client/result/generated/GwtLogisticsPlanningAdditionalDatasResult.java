/*
 * Carries one IGwtLogisticsPlanningAdditionalDatas list payload plus the error flag and short and
 * long messages from GwtResult. When given a list, each constructor builds a new
 * GwtLogisticsPlanningAdditionalDatas from that list's getObjects() elements rather than holding
 * the source container. jsonString wraps this result and, via a cast to the concrete list class,
 * the payload with the given IBeanery, then encodes the result bean to JSON; createAutoBean only
 * wraps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalDatasResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalDatasResult {
	/**
	 * Null until set; constructors fill it only with GwtLogisticsPlanningAdditionalDatas, which
	 * the casts require.
	 */
	private IGwtLogisticsPlanningAdditionalDatas object = null;

	public GwtLogisticsPlanningAdditionalDatasResult() {
		super();
	}
	/**
	 * Returns early on a null source; the list is rebuilt from getObjects() only when present,
	 * while error and messages are always copied from a present source.
	 */
	public GwtLogisticsPlanningAdditionalDatasResult(IGwtLogisticsPlanningAdditionalDatasResult object) {
		super();
		if (object == null) return;
	
		if (object.getLogisticsPlanningAdditionalDatas() != null) setLogisticsPlanningAdditionalDatas(new GwtLogisticsPlanningAdditionalDatas(object.getLogisticsPlanningAdditionalDatas().getObjects())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Marks the list as a success, error false with empty messages; a null list returns before
	 * those assignments.
	 */
	public GwtLogisticsPlanningAdditionalDatasResult(IGwtLogisticsPlanningAdditionalDatas object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalDatas(new GwtLogisticsPlanningAdditionalDatas(object.getObjects()));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Error and messages come from the arguments regardless of whether a list is given.
	 */
	public GwtLogisticsPlanningAdditionalDatasResult(IGwtLogisticsPlanningAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalDatas(new GwtLogisticsPlanningAdditionalDatas(object.getObjects()));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDatasResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatasResult.class, this);

		// Expects a GwtLogisticsPlanningAdditionalDatas or null here; the list is wrapped with the
		// same factory before the result bean is encoded.
		if (((GwtLogisticsPlanningAdditionalDatas) getLogisticsPlanningAdditionalDatas()) != null)  ((GwtLogisticsPlanningAdditionalDatas) getLogisticsPlanningAdditionalDatas()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// The created bean is not used further; wrapping this result and its list is the method's
		// only effect.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDatasResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatasResult.class, this);
		if (((GwtLogisticsPlanningAdditionalDatas) getLogisticsPlanningAdditionalDatas()) != null) ((GwtLogisticsPlanningAdditionalDatas) getLogisticsPlanningAdditionalDatas()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalDatas getLogisticsPlanningAdditionalDatas() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalDatas(IGwtLogisticsPlanningAdditionalDatas object) {
		this.object = object;
	}
}
