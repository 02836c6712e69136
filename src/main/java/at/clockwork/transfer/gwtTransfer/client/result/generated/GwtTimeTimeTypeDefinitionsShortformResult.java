/*
 * Holds a short-form collection of time type definitions together with the error flag and two
 * messages from GwtResult, and produces JSON through GWT AutoBeans. Every constructor that
 * receives a container makes a new GwtTimeTimeTypeDefinitionsShortform from its getObjects() list.
 * jsonString creates this result's AutoBean first, has the nested container create its own with
 * the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDefinitionsShortformResult extends GwtResult implements IGwtTimeTimeTypeDefinitionsShortformResult {
	private IGwtTimeTimeTypeDefinitionsShortform object = null;
	
	public GwtTimeTimeTypeDefinitionsShortformResult(){
		
	}
	
	/**
	 * Copies another result. It returns with nothing set when the source is null, and copies the
	 * flag and messages even when the source's container is null.
	 */
	public GwtTimeTimeTypeDefinitionsShortformResult(IGwtTimeTimeTypeDefinitionsShortformResult object) {
		if (object == null) return;
		if (object.getTimeTimeTypeDefinitionsShortform() != null) setTimeTimeTypeDefinitionsShortform(new GwtTimeTimeTypeDefinitionsShortform<>(object.getTimeTimeTypeDefinitionsShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * For a non-null container the result reads as success: error false, with short and long
	 * message both empty. A null container returns before these defaults are applied.
	 */
	public GwtTimeTimeTypeDefinitionsShortformResult(IGwtTimeTimeTypeDefinitionsShortform object) {
		if (object == null) return;
		setTimeTimeTypeDefinitionsShortform(new GwtTimeTimeTypeDefinitionsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtTimeTimeTypeDefinitionsShortformResult(IGwtTimeTimeTypeDefinitionsShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) setTimeTimeTypeDefinitionsShortform(new GwtTimeTimeTypeDefinitionsShortform<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// AutoBeanCodex.encode works on this outer bean, and getPayload gives the JSON string
		// returned to the caller.
		AutoBean<IGwtTimeTimeTypeDefinitionsShortformResult> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionsShortformResult.class, this);
		if (((GwtTimeTimeTypeDefinitionsShortform) getTimeTimeTypeDefinitionsShortform()) != null) ((GwtTimeTimeTypeDefinitionsShortform) getTimeTimeTypeDefinitionsShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The AutoBean returned here is dropped. The nested container is visited only when the
		// field is non-null.
		beanFactory.create(IGwtTimeTimeTypeDefinitionsShortformResult.class, this);
		if (((GwtTimeTimeTypeDefinitionsShortform) getTimeTimeTypeDefinitionsShortform()) != null) ((GwtTimeTimeTypeDefinitionsShortform) getTimeTimeTypeDefinitionsShortform()).createAutoBean(beanFactory);
	}
	
	// IGwtTimeTimeTypeDefinitionsShortformResult
	@Override
	public IGwtTimeTimeTypeDefinitionsShortform getTimeTimeTypeDefinitionsShortform() {
		return object;
	}

	@Override
	public void setTimeTimeTypeDefinitionsShortform(IGwtTimeTimeTypeDefinitionsShortform object) {
		this.object = object;
	}
}
