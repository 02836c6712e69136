/*
 * Holds one IGwtWorkTimeModel with the error flag and the short and long messages of GwtResult,
 * and encodes them as JSON. Constructors store the payload as a new GwtWorkTimeModel built from
 * the given one, which the serializers then cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeModelResult extends GwtResult implements IGwtWorkTimeModelResult {

	private IGwtWorkTimeModel object = null;

	public GwtWorkTimeModelResult() {
	}
	
	/**
	 * For a null source nothing is set; otherwise error and messages are taken over, and the model
	 * is rebuilt when present.
	 */
	public GwtWorkTimeModelResult(IGwtWorkTimeModelResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeModel() != null) 
			setWorkTimeModel(new GwtWorkTimeModel(object.getWorkTimeModel()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null model ends the constructor early, so the success values below apply only to real
	 * payloads.
	 */
	public GwtWorkTimeModelResult(IGwtWorkTimeModel object) {
		if (object == null)
			return;
		
		setWorkTimeModel(new GwtWorkTimeModel(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Error and messages are stored whatever the model is; a null model just leaves the field
	 * null.
	 */
	public GwtWorkTimeModelResult(IGwtWorkTimeModel object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeModel(new GwtWorkTimeModel(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModelResult> bean = beanFactory.create(IGwtWorkTimeModelResult.class, this);
		// Only a GwtWorkTimeModel passes this cast; any other IGwtWorkTimeModel set through the
		// setter fails here with ClassCastException.
		if (getWorkTimeModel() != null) 
			((GwtWorkTimeModel) getWorkTimeModel()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeModelResult.class, this);
		if (getWorkTimeModel() != null) 
			((GwtWorkTimeModel) getWorkTimeModel()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeModel getWorkTimeModel() {
		return object;
	}

	@Override
	public void setWorkTimeModel(IGwtWorkTimeModel object) {
		this.object = object;
	}

}
