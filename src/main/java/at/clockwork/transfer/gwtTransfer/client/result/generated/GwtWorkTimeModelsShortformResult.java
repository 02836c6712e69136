/*
 * Bundles one IGwtWorkTimeModelsShortform list with the error flag and the short and long messages
 * held by GwtResult, and encodes it as JSON through AutoBean. Each constructor makes a new
 * GwtWorkTimeModelsShortform from the incoming getObjects() list. The field therefore holds the
 * concrete class that both serializers cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeModelsShortformResult extends GwtResult implements IGwtWorkTimeModelsShortformResult {

	/**
	 * Null unless a payload was given; jsonString and createAutoBean check for null before
	 * touching it.
	 */
	private IGwtWorkTimeModelsShortform object = null;

	public GwtWorkTimeModelsShortformResult() {
	}
	
	/**
	 * With a null source nothing is copied; with a non-null one the flag and messages always carry
	 * over, and the list only when present.
	 */
	public GwtWorkTimeModelsShortformResult(IGwtWorkTimeModelsShortformResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeModelsShortform() != null) 
			setWorkTimeModelsShortform(new GwtWorkTimeModelsShortform(object.getWorkTimeModelsShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null list ends construction at once, so error and messages are not set to the success
	 * values.
	 */
	public GwtWorkTimeModelsShortformResult(IGwtWorkTimeModelsShortform object) {
		if (object == null)
			return;
		
		setWorkTimeModelsShortform(new GwtWorkTimeModelsShortform(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtWorkTimeModelsShortformResult(IGwtWorkTimeModelsShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeModelsShortform(new GwtWorkTimeModelsShortform(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModelsShortformResult> bean = beanFactory.create(IGwtWorkTimeModelsShortformResult.class, this);
		// Throws ClassCastException if the setter was given an IGwtWorkTimeModelsShortform of
		// another class.
		if (getWorkTimeModelsShortform() != null) 
			((GwtWorkTimeModelsShortform) getWorkTimeModelsShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeModelsShortformResult.class, this);
		if (getWorkTimeModelsShortform() != null) 
			((GwtWorkTimeModelsShortform) getWorkTimeModelsShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeModelsShortform getWorkTimeModelsShortform() {
		return object;
	}

	@Override
	public void setWorkTimeModelsShortform(IGwtWorkTimeModelsShortform object) {
		this.object = object;
	}

}
