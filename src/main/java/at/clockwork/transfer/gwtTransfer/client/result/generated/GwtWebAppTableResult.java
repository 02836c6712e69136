/*
 * Bundles one web-app table with the error flag and the short and long messages from GwtResult so
 * it can be returned and encoded to JSON as one value. Constructors store a new GwtWebAppTable
 * built from the given table, and jsonString prepares beans for the result and then for the table
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppTable;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppTable;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppTableResult extends GwtResult implements IGwtWebAppTableResult {
	// Private members
	private IGwtWebAppTable object = null;	

	// Constructors
	public GwtWebAppTableResult() {
		
	}
	
	public GwtWebAppTableResult(IGwtWebAppTableResult object) {
		if (object == null) {
			return;
		}
		
		if (object.getWebAppTable() != null) {
			// If the source result has no table, only its status fields are carried over and this
			// result's table stays null.
			setWebAppTable(new GwtWebAppTable(object.getWebAppTable()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}	
			
	public GwtWebAppTableResult(IGwtWebAppTable object) {
		if (object == null) {
			return;
		}

		// Success form: error false and empty messages are set only after a non-null table has
		// been wrapped.
		setWebAppTable(new GwtWebAppTable(object));		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}		
	
	public GwtWebAppTableResult(IGwtWebAppTable object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			// The status arguments below are applied whether or not a table was supplied.
			setWebAppTable(new GwtWebAppTable(object));		
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);		
	}			
	
	// JSON, getters and setters	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppTableResult> bean;
		
		bean = beanFactory.create(IGwtWebAppTableResult.class, this);
		// The table is cast to GwtWebAppTable to call createAutoBean, so the stored value must be
		// that class or a subclass.
		if (((GwtWebAppTable)getWebAppTable()) != null) {
			((GwtWebAppTable)getWebAppTable()).createAutoBean(beanFactory);
		}					
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
	}	
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppTableResult.class, this);
		if (((GwtWebAppTable)getWebAppTable()) != null) {
			((GwtWebAppTable)getWebAppTable()).createAutoBean(beanFactory);
		}					
	}	
	
	@Override
	public IGwtWebAppTable getWebAppTable() {
		return(object);
	}
	
	@Override
	public void setWebAppTable(IGwtWebAppTable object) {
		this.object = object;
	}

}
