/*
 * Result envelope for one host value plus the error flag and short and long messages from
 * GwtResult. A non-null host is handed to the GwtHost constructor and the new instance is stored.
 * jsonString registers this result with the IBeanery, lets the nested host register itself through
 * the same factory, and returns the encoded JSON of the outer bean; createAutoBean performs the
 * same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHost;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHost;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHostResult extends GwtResult implements IGwtHostResult {
	private IGwtHost object = null;

	public GwtHostResult() {
	}
	
	/**
	 * Null source returns with nothing set; a source with no host still copies its flag and
	 * messages.
	 */
	public GwtHostResult(IGwtHostResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHost() != null) {
			setHost(new GwtHost (object.getHost()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Returns early for null, leaving the flag and messages unset; otherwise reports success with
	 * empty messages.
	 */
	public GwtHostResult(IGwtHost object) {
		if(object == null) {
			return;
		}
		
		setHost(new GwtHost (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Stores the flag and messages whether or not a host is given.
	 */
	public GwtHostResult(IGwtHost object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHost(new GwtHost (object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHostResult> bean = beanFactory.create(IGwtHostResult.class, this);
		// The stored host must be a GwtHost or this cast throws ClassCastException.
		if(((GwtHost)getHost()) != null) {
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtHostResult.class, this);
		if(((GwtHost)getHost()) != null) {
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHost getHost() {
		return object;
	}

	@Override
	public void setHost(IGwtHost object) {
		this.object = object;
	}
}
