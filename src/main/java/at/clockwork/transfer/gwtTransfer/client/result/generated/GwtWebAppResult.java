/*
 * Carries a single web app together with the error flag and the short and long messages from
 * GwtResult, as one result that can be encoded to JSON. Constructors wrap the given item in a new
 * GwtWebApp built from it. jsonString creates the bean for this result, has the nested web app
 * create its own, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppResult extends GwtResult implements IGwtWebAppResult {
	// Private members
	private IGwtWebApp object = null;	

	// Constructors
	public GwtWebAppResult() {
		
	}
	
	public GwtWebAppResult(IGwtWebAppResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebApp() != null) {
			// The single item is handed whole to the GwtWebApp constructor, where the collection
			// results in this package rebuild from getObjects().
			setWebApp(new GwtWebApp(object.getWebApp()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppResult(IGwtWebApp object) {
		if (object == null) {
			return;
		}

		setWebApp(new GwtWebApp(object));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppResult(IGwtWebApp object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			// Example: new GwtWebAppResult(null, true, "a", "b") stores no web app but reports
			// error true with messages "a" and "b".
			setWebApp(new GwtWebApp(object));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppResult> bean;
		
		bean = beanFactory.create(IGwtWebAppResult.class, this);
		if (((GwtWebApp)getWebApp()) != null) {
			((GwtWebApp)getWebApp()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same bean creation as jsonString without encoding, so an enclosing result
		// can prepare this one as a nested value.
		beanFactory.create(IGwtWebAppResult.class, this);
		if (((GwtWebApp)getWebApp()) != null) {
			((GwtWebApp)getWebApp()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebApp getWebApp() {
		return(object);
	}
	
	@Override
	public void setWebApp(IGwtWebApp object) {
		this.object = object;
	}

}
