/*
 * Pairs one short-form host with the error flag and messages inherited from GwtResult.
 * Constructors store a new GwtHostShortform built from the supplied instance rather than the
 * instance itself. Both bean methods create an AutoBean for this result through the IBeanery and
 * then have the nested host create its own, and jsonString returns the encoded JSON payload of the
 * outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHostShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHostShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHostShortformResult extends GwtResult implements IGwtHostShortformResult {
	/**
	 * Null when no host has been supplied.
	 */
	private IGwtHostShortform object = null;

	public GwtHostShortformResult() {
	}
	
	/**
	 * For a null source nothing is assigned; a source without a host still hands over its error
	 * flag and both messages.
	 */
	public GwtHostShortformResult(IGwtHostShortformResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHostShortform() != null) {
			setHostShortform(new GwtHostShortform (object.getHostShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * The flag and messages are set only when a host is present, as error false with empty
	 * strings.
	 */
	public GwtHostShortformResult(IGwtHostShortform object) {
		if(object == null) {
			return;
		}
		
		setHostShortform(new GwtHostShortform (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The given flag and messages are stored even when object is null, producing an error-only
	 * result.
	 */
	public GwtHostShortformResult(IGwtHostShortform object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHostShortform(new GwtHostShortform (object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHostShortformResult> bean = beanFactory.create(IGwtHostShortformResult.class, this);
		// A stored value of another IGwtHostShortform implementation makes this cast throw
		// ClassCastException.
		if(((GwtHostShortform)getHostShortform()) != null) {
			((GwtHostShortform)getHostShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates beans without encoding, and the outer bean is not kept.
		beanFactory.create(IGwtHostShortformResult.class, this);
		if(((GwtHostShortform)getHostShortform()) != null) {
			((GwtHostShortform)getHostShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHostShortform getHostShortform() {
		return object;
	}

	@Override
	public void setHostShortform(IGwtHostShortform object) {
		this.object = object;
	}
}
