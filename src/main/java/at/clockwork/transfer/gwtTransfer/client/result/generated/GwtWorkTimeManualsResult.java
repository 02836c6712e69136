/*
 * Result holder for an IGwtWorkTimeManuals list payload plus the error flag and messages of
 * GwtResult, with JSON output through AutoBean. Constructors rebuild the payload as a new
 * GwtWorkTimeManuals from getObjects(), and jsonString and createAutoBean rely on that concrete
 * type when they cast.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManualsResult extends GwtResult implements IGwtWorkTimeManualsResult {

	private IGwtWorkTimeManuals object = null;

	public GwtWorkTimeManualsResult() {
	}
	
	/**
	 * Copies the flag and messages from another result; the payload is rebuilt only when the
	 * source has one, and a null source leaves this object empty.
	 */
	public GwtWorkTimeManualsResult(IGwtWorkTimeManualsResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeManuals() != null) 
			setWorkTimeManuals(new GwtWorkTimeManuals(object.getWorkTimeManuals().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkTimeManualsResult(IGwtWorkTimeManuals object) {
		if (object == null)
			return;
		
		// Reached only for a non-null payload, so only then is the result marked successful with
		// empty messages.
		setWorkTimeManuals(new GwtWorkTimeManuals(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Accepts a null payload but still sets error and messages, so an error can be returned
	 * without data.
	 */
	public GwtWorkTimeManualsResult(IGwtWorkTimeManuals object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeManuals(new GwtWorkTimeManuals(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeManualsResult> bean = beanFactory.create(IGwtWorkTimeManualsResult.class, this);
		if (getWorkTimeManuals() != null) 
			((GwtWorkTimeManuals) getWorkTimeManuals()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeManualsResult.class, this);
		if (getWorkTimeManuals() != null) 
			((GwtWorkTimeManuals) getWorkTimeManuals()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeManuals getWorkTimeManuals() {
		return object;
	}

	@Override
	public void setWorkTimeManuals(IGwtWorkTimeManuals object) {
		this.object = object;
	}

}
