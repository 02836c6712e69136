/*
 * Holds a collection of time type definitions plus GwtResult's error flag and messages, and
 * encodes the whole result to JSON with GWT AutoBeans. Instead of keeping the container object,
 * the constructors build a new GwtTimeTimeTypeDefinitions from the source's getObjects() list.
 * Serialisation walks from this result to that container through the shared IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionsResult extends GwtResult implements IGwtTimeTimeTypeDefinitionsResult {
	/**
	 * Must be a GwtTimeTimeTypeDefinitions or null, because jsonString and createAutoBean cast it
	 * to that class. The setter accepts any implementation, and any other implementation would
	 * throw ClassCastException at that cast.
	 */
	private IGwtTimeTimeTypeDefinitions object = null;
	
	public GwtTimeTimeTypeDefinitionsResult(){
		
	}
	
	public GwtTimeTimeTypeDefinitionsResult(IGwtTimeTimeTypeDefinitionsResult object) {
		if (object == null) return;
		// Rebuilds the container from the source's item list rather than reusing the source
		// container.
		if (object.getTimeTimeTypeDefinitions() != null) setTimeTimeTypeDefinitions(new GwtTimeTimeTypeDefinitions<>(object.getTimeTimeTypeDefinitions().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtTimeTimeTypeDefinitionsResult(IGwtTimeTimeTypeDefinitions object) {
		if (object == null) return;
		setTimeTimeTypeDefinitions(new GwtTimeTimeTypeDefinitions<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * A null container still records the given flag and messages.
	 */
	public GwtTimeTimeTypeDefinitionsResult(IGwtTimeTimeTypeDefinitions object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypeDefinitions(new GwtTimeTimeTypeDefinitions<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinitionsResult> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionsResult.class, this);
		if (((GwtTimeTimeTypeDefinitions) getTimeTimeTypeDefinitions()) != null) ((GwtTimeTimeTypeDefinitions) getTimeTimeTypeDefinitions()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeDefinitionsResult.class, this);
		if (((GwtTimeTimeTypeDefinitions) getTimeTimeTypeDefinitions()) != null) ((GwtTimeTimeTypeDefinitions) getTimeTimeTypeDefinitions()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeDefinitionsResult
	@Override
	public IGwtTimeTimeTypeDefinitions getTimeTimeTypeDefinitions() {
		return object;
	}

	@Override
	public void setTimeTimeTypeDefinitions(IGwtTimeTimeTypeDefinitions object) {
		this.object = object;
	}
}
