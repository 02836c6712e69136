/*
 * Holds a collection of web-app tables with the error flag and the short and long messages from
 * GwtResult, so one result can carry data and status and be encoded to JSON. Every filling
 * constructor rebuilds the collection as a new GwtWebAppTables from the source's getObjects(), and
 * jsonString creates this result's bean, then the collection's bean, before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppTables;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTables;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppTablesResult extends GwtResult implements IGwtWebAppTablesResult {
	// Private members
	private IGwtWebAppTables object = null;	

	// Constructors
	public GwtWebAppTablesResult() {
		
	}
	
	public GwtWebAppTablesResult(IGwtWebAppTablesResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppTables() != null) {
			// Only the element objects are taken from the source collection; the new
			// GwtWebAppTables is built from them with the diamond inferring its type argument.
			setWebAppTables(new GwtWebAppTables<>(object.getWebAppTables().getObjects()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppTablesResult(IGwtWebAppTables object) {
		// A null collection returns early, so none of the status fields are set by this
		// constructor.
		if (object == null) {
			return;
		}

		setWebAppTables(new GwtWebAppTables<>(object.getObjects()));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppTablesResult(IGwtWebAppTables object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setWebAppTables(new GwtWebAppTables<>(object.getObjects()));		
		}
		
		// Status is copied from the arguments regardless of whether a collection was given.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppTablesResult> bean;
		
		bean = beanFactory.create(IGwtWebAppTablesResult.class, this);
		// The raw cast to GwtWebAppTables reaches createAutoBean, and a stored value of another
		// implementation would throw ClassCastException.
		if (((GwtWebAppTables)getWebAppTables()) != null) {
			((GwtWebAppTables)getWebAppTables()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppTablesResult.class, this);
		if (((GwtWebAppTables)getWebAppTables()) != null) {
			((GwtWebAppTables)getWebAppTables()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppTables getWebAppTables() {
		return(object);
	}
	
	@Override
	public void setWebAppTables(IGwtWebAppTables object) {
		this.object = object;
	}

}
