/*
 * Holds one menus-shortform collection beside the error flag and the short and long messages
 * inherited from GwtResult, so a call can return data and status together and be encoded as JSON.
 * Each constructor that receives a collection stores a new GwtWebAppMenusShortform built from the
 * source's element objects, never the source itself. jsonString and createAutoBean both create a
 * bean for this result through the factory and then let the nested collection create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppMenusShortformResult extends GwtResult implements IGwtWebAppMenusShortformResult {
	// Private members
	private IGwtWebAppMenusShortform object = null;	

	// Constructors
	public GwtWebAppMenusShortformResult() {
		
	}
	
	/**
	 * A null source returns at once and leaves every field as initialised, while a source whose
	 * collection is null still passes on its error flag and both messages.
	 */
	public GwtWebAppMenusShortformResult(IGwtWebAppMenusShortformResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppMenusShortform() != null) {
			setWebAppMenusShortform(new GwtWebAppMenusShortform<>(object.getWebAppMenusShortform().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppMenusShortformResult(IGwtWebAppMenusShortform object) {
		if (object == null) {
			return;
		}

		setWebAppMenusShortform(new GwtWebAppMenusShortform<>(object.getObjects()));		
		// Reached only for a non-null collection, so a null argument leaves the error flag and
		// messages unset rather than marking success.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppMenusShortformResult(IGwtWebAppMenusShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setWebAppMenusShortform(new GwtWebAppMenusShortform<>(object.getObjects()));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppMenusShortformResult> bean;
		
		bean = beanFactory.create(IGwtWebAppMenusShortformResult.class, this);
		// The cast reaches createAutoBean on the concrete class, so a value stored through the
		// setter that is some other implementation of the interface throws ClassCastException
		// here.
		if (((GwtWebAppMenusShortform)getWebAppMenusShortform()) != null) {
			((GwtWebAppMenusShortform)getWebAppMenusShortform()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppMenusShortformResult.class, this);
		if (((GwtWebAppMenusShortform)getWebAppMenusShortform()) != null) {
			((GwtWebAppMenusShortform)getWebAppMenusShortform()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppMenusShortform getWebAppMenusShortform() {
		return(object);
	}
	
	@Override
	public void setWebAppMenusShortform(IGwtWebAppMenusShortform object) {
		this.object = object;
	}

}
