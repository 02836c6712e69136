/*
 * Result type for one short-form hook script, carrying it next to the error flag and messages from
 * GwtResult. Constructors never keep the caller's instance: a non-null script is passed to the
 * GwtHookScriptShortform constructor and the new object is stored. Both jsonString and
 * createAutoBean create a bean for this result through the IBeanery and then have the nested
 * script do the same, and jsonString returns AutoBeanCodex's encoded payload of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHookScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHookScriptShortformResult extends GwtResult implements IGwtHookScriptShortformResult {
	/**
	 * Null means no script; the bean methods test for that before descending.
	 */
	private IGwtHookScriptShortform object = null;

	public GwtHookScriptShortformResult() {
	}
	
	/**
	 * A null source leaves the whole result unset, and a source whose script is null still passes
	 * on its error flag and messages.
	 */
	public GwtHookScriptShortformResult(IGwtHookScriptShortformResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHookScriptShortform() != null) {
			setHookScriptShortform(new GwtHookScriptShortform (object.getHookScriptShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Returning early on null means the flag and messages are set only when a script is present,
	 * as error false with empty strings.
	 */
	public GwtHookScriptShortformResult(IGwtHookScriptShortform object) {
		if(object == null) {
			return;
		}
		
		setHookScriptShortform(new GwtHookScriptShortform (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Here the caller's flag and messages are always stored, independent of whether object is
	 * null.
	 */
	public GwtHookScriptShortformResult(IGwtHookScriptShortform object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHookScriptShortform(new GwtHookScriptShortform (object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHookScriptShortformResult> bean = beanFactory.create(IGwtHookScriptShortformResult.class, this);
		// The stored script must be a GwtHookScriptShortform, or this cast throws
		// ClassCastException.
		if(((GwtHookScriptShortform)getHookScriptShortform()) != null) {
			((GwtHookScriptShortform)getHookScriptShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates the beans without producing JSON; the bean for this result is not kept.
		beanFactory.create(IGwtHookScriptShortformResult.class, this);
		if(((GwtHookScriptShortform)getHookScriptShortform()) != null) {
			((GwtHookScriptShortform)getHookScriptShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHookScriptShortform getHookScriptShortform() {
		return object;
	}

	@Override
	public void setHookScriptShortform(IGwtHookScriptShortform object) {
		this.object = object;
	}
}
