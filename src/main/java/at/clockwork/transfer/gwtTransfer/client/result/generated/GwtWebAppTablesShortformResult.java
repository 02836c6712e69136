/*
 * Wraps a collection of web-app-tables shortforms together with the inherited error flag and
 * messages into one result that can be encoded as JSON. The constructors rebuild the collection as
 * a new GwtWebAppTablesShortform from the source's element objects. jsonString and createAutoBean
 * share the same steps, creating this result's bean and then the nested collection's, and only
 * jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppTablesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTablesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppTablesShortformResult extends GwtResult implements IGwtWebAppTablesShortformResult {
	// Private members
	private IGwtWebAppTablesShortform object = null;	

	// Constructors
	public GwtWebAppTablesShortformResult() {
		
	}
	
	public GwtWebAppTablesShortformResult(IGwtWebAppTablesShortformResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppTablesShortform() != null) {
			// Copies from another result by rebuilding its collection from getObjects(); the
			// status fields follow even when that collection is null.
			setWebAppTablesShortform(new GwtWebAppTablesShortform<>(object.getWebAppTablesShortform().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppTablesShortformResult(IGwtWebAppTablesShortform object) {
		// Null input returns before the success status is written, so messages stay unset instead
		// of becoming "".
		if (object == null) {
			return;
		}

		setWebAppTablesShortform(new GwtWebAppTablesShortform<>(object.getObjects()));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppTablesShortformResult(IGwtWebAppTablesShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			// Example: a null collection with error true and messages "x" and "y" gives a result
			// with no collection, error true and those two messages.
			setWebAppTablesShortform(new GwtWebAppTablesShortform<>(object.getObjects()));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppTablesShortformResult> bean;
		
		bean = beanFactory.create(IGwtWebAppTablesShortformResult.class, this);
		if (((GwtWebAppTablesShortform)getWebAppTablesShortform()) != null) {
			((GwtWebAppTablesShortform)getWebAppTablesShortform()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Calls the same factory method as jsonString without encoding, which lets an outer result
		// prepare this one before its own encoding.
		beanFactory.create(IGwtWebAppTablesShortformResult.class, this);
		if (((GwtWebAppTablesShortform)getWebAppTablesShortform()) != null) {
			((GwtWebAppTablesShortform)getWebAppTablesShortform()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppTablesShortform getWebAppTablesShortform() {
		return(object);
	}
	
	@Override
	public void setWebAppTablesShortform(IGwtWebAppTablesShortform object) {
		// The setter keeps the given reference directly and does not rebuild it from getObjects()
		// as the constructors do.
		this.object = object;
	}

}
