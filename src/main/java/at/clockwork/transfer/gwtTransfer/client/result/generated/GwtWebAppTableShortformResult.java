/*
 * Pairs one web-app-table shortform with the inherited error flag and messages as a JSON-encodable
 * result. Incoming shortforms are always wrapped in a new GwtWebAppTableShortform built from the
 * source, in all three filling constructors. Encoding runs in a fixed order: create the result's
 * bean, let the nested shortform create its own, then encode the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppTableShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTableShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppTableShortformResult extends GwtResult implements IGwtWebAppTableShortformResult {
	// Private members
	private IGwtWebAppTableShortform object = null;	

	// Constructors
	public GwtWebAppTableShortformResult() {
		
	}
	
	public GwtWebAppTableShortformResult(IGwtWebAppTableShortformResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppTableShortform() != null) {
			// The getter is called twice on the source, once for the null test and once for the
			// wrapping.
			setWebAppTableShortform(new GwtWebAppTableShortform(object.getWebAppTableShortform()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppTableShortformResult(IGwtWebAppTableShortform object) {
		if (object == null) {
			return;
		}

		// Example: passing a non-null shortform yields error false and short and long messages
		// both "", passing null yields a result with no fields set.
		setWebAppTableShortform(new GwtWebAppTableShortform(object));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppTableShortformResult(IGwtWebAppTableShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			// This four-argument form is the only one that lets a caller set error true while
			// still attaching a shortform.
			setWebAppTableShortform(new GwtWebAppTableShortform(object));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppTableShortformResult> bean;
		
		bean = beanFactory.create(IGwtWebAppTableShortformResult.class, this);
		if (((GwtWebAppTableShortform)getWebAppTableShortform()) != null) {
			((GwtWebAppTableShortform)getWebAppTableShortform()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppTableShortformResult.class, this);
		// createAutoBean returns nothing and does not encode, so callers that need JSON use
		// jsonString instead.
		if (((GwtWebAppTableShortform)getWebAppTableShortform()) != null) {
			((GwtWebAppTableShortform)getWebAppTableShortform()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppTableShortform getWebAppTableShortform() {
		return(object);
	}
	
	@Override
	public void setWebAppTableShortform(IGwtWebAppTableShortform object) {
		this.object = object;
	}

}
