/*
 * Wraps one IGwtWorkTimePlan together with the error flag and messages of GwtResult and turns them
 * into JSON via AutoBean. Constructors store a new GwtWorkTimePlan built from the given plan, the
 * type that jsonString and createAutoBean cast the field to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimePlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimePlanResult extends GwtResult implements IGwtWorkTimePlanResult {

	private IGwtWorkTimePlan object = null;

	public GwtWorkTimePlanResult() {
	}
	
	/**
	 * Takes over error and messages from a non-null source and rebuilds its plan when present; a
	 * null source leaves this result untouched.
	 */
	public GwtWorkTimePlanResult(IGwtWorkTimePlanResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimePlan() != null) 
			setWorkTimePlan(new GwtWorkTimePlan(object.getWorkTimePlan()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkTimePlanResult(IGwtWorkTimePlan object) {
		if (object == null)
			return;
		
		// Only a non-null plan gets here, and it yields error false with empty short and long
		// messages.
		setWorkTimePlan(new GwtWorkTimePlan(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * A null plan still produces a result whose error and messages are those passed in.
	 */
	public GwtWorkTimePlanResult(IGwtWorkTimePlan object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimePlan(new GwtWorkTimePlan(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimePlanResult> bean = beanFactory.create(IGwtWorkTimePlanResult.class, this);
		if (getWorkTimePlan() != null) 
			((GwtWorkTimePlan) getWorkTimePlan()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimePlanResult.class, this);
		if (getWorkTimePlan() != null) 
			((GwtWorkTimePlan) getWorkTimePlan()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimePlan getWorkTimePlan() {
		return object;
	}

	@Override
	public void setWorkTimePlan(IGwtWorkTimePlan object) {
		this.object = object;
	}

}
