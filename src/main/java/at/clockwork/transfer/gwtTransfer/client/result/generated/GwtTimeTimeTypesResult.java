/*
 * Carries a collection of time types along with GwtResult's error flag and messages, and
 * serialises the whole to JSON using GWT AutoBeans. Constructors build a new GwtTimeTimeTypes from
 * the item list returned by getObjects(). jsonString and createAutoBean reach that container
 * through the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypesResult extends GwtResult implements IGwtTimeTimeTypesResult {
	/**
	 * Only a GwtTimeTimeTypes or null works here, since serialisation casts the stored value to
	 * that class.
	 */
	private IGwtTimeTimeTypes object = null;
	
	public GwtTimeTimeTypesResult(){
		
	}
	
	public GwtTimeTimeTypesResult(IGwtTimeTimeTypesResult object) {
		if (object == null) return;
		// When the source result has a container, its items are copied into a new container. Error
		// and messages are copied either way.
		if (object.getTimeTimeTypes() != null) setTimeTimeTypes(new GwtTimeTimeTypes<>(object.getTimeTimeTypes().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null returns before any default is set. Otherwise the result is marked as no error with
	 * empty messages.
	 */
	public GwtTimeTimeTypesResult(IGwtTimeTimeTypes object) {
		if (object == null) return;
		setTimeTimeTypes(new GwtTimeTimeTypes<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTimeTimeTypesResult(IGwtTimeTimeTypes object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypes(new GwtTimeTimeTypes<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypesResult> bean = beanFactory.create(IGwtTimeTimeTypesResult.class, this);
		if (((GwtTimeTimeTypes) getTimeTimeTypes()) != null) ((GwtTimeTimeTypes) getTimeTimeTypes()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypesResult.class, this);
		if (((GwtTimeTimeTypes) getTimeTimeTypes()) != null) ((GwtTimeTimeTypes) getTimeTimeTypes()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypesResult
	@Override
	public IGwtTimeTimeTypes getTimeTimeTypes() {
		return object;
	}

	@Override
	public void setTimeTimeTypes(IGwtTimeTimeTypes object) {
		this.object = object;
	}
}
