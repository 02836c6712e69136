/*
 * Holds a collection of web apps with the error flag and the short and long messages from
 * GwtResult so it can be returned as one result and encoded to JSON. The constructors store a new
 * GwtWebApps built from the source's element objects. Encoding creates this result's bean, lets
 * the collection create its own, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApps;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApps;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppsResult extends GwtResult implements IGwtWebAppsResult {
	// Private members
	private IGwtWebApps object = null;	

	// Constructors
	public GwtWebAppsResult() {
		
	}
	
	public GwtWebAppsResult(IGwtWebAppsResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebApps() != null) {
			// When copying another result, its collection is rebuilt from getObjects() while error
			// and messages are copied as they are.
			setWebApps(new GwtWebApps<>(object.getWebApps().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppsResult(IGwtWebApps object) {
		if (object == null) {
			return;
		}

		// A non-null collection is treated as success: error false and both messages set to "".
		setWebApps(new GwtWebApps<>(object.getObjects()));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppsResult(IGwtWebApps object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setWebApps(new GwtWebApps<>(object.getObjects()));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppsResult> bean;
		
		bean = beanFactory.create(IGwtWebAppsResult.class, this);
		// The collection's createAutoBean runs before AutoBeanCodex.encode, so the nested bean
		// already exists when the result is encoded.
		if (((GwtWebApps)getWebApps()) != null) {
			((GwtWebApps)getWebApps()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppsResult.class, this);
		if (((GwtWebApps)getWebApps()) != null) {
			((GwtWebApps)getWebApps()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebApps getWebApps() {
		return(object);
	}
	
	@Override
	public void setWebApps(IGwtWebApps object) {
		// Stores the reference unchanged, so later changes to that object are seen through
		// getWebApps().
		this.object = object;
	}

}
