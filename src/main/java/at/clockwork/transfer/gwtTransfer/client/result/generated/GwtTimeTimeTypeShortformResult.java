/*
 * Pairs one short-form time type with the error flag and two messages of GwtResult, and turns the
 * pair into JSON through GWT AutoBeans. Inputs are copied into new GwtTimeTimeTypeShortform
 * instances. Serialisation creates an AutoBean for this result before asking the nested shortform
 * to create its own from the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeShortformResult extends GwtResult implements IGwtTimeTimeTypeShortformResult {
	private IGwtTimeTimeTypeShortform object = null;
	
	public GwtTimeTimeTypeShortformResult(){
		
	}
	
	/**
	 * Mirrors another result. Null returns at once, and a missing shortform in the source leaves
	 * this field null but still carries over error and messages.
	 */
	public GwtTimeTimeTypeShortformResult(IGwtTimeTimeTypeShortformResult object) {
		if (object == null) return;
		if (object.getTimeTimeTypeShortform() != null) setTimeTimeTypeShortform(new GwtTimeTimeTypeShortform(object.getTimeTimeTypeShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTimeTimeTypeShortformResult(IGwtTimeTimeTypeShortform object) {
		if (object == null) return;
		setTimeTimeTypeShortform(new GwtTimeTimeTypeShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Example: passing null, false, "a", "b" stores no shortform, error false and the two
	 * messages. A non-null shortform is copied first.
	 */
	public GwtTimeTimeTypeShortformResult(IGwtTimeTimeTypeShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypeShortform(new GwtTimeTimeTypeShortform(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeShortformResult.class, this);
		if (((GwtTimeTimeTypeShortform) getTimeTimeTypeShortform()) != null) ((GwtTimeTimeTypeShortform) getTimeTimeTypeShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeShortformResult.class, this);
		// Skipped when the field is null, so a result without a shortform only wraps itself.
		if (((GwtTimeTimeTypeShortform) getTimeTimeTypeShortform()) != null) ((GwtTimeTimeTypeShortform) getTimeTimeTypeShortform()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeShortformResult
	@Override
	public IGwtTimeTimeTypeShortform getTimeTimeTypeShortform() {
		return object;
	}

	@Override
	public void setTimeTimeTypeShortform(IGwtTimeTimeTypeShortform object) {
		this.object = object;
	}
}
