/*
 * Pairs one IGwtWorkTimeModels list with the error flag and messages from GwtResult and serializes
 * the pair as JSON. Payloads that reach the constructors are rebuilt as new GwtWorkTimeModels from
 * their getObjects() list, and the serializers cast the field back to that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeModelsResult extends GwtResult implements IGwtWorkTimeModelsResult {

	private IGwtWorkTimeModels object = null;

	public GwtWorkTimeModelsResult() {
	}
	
	/**
	 * Leaves everything unset for a null source; otherwise takes error and messages over and
	 * rebuilds the list only if the source has one.
	 */
	public GwtWorkTimeModelsResult(IGwtWorkTimeModelsResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeModels() != null) 
			setWorkTimeModels(new GwtWorkTimeModels(object.getWorkTimeModels().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success values (error false, empty messages) are set only after the null check has passed.
	 */
	public GwtWorkTimeModelsResult(IGwtWorkTimeModels object) {
		if (object == null)
			return;
		
		setWorkTimeModels(new GwtWorkTimeModels(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The null check guards only the payload, so error and messages are set in every case.
	 */
	public GwtWorkTimeModelsResult(IGwtWorkTimeModels object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeModels(new GwtWorkTimeModels(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModelsResult> bean = beanFactory.create(IGwtWorkTimeModelsResult.class, this);
		if (getWorkTimeModels() != null) 
			((GwtWorkTimeModels) getWorkTimeModels()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeModelsResult.class, this);
		if (getWorkTimeModels() != null) 
			((GwtWorkTimeModels) getWorkTimeModels()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeModels getWorkTimeModels() {
		return object;
	}

	@Override
	public void setWorkTimeModels(IGwtWorkTimeModels object) {
		this.object = object;
	}

}
