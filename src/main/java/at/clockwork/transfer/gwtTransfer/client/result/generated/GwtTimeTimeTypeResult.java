/*
 * Packs one time type with GwtResult's error flag and messages, and converts the result to JSON
 * with GWT AutoBeans. Constructors keep a new GwtTimeTimeType built from the input, so for values
 * they store, the cast to GwtTimeTimeType in jsonString and createAutoBean holds.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeResult extends GwtResult implements IGwtTimeTimeTypeResult {
	private IGwtTimeTimeType object = null;
	
	public GwtTimeTimeTypeResult(){
		
	}
	
	public GwtTimeTimeTypeResult(IGwtTimeTimeTypeResult object) {
		if (object == null) return;
		if (object.getTimeTimeType() != null) setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null input returns early, so error and messages keep whatever values GwtResult starts with.
	 * Otherwise error is false and both messages are empty.
	 */
	public GwtTimeTimeTypeResult(IGwtTimeTimeType object) {
		if (object == null) return;
		setTimeTimeType(new GwtTimeTimeType(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * All four values are applied independently, so a null time type still gets the given flag and
	 * messages.
	 */
	public GwtTimeTimeTypeResult(IGwtTimeTimeType object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeType(new GwtTimeTimeType(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeResult> bean = beanFactory.create(IGwtTimeTimeTypeResult.class, this);
		// The nested time type is wrapped with the same factory only when present. A value set
		// through setTimeTimeType that is not a GwtTimeTimeType fails at this cast.
		if (((GwtTimeTimeType) getTimeTimeType()) != null) ((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeResult.class, this);
		if (((GwtTimeTimeType) getTimeTimeType()) != null) ((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeResult
	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return object;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType object) {
		this.object = object;
	}
}
