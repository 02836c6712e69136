/*
 * Bundles a hook-scripts collection with the error flag and short and long messages inherited from
 * GwtResult. A supplied collection is rebuilt as a new GwtHookScripts from its getObjects() before
 * being stored. jsonString and createAutoBean create an AutoBean for this result with the given
 * IBeanery and then call createAutoBean on the nested collection, and only jsonString encodes the
 * outer bean into JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHookScripts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScripts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHookScriptsResult extends GwtResult implements IGwtHookScriptsResult {
	/**
	 * Left null when no collection is given.
	 */
	private IGwtHookScripts object = null;

	public GwtHookScriptsResult() {
	}
	
	/**
	 * Null source: returns with nothing assigned. A source without a collection still contributes
	 * its flag and both messages.
	 */
	public GwtHookScriptsResult(IGwtHookScriptsResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHookScripts() != null) {
			setHookScripts(new GwtHookScripts (object.getHookScripts().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * For null input the constructor returns before setting anything; otherwise it reports success
	 * with empty messages.
	 */
	public GwtHookScriptsResult(IGwtHookScripts object) {
		if(object == null) {
			return;
		}
		
		setHookScripts(new GwtHookScripts (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The flag and messages are stored whether or not object is null.
	 */
	public GwtHookScriptsResult(IGwtHookScripts object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHookScripts(new GwtHookScripts (object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHookScriptsResult> bean = beanFactory.create(IGwtHookScriptsResult.class, this);
		// A value of another IGwtHookScripts implementation set through setHookScripts makes this
		// cast throw ClassCastException.
		if(((GwtHookScripts)getHookScripts()) != null) {
			((GwtHookScripts)getHookScripts()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtHookScriptsResult.class, this);
		// Same bean steps as jsonString but without encoding.
		if(((GwtHookScripts)getHookScripts()) != null) {
			((GwtHookScripts)getHookScripts()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHookScripts getHookScripts() {
		return object;
	}

	@Override
	public void setHookScripts(IGwtHookScripts object) {
		this.object = object;
	}
}
