/*
 * Carries a hosts collection together with the error flag and short and long messages held by
 * GwtResult. A supplied collection is rebuilt as a new GwtHosts from the source's getObjects().
 * jsonString creates a bean for this result with the IBeanery, lets the nested collection create
 * its own through the same factory, and encodes the outer bean with AutoBeanCodex; createAutoBean
 * stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtHosts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHosts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtHostsResult extends GwtResult implements IGwtHostsResult {
	/**
	 * Null until a constructor or setHosts provides a collection.
	 */
	private IGwtHosts object = null;

	public GwtHostsResult() {
	}
	
	/**
	 * Null source: nothing set. A present source always has its flag and messages copied, with or
	 * without hosts.
	 */
	public GwtHostsResult(IGwtHostsResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getHosts() != null) {
			setHosts(new GwtHosts (object.getHosts().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null input returns early without setting the flag or messages; otherwise the result reports
	 * success with empty messages.
	 */
	public GwtHostsResult(IGwtHosts object) {
		if(object == null) {
			return;
		}
		
		setHosts(new GwtHosts (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Applies the flag and messages regardless of whether object is null.
	 */
	public GwtHostsResult(IGwtHosts object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setHosts(new GwtHosts (object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtHostsResult> bean = beanFactory.create(IGwtHostsResult.class, this);
		// Throws ClassCastException unless the stored value is a GwtHosts.
		if(((GwtHosts)getHosts()) != null) {
			((GwtHosts)getHosts()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtHostsResult.class, this);
		if(((GwtHosts)getHosts()) != null) {
			((GwtHosts)getHosts()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtHosts getHosts() {
		return object;
	}

	@Override
	public void setHosts(IGwtHosts object) {
		this.object = object;
	}
}
