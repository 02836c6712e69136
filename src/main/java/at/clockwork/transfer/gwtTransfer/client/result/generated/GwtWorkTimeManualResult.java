/*
 * Wraps one IGwtWorkTimeManual in a result alongside the error flag and messages kept by
 * GwtResult, and serializes it to JSON through AutoBean. Each constructor stores a new
 * GwtWorkTimeManual made from the given payload, so the field holds the concrete class that
 * jsonString and createAutoBean cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeManual;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManual;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManualResult extends GwtResult implements IGwtWorkTimeManualResult {

	/**
	 * Stays null when no payload was given; both serializers then skip the nested bean step.
	 */
	private IGwtWorkTimeManual object = null;

	public GwtWorkTimeManualResult() {
	}
	
	/**
	 * Error and messages come over even when the source carries no payload; only a null source
	 * leaves everything unset.
	 */
	public GwtWorkTimeManualResult(IGwtWorkTimeManualResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeManual() != null) 
			setWorkTimeManual(new GwtWorkTimeManual(object.getWorkTimeManual()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns before any field is set, so error and messages keep whatever
	 * GwtResult starts with.
	 */
	public GwtWorkTimeManualResult(IGwtWorkTimeManual object) {
		if (object == null)
			return;
		
		setWorkTimeManual(new GwtWorkTimeManual(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtWorkTimeManualResult(IGwtWorkTimeManual object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeManual(new GwtWorkTimeManual(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The factory wraps this instance, and the payload then goes through createAutoBean before
		// AutoBeanCodex.encode turns the bean into the JSON payload string.
		AutoBean<IGwtWorkTimeManualResult> bean = beanFactory.create(IGwtWorkTimeManualResult.class, this);
		if (getWorkTimeManual() != null) 
			((GwtWorkTimeManual) getWorkTimeManual()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeManualResult.class, this);
		if (getWorkTimeManual() != null) 
			((GwtWorkTimeManual) getWorkTimeManual()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeManual getWorkTimeManual() {
		return object;
	}

	@Override
	public void setWorkTimeManual(IGwtWorkTimeManual object) {
		this.object = object;
	}

}
