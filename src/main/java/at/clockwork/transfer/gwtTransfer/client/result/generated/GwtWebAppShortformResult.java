/*
 * Packages one web-app shortform with the inherited error flag and messages so it travels as a
 * single result and can be serialised through AutoBeanCodex. Incoming shortforms are wrapped in a
 * new GwtWebAppShortform built from the source. Serialising creates the result's bean first and
 * the nested shortform's bean second, then encodes only the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppShortformResult extends GwtResult implements IGwtWebAppShortformResult {
	// Private members
	private IGwtWebAppShortform object = null;	

	// Constructors
	public GwtWebAppShortformResult() {
		
	}
	
	public GwtWebAppShortformResult(IGwtWebAppShortformResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppShortform() != null) {
			// The result keeps its own GwtWebAppShortform built from the source's shortform rather
			// than the source's reference.
			setWebAppShortform(new GwtWebAppShortform(object.getWebAppShortform()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppShortformResult(IGwtWebAppShortform object) {
		// A null argument returns before any setter runs, so the error flag and messages keep
		// whatever GwtResult gives them.
		if (object == null) {
			return;
		}

		setWebAppShortform(new GwtWebAppShortform(object));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppShortformResult(IGwtWebAppShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setWebAppShortform(new GwtWebAppShortform(object));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppShortformResult> bean;
		
		bean = beanFactory.create(IGwtWebAppShortformResult.class, this);
		if (((GwtWebAppShortform)getWebAppShortform()) != null) {
			((GwtWebAppShortform)getWebAppShortform()).createAutoBean(beanFactory);
		}					
		// Only the result's bean is encoded; the nested bean created just above is not used
		// directly in this method.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppShortformResult.class, this);
		if (((GwtWebAppShortform)getWebAppShortform()) != null) {
			((GwtWebAppShortform)getWebAppShortform()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppShortform getWebAppShortform() {
		return(object);
	}
	
	@Override
	public void setWebAppShortform(IGwtWebAppShortform object) {
		// Unlike the constructors, the setter stores the reference as given without building a new
		// GwtWebAppShortform.
		this.object = object;
	}

}
