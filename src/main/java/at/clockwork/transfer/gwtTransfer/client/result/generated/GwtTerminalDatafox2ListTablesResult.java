/*
 * Carries an IGwtTerminalDatafox2ListTables collection with the error flag and two messages from
 * GwtResult, and encodes the whole result to JSON through AutoBeans. A collection reaching a
 * constructor is rebuilt as a new GwtTerminalDatafox2ListTables from its getObjects() list.
 * jsonString and createAutoBean first create a bean for this result and then ask the collection to
 * create its own; jsonString also encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2ListTables;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2ListTables;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ListTablesResult extends GwtResult implements IGwtTerminalDatafox2ListTablesResult {
	private IGwtTerminalDatafox2ListTables object = null;

	public GwtTerminalDatafox2ListTablesResult() {
	}

	public GwtTerminalDatafox2ListTablesResult(IGwtTerminalDatafox2ListTablesResult object) {
		if(object == null)
			return;
		
		// Only the source's getObjects() list is carried over into the new collection wrapper.
		if(object.getTerminalDatafox2ListTables() != null)
			setTerminalDatafox2ListTables(new GwtTerminalDatafox2ListTables<>(object.getTerminalDatafox2ListTables().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtTerminalDatafox2ListTablesResult(IGwtTerminalDatafox2ListTables object) {
		if(object == null)
			return;

		setTerminalDatafox2ListTables(new GwtTerminalDatafox2ListTables<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is always applied here, even when the collection is null, so this builds an error
	 * result without data.
	 */
	public GwtTerminalDatafox2ListTablesResult(IGwtTerminalDatafox2ListTables object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2ListTables(new GwtTerminalDatafox2ListTables<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		AutoBean<IGwtTerminalDatafox2ListTablesResult> bean = beanFactory.create(IGwtTerminalDatafox2ListTablesResult.class, this);

		if(getTerminalDatafox2ListTables() != null)
			((GwtTerminalDatafox2ListTables)getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
		
		// Encoding runs after the nested createAutoBean call, so the collection has already been
		// passed through the same factory.
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalDatafox2ListTablesResult.class, this);
		
		// Skipped when no collection is set, so a result without a payload still gets its own
		// bean.
		if(getTerminalDatafox2ListTables() != null)
			((GwtTerminalDatafox2ListTables)getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2ListTables getTerminalDatafox2ListTables() {
		return object;
	}

	@Override
	public void setTerminalDatafox2ListTables(IGwtTerminalDatafox2ListTables object) {
		this.object = object;
	}
}
