/*
 * Bundles a list of tables as an IGwtWebApp2WebAppTables with the error flag and messages from
 * GwtResult and produces its JSON form. Each constructor hands the source's getObjects() to a new
 * GwtWebApp2WebAppTables, so the result holds its own wrapper. To serialise, jsonString registers
 * this result with the IBeanery, asks the nested wrapper to register itself, and encodes with
 * AutoBeanCodex. createAutoBean repeats the registration without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppTables;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppTables;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppTablesResult extends GwtResult implements IGwtWebApp2WebAppTablesResult {

	/**
	 * Null unless a constructor or the setter assigns it.
	 */
	private IGwtWebApp2WebAppTables object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebApp2WebAppTablesResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebApp2WebAppTablesResult}
	 * 
	 * @param object {@link IGwtWebApp2WebAppTablesResult}
	 */
	public GwtWebApp2WebAppTablesResult(IGwtWebApp2WebAppTablesResult object) {
		// A null source leaves every field as it was, including error and messages.
		if(object == null) return; 
		// If the source has no table list, this result has none either, while error and messages
		// are still copied.
		if(object.getWebApp2WebAppTables() != null) setWebApp2WebAppTables(new GwtWebApp2WebAppTables<>(object.getWebApp2WebAppTables().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppTables}
	 *
	 * @param object {@link IGwtWebApp2WebAppTables}
	 */
	public GwtWebApp2WebAppTablesResult(IGwtWebApp2WebAppTables object) {
		if(object == null) return;
		// Reached only when the argument is non-null. The result is then marked as a success with
		// empty messages.
		setWebApp2WebAppTables(new GwtWebApp2WebAppTables<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppTables}
	 *
	 * @param object {@link IGwtWebApp2WebAppTables}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebApp2WebAppTablesResult(IGwtWebApp2WebAppTables object, boolean error, String shortMessage, String longMessage) {
		// The explicit error and messages are set even when no tables are given.
		if(object != null) setWebApp2WebAppTables(new GwtWebApp2WebAppTables<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp2WebAppTablesResult> bean = beanFactory.create(IGwtWebApp2WebAppTablesResult.class, this);
		// The cast needs a GwtWebApp2WebAppTables. The constructors guarantee that, but the setter
		// does not.
		if(getWebApp2WebAppTables() != null) ((GwtWebApp2WebAppTables)getWebApp2WebAppTables()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebApp2WebAppTablesResult.class, this);
		if(getWebApp2WebAppTables() != null) ((GwtWebApp2WebAppTables)getWebApp2WebAppTables()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebApp2WebAppTables getWebApp2WebAppTables() {
		return object;
	}
	
	@Override
	public void setWebApp2WebAppTables(IGwtWebApp2WebAppTables object) {
		this.object = object;
	}
}
