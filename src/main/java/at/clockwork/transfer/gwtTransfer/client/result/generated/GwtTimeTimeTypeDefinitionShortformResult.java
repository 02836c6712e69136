/*
 * Holds one time type definition in short form beside GwtResult's error flag and messages, and
 * serialises itself to JSON with GWT AutoBeans. The constructors copy inputs into new
 * GwtTimeTimeTypeDefinitionShortform objects, so the stored value is that concrete class.
 * jsonString and createAutoBean rely on this when they cast it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionShortformResult extends GwtResult implements IGwtTimeTimeTypeDefinitionShortformResult {
	private IGwtTimeTimeTypeDefinitionShortform object = null;
	
	public GwtTimeTimeTypeDefinitionShortformResult(){
		
	}
	
	public GwtTimeTimeTypeDefinitionShortformResult(IGwtTimeTimeTypeDefinitionShortformResult object) {
		if (object == null) return;
		if (object.getTimeTimeTypeDefinitionShortform() != null) setTimeTimeTypeDefinitionShortform(new GwtTimeTimeTypeDefinitionShortform(object.getTimeTimeTypeDefinitionShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTimeTimeTypeDefinitionShortformResult(IGwtTimeTimeTypeDefinitionShortform object) {
		if (object == null) return;
		setTimeTimeTypeDefinitionShortform(new GwtTimeTimeTypeDefinitionShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Unlike the single-argument form, a null shortform here still sets error and both messages,
	 * so an error result can be built with no payload. For example, (null, true, "x", "y") gives
	 * no shortform, error true and those two messages.
	 */
	public GwtTimeTimeTypeDefinitionShortformResult(IGwtTimeTimeTypeDefinitionShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypeDefinitionShortform(new GwtTimeTimeTypeDefinitionShortform(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Wraps this result itself in an AutoBean. The nested shortform is then wrapped with the
		// same factory before AutoBeanCodex.encode runs, and getPayload returns the encoded JSON
		// text.
		AutoBean<IGwtTimeTimeTypeDefinitionShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionShortformResult.class, this);
		if (((GwtTimeTimeTypeDefinitionShortform) getTimeTimeTypeDefinitionShortform()) != null) ((GwtTimeTimeTypeDefinitionShortform) getTimeTimeTypeDefinitionShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned AutoBean is discarded. Only the nested shortform call follows, and only
		// when the field is non-null.
		beanFactory.create(IGwtTimeTimeTypeDefinitionShortformResult.class, this);
		if (((GwtTimeTimeTypeDefinitionShortform) getTimeTimeTypeDefinitionShortform()) != null) ((GwtTimeTimeTypeDefinitionShortform) getTimeTimeTypeDefinitionShortform()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeDefinitionShortformResult
	@Override
	public IGwtTimeTimeTypeDefinitionShortform getTimeTimeTypeDefinitionShortform() {
		return object;
	}

	@Override
	public void setTimeTimeTypeDefinitionShortform(IGwtTimeTimeTypeDefinitionShortform object) {
		this.object = object;
	}
}
