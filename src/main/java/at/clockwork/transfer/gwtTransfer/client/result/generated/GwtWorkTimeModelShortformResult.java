/*
 * Result for one IGwtWorkTimeModelShortform, carrying the GwtResult error flag and messages and
 * producing JSON via the AutoBean codec. The constructors store payloads as new
 * GwtWorkTimeModelShortform instances. That is the concrete type jsonString and createAutoBean
 * cast to before they register the payload with the factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeModelShortformResult extends GwtResult implements IGwtWorkTimeModelShortformResult {

	/**
	 * The shortform payload, or null when none was supplied.
	 */
	private IGwtWorkTimeModelShortform object = null;

	public GwtWorkTimeModelShortformResult() {
	}
	
	/**
	 * A null source returns early; a source that lacks a shortform still has its error flag and
	 * both messages copied.
	 */
	public GwtWorkTimeModelShortformResult(IGwtWorkTimeModelShortformResult object) { 
		if (object == null)
			return;
	
		if (object.getWorkTimeModelShortform() != null) 
			setWorkTimeModelShortform(new GwtWorkTimeModelShortform(object.getWorkTimeModelShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Example: a non-null shortform gives error false, short and long messages "" and the wrapped
	 * payload, while null gives an object with none of these set.
	 */
	public GwtWorkTimeModelShortformResult(IGwtWorkTimeModelShortform object) {
		if (object == null)
			return;
		
		setWorkTimeModelShortform(new GwtWorkTimeModelShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtWorkTimeModelShortformResult(IGwtWorkTimeModelShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setWorkTimeModelShortform(new GwtWorkTimeModelShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
		
	/**
	 * Wraps this result as a bean, lets the payload create its own bean, then encodes the outer
	 * bean and returns the JSON text.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModelShortformResult> bean = beanFactory.create(IGwtWorkTimeModelShortformResult.class, this);
		if (getWorkTimeModelShortform() != null) 
			((GwtWorkTimeModelShortform) getWorkTimeModelShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkTimeModelShortformResult.class, this);
		if (getWorkTimeModelShortform() != null) 
			((GwtWorkTimeModelShortform) getWorkTimeModelShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkTimeModelShortform getWorkTimeModelShortform() {
		return object;
	}

	@Override
	public void setWorkTimeModelShortform(IGwtWorkTimeModelShortform object) {
		this.object = object;
	}

}
