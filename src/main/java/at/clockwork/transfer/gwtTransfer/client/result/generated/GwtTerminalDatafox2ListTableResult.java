/*
 * Pairs one IGwtTerminalDatafox2ListTable with GwtResult's error flag, short message and long
 * message, and can encode the pair as JSON via AutoBeanCodex. The constructors store a fresh
 * GwtTerminalDatafox2ListTable made from the given table, never the given reference. jsonString
 * and createAutoBean register this result with the bean factory and then the table.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2ListTable;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2ListTable;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ListTableResult extends GwtResult implements IGwtTerminalDatafox2ListTableResult {
	/**
	 * Null until a constructor or the setter supplies a table.
	 */
	private IGwtTerminalDatafox2ListTable object = null;

	public GwtTerminalDatafox2ListTableResult() {
	}

	public GwtTerminalDatafox2ListTableResult(IGwtTerminalDatafox2ListTableResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox2ListTable() != null)
			setTerminalDatafox2ListTable(new GwtTerminalDatafox2ListTable(object.getTerminalDatafox2ListTable()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Returns at once on null, so no status is set; otherwise the result counts as successful with
	 * empty messages.
	 */
	public GwtTerminalDatafox2ListTableResult(IGwtTerminalDatafox2ListTable object) {
		if(object == null)
			return;

		setTerminalDatafox2ListTable(new GwtTerminalDatafox2ListTable(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTerminalDatafox2ListTableResult(IGwtTerminalDatafox2ListTable object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2ListTable(new GwtTerminalDatafox2ListTable(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		// The factory is given this object as the bean's delegate, and this bean is what gets
		// encoded below.
		AutoBean<IGwtTerminalDatafox2ListTableResult> bean = beanFactory.create(IGwtTerminalDatafox2ListTableResult.class, this);

		if(getTerminalDatafox2ListTable() != null)
			((GwtTerminalDatafox2ListTable)getTerminalDatafox2ListTable()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalDatafox2ListTableResult.class, this);
		
		if(getTerminalDatafox2ListTable() != null)
			((GwtTerminalDatafox2ListTable)getTerminalDatafox2ListTable()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2ListTable getTerminalDatafox2ListTable() {
		return object;
	}

	@Override
	public void setTerminalDatafox2ListTable(IGwtTerminalDatafox2ListTable object) {
		this.object = object;
	}
}
