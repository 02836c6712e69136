/*
 * Wraps a single hook-script value together with the error flag and short and long messages held
 * by GwtResult. Each constructor that receives a script stores a new GwtHookScript built from the
 * whole source instance, not from a list of objects as in the collection results. jsonString
 * creates a bean for this result, lets the nested script create its own through the same IBeanery,
 * and encodes the outer bean to a JSON payload; createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHookScript;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScript;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHookScriptResult extends GwtResult implements IGwtHookScriptResult {
	private IGwtHookScript object = null;

	public GwtHookScriptResult() {
	}
	
	/**
	 * Returns immediately for a null source; otherwise the flag and messages are copied even when
	 * the source holds no script.
	 */
	public GwtHookScriptResult(IGwtHookScriptResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHookScript() != null) {
			setHookScript(new GwtHookScript (object.getHookScript()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null script returns early without touching the flag or messages; any other script gives
	 * error false and empty messages.
	 */
	public GwtHookScriptResult(IGwtHookScript object) {
		if(object == null) {
			return;
		}
		
		setHookScript(new GwtHookScript (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Sets the flag and messages unconditionally, so a null script still produces an error-only
	 * result.
	 */
	public GwtHookScriptResult(IGwtHookScript object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHookScript(new GwtHookScript (object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHookScriptResult> bean = beanFactory.create(IGwtHookScriptResult.class, this);
		// Requires the stored script to be a GwtHookScript, else ClassCastException.
		if(((GwtHookScript)getHookScript()) != null) {
			((GwtHookScript)getHookScript()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtHookScriptResult.class, this);
		if(((GwtHookScript)getHookScript()) != null) {
			((GwtHookScript)getHookScript()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHookScript getHookScript() {
		return object;
	}

	@Override
	public void setHookScript(IGwtHookScript object) {
		this.object = object;
	}
}
