/*
 * Carries a short-form hook-scripts collection with the error flag and messages of GwtResult,
 * letting one object report either data or a failure. When a collection is supplied it is rebuilt
 * as a new GwtHookScriptsShortform from the source's getObjects(). Serialisation goes outer to
 * inner: a bean for this result is created through the IBeanery, the nested collection then
 * creates its own through the same factory, and jsonString encodes the outer bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHookScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHookScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHookScriptsShortformResult extends GwtResult implements IGwtHookScriptsShortformResult {
	/**
	 * Null until a collection is supplied; the bean methods only descend into it when set.
	 */
	private IGwtHookScriptsShortform object = null;

	public GwtHookScriptsShortformResult() {
	}
	
	/**
	 * Nothing is assigned for a null source, while a source lacking a collection still passes on
	 * its flag and both messages.
	 */
	public GwtHookScriptsShortformResult(IGwtHookScriptsShortformResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHookScriptsShortform() != null) {
			setHookScriptsShortform(new GwtHookScriptsShortform (object.getHookScriptsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null collection returns early, so the flag and messages are set only for real input, as
	 * error false and empty strings.
	 */
	public GwtHookScriptsShortformResult(IGwtHookScriptsShortform object) {
		if(object == null) {
			return;
		}
		
		setHookScriptsShortform(new GwtHookScriptsShortform (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Passes the caller's flag and messages through unchanged even when no collection is given.
	 */
	public GwtHookScriptsShortformResult(IGwtHookScriptsShortform object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHookScriptsShortform(new GwtHookScriptsShortform (object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHookScriptsShortformResult> bean = beanFactory.create(IGwtHookScriptsShortformResult.class, this);
		// Throws ClassCastException if the stored value is not a GwtHookScriptsShortform.
		if(((GwtHookScriptsShortform)getHookScriptsShortform()) != null) {
			((GwtHookScriptsShortform)getHookScriptsShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean for this result is created but not kept.
		beanFactory.create(IGwtHookScriptsShortformResult.class, this);
		if(((GwtHookScriptsShortform)getHookScriptsShortform()) != null) {
			((GwtHookScriptsShortform)getHookScriptsShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHookScriptsShortform getHookScriptsShortform() {
		return object;
	}

	@Override
	public void setHookScriptsShortform(IGwtHookScriptsShortform object) {
		this.object = object;
	}
}
