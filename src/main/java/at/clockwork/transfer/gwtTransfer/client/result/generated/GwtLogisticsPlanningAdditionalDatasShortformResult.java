/*
 * Wraps one IGwtLogisticsPlanningAdditionalDatasShortform list payload with the error flag and
 * short and long messages inherited from GwtResult. Any constructor given a list builds a new
 * GwtLogisticsPlanningAdditionalDatasShortform from that list's getObjects() elements, so the
 * caller's container is not retained. jsonString wraps this result and the cast concrete list with
 * the given IBeanery and then encodes the result bean to JSON; createAutoBean performs the
 * wrapping step without encoding, for callers that need the beans but not the string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtLogisticsPlanningAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

public class GwtLogisticsPlanningAdditionalDatasShortformResult extends GwtResult implements at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogisticsPlanningAdditionalDatasShortformResult {
	/**
	 * Null until assigned; every constructor that sets it stores a
	 * GwtLogisticsPlanningAdditionalDatasShortform, matching the casts in jsonString and
	 * createAutoBean.
	 */
	private IGwtLogisticsPlanningAdditionalDatasShortform object = null;

	public GwtLogisticsPlanningAdditionalDatasShortformResult() {
		super();
	}
	/**
	 * A null source leaves everything unset; otherwise error and messages are copied, and the list
	 * is rebuilt only if the source holds one.
	 */
	public GwtLogisticsPlanningAdditionalDatasShortformResult(IGwtLogisticsPlanningAdditionalDatasShortformResult object) {
		super();
		if (object == null) return;
	
		// Rebuilding from getObjects() yields a new container over the source's elements rather
		// than the source container itself.
		if (object.getLogisticsPlanningAdditionalDatasShortform() != null) setLogisticsPlanningAdditionalDatasShortform(new GwtLogisticsPlanningAdditionalDatasShortform(object.getLogisticsPlanningAdditionalDatasShortform().getObjects())); 
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Builds a success result, error false with empty messages; given null, the method returns
	 * before setting either.
	 */
	public GwtLogisticsPlanningAdditionalDatasShortformResult(IGwtLogisticsPlanningAdditionalDatasShortform object) {
		super();
		if (object == null) return;

		setLogisticsPlanningAdditionalDatasShortform(new GwtLogisticsPlanningAdditionalDatasShortform(object.getObjects()));
				
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Unlike the list-only constructor, error and messages are applied even with a null list, e.g.
	 * (null, true, "s", "l") reports an error with no list.
	 */
	public GwtLogisticsPlanningAdditionalDatasShortformResult(IGwtLogisticsPlanningAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null) setLogisticsPlanningAdditionalDatasShortform(new GwtLogisticsPlanningAdditionalDatasShortform(object.getObjects()));
				
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDatasShortformResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatasShortformResult.class, this);

		// Requires a GwtLogisticsPlanningAdditionalDatasShortform or null; the list is wrapped
		// with the same factory before encode walks the result bean.
		if (((GwtLogisticsPlanningAdditionalDatasShortform) getLogisticsPlanningAdditionalDatasShortform()) != null)  ((GwtLogisticsPlanningAdditionalDatasShortform) getLogisticsPlanningAdditionalDatasShortform()).createAutoBean(beanFactory);
		String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
		// Only the side effect counts: the bean reference is dropped, then the list is wrapped
		// with the same factory.
		@SuppressWarnings("unused")
		com.google.web.bindery.autobean.shared.AutoBean<IGwtLogisticsPlanningAdditionalDatasShortformResult> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalDatasShortformResult.class, this);
		if (((GwtLogisticsPlanningAdditionalDatasShortform) getLogisticsPlanningAdditionalDatasShortform()) != null) ((GwtLogisticsPlanningAdditionalDatasShortform) getLogisticsPlanningAdditionalDatasShortform()).createAutoBean(beanFactory);
	}
	
		
	public IGwtLogisticsPlanningAdditionalDatasShortform getLogisticsPlanningAdditionalDatasShortform() {
		return this.object;
	}
	
	public void setLogisticsPlanningAdditionalDatasShortform(IGwtLogisticsPlanningAdditionalDatasShortform object) {
		this.object = object;
	}
}
