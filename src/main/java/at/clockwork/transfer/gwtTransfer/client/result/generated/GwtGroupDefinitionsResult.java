/*
 * Result envelope that carries one group-definitions collection alongside the error flag and the
 * short and long messages kept by the GwtResult base. Every constructor that receives a collection
 * builds a new GwtGroupDefinitions from the source's getObjects(), so the held value is of that
 * concrete class unless setGroupDefinitions is later handed another implementation. jsonString and
 * createAutoBean both register this object with the given IBeanery and then let the nested
 * collection register itself, and only jsonString goes on to encode the outer bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionsResult extends GwtResult implements IGwtGroupDefinitionsResult {
	/**
	 * Stays null when no collection is supplied, and both bean methods then skip the nested step.
	 */
	private IGwtGroupDefinitions object = null;

	public GwtGroupDefinitionsResult() {
	}
	
	/**
	 * A null source returns before anything is set, while a source without a collection still has
	 * its error flag and both messages copied.
	 */
	public GwtGroupDefinitionsResult(IGwtGroupDefinitionsResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getGroupDefinitions() != null) {
			setGroupDefinitions(new GwtGroupDefinitions (object.getGroupDefinitions().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null input returns early and leaves the flag and messages untouched; otherwise the result is
	 * marked successful with empty messages.
	 */
	public GwtGroupDefinitionsResult(IGwtGroupDefinitions object) {
		if(object == null) {
			return;
		}
		
		setGroupDefinitions(new GwtGroupDefinitions (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Unlike the single-argument form, the flag and messages are applied even when object is null.
	 */
	public GwtGroupDefinitionsResult(IGwtGroupDefinitions object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setGroupDefinitions(new GwtGroupDefinitions (object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGroupDefinitionsResult> bean = beanFactory.create(IGwtGroupDefinitionsResult.class, this);
		// The cast throws ClassCastException if the stored value is not a GwtGroupDefinitions.
		if(((GwtGroupDefinitions)getGroupDefinitions()) != null) {
			((GwtGroupDefinitions)getGroupDefinitions()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGroupDefinitionsResult.class, this);
		if(((GwtGroupDefinitions)getGroupDefinitions()) != null) {
			((GwtGroupDefinitions)getGroupDefinitions()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGroupDefinitions getGroupDefinitions() {
		return object;
	}

	@Override
	public void setGroupDefinitions(IGwtGroupDefinitions object) {
		this.object = object;
	}
}
