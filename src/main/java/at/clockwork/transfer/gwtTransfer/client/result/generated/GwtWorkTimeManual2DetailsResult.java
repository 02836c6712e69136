/*
 * Packages one IGwtWorkTimeManual2Details payload with the error flag and the short and long
 * messages from GwtResult, and encodes the whole as JSON. Each constructor wraps the payload in a
 * new GwtWorkTimeManual2Details built from its getObjects() list. That gives the field the
 * concrete type the serializers cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManual2DetailsResult extends GwtResult implements IGwtWorkTimeManual2DetailsResult {

	private IGwtWorkTimeManual2Details object = null;

	public GwtWorkTimeManual2DetailsResult() {
	}
	
	/**
	 * A null source returns at once and leaves error and messages unset; a source without a
	 * payload still passes on its error and messages.
	 */
	public GwtWorkTimeManual2DetailsResult(IGwtWorkTimeManual2DetailsResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeManual2Details() != null) 
			setWorkTimeManual2Details(new GwtWorkTimeManual2Details(object.getWorkTimeManual2Details().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload yields a success result with error false and empty messages; a null one
	 * returns early and sets nothing.
	 */
	public GwtWorkTimeManual2DetailsResult(IGwtWorkTimeManual2Details object) {
		if (object == null)
			return;
		
		setWorkTimeManual2Details(new GwtWorkTimeManual2Details(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Error and messages are set even for a null payload, so a failure can be reported without
	 * data.
	 */
	public GwtWorkTimeManual2DetailsResult(IGwtWorkTimeManual2Details object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeManual2Details(new GwtWorkTimeManual2Details(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeManual2DetailsResult> bean = beanFactory.create(IGwtWorkTimeManual2DetailsResult.class, this);
		// A payload given through the setter must also be a GwtWorkTimeManual2Details here, or the
		// cast throws ClassCastException.
		if (getWorkTimeManual2Details() != null) 
			((GwtWorkTimeManual2Details) getWorkTimeManual2Details()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeManual2DetailsResult.class, this);
		if (getWorkTimeManual2Details() != null) 
			((GwtWorkTimeManual2Details) getWorkTimeManual2Details()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeManual2Details getWorkTimeManual2Details() {
		return object;
	}

	@Override
	public void setWorkTimeManual2Details(IGwtWorkTimeManual2Details object) {
		this.object = object;
	}

}
