/*
 * Wraps one time type definition with the error flag and two messages of GwtResult, and encodes
 * the result as JSON through GWT AutoBeans. Each constructor stores a fresh
 * GwtTimeTimeTypeDefinition built from its input. Both jsonString and createAutoBean pass the same
 * IBeanery down to that nested object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionResult extends GwtResult implements IGwtTimeTimeTypeDefinitionResult {
	/**
	 * Set only by the constructors and the setter. Because jsonString and createAutoBean cast it,
	 * it must hold a GwtTimeTimeTypeDefinition or null.
	 */
	private IGwtTimeTimeTypeDefinition object = null;
	
	public GwtTimeTimeTypeDefinitionResult(){
		
	}
	
	/**
	 * A null source returns before anything is set. A null nested definition leaves this field
	 * null, but the flag and messages are still copied.
	 */
	public GwtTimeTimeTypeDefinitionResult(IGwtTimeTimeTypeDefinitionResult object) {
		if (object == null) return;
		if (object.getTimeTimeTypeDefinition() != null) setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getTimeTimeTypeDefinition()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success case: a non-null definition gets error false and two empty messages, while null
	 * returns early and sets nothing.
	 */
	public GwtTimeTimeTypeDefinitionResult(IGwtTimeTimeTypeDefinition object) {
		if (object == null) return;
		setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTimeTimeTypeDefinitionResult(IGwtTimeTimeTypeDefinition object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinitionResult> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionResult.class, this);
		if (((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()) != null) ((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeDefinitionResult.class, this);
		if (((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()) != null) ((GwtTimeTimeTypeDefinition) getTimeTimeTypeDefinition()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeDefinitionResult
	@Override
	public IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition() {
		return object;
	}

	@Override
	public void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition object) {
		this.object = object;
	}
}
