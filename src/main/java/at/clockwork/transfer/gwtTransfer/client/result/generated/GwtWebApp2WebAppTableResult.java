/*
 * Holds one IGwtWebApp2WebAppTable plus the error flag and messages from GwtResult, ready to be
 * sent as JSON. Constructors copy from another result, from a bare table treated as a success, or
 * from a table with explicit error data, and each one builds a new GwtWebApp2WebAppTable from its
 * source. jsonString creates the bean, lets the nested table create its own, then encodes.
 * createAutoBean does the same except the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppTable;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppTable;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppTableResult extends GwtResult implements IGwtWebApp2WebAppTableResult {

	/**
	 * Starts null; the bean methods test it before touching the nested table.
	 */
	private IGwtWebApp2WebAppTable object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebApp2WebAppTableResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebApp2WebAppTableResult}
	 * 
	 * @param object {@link IGwtWebApp2WebAppTableResult}
	 */
	public GwtWebApp2WebAppTableResult(IGwtWebApp2WebAppTableResult object) {
		// Returning early on null keeps the default state, with no table and the GwtResult
		// defaults for error and messages.
		if(object == null) return; 
		if(object.getWebApp2WebAppTable() != null) setWebApp2WebAppTable(new GwtWebApp2WebAppTable(object.getWebApp2WebAppTable()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppTable}
	 *
	 * @param object {@link IGwtWebApp2WebAppTable}
	 */
	public GwtWebApp2WebAppTableResult(IGwtWebApp2WebAppTable object) {
		if(object == null) return;
		// Only a non-null table gets here, and it is marked as a success with cleared messages.
		setWebApp2WebAppTable(new GwtWebApp2WebAppTable(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppTable}
	 *
	 * @param object {@link IGwtWebApp2WebAppTable}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebApp2WebAppTableResult(IGwtWebApp2WebAppTable object, boolean error, String shortMessage, String longMessage) {
		// A null table leaves the field null while error and messages are still applied.
		if(object != null) setWebApp2WebAppTable(new GwtWebApp2WebAppTable(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp2WebAppTableResult> bean = beanFactory.create(IGwtWebApp2WebAppTableResult.class, this);
		// The table's bean is created before encoding so that its step has run before the payload
		// is built. It must be a GwtWebApp2WebAppTable for the cast to succeed.
		if(getWebApp2WebAppTable() != null) ((GwtWebApp2WebAppTable)getWebApp2WebAppTable()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebApp2WebAppTableResult.class, this);
		if(getWebApp2WebAppTable() != null) ((GwtWebApp2WebAppTable)getWebApp2WebAppTable()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebApp2WebAppTable getWebApp2WebAppTable() {
		return object;
	}
	
	@Override
	public void setWebApp2WebAppTable(IGwtWebApp2WebAppTable object) {
		this.object = object;
	}
}
