/*
 * Wraps an IGwtTerminalDatafox2Readers collection, adding GwtResult's error flag, short and long
 * messages and a JSON form built through AutoBeans. Constructors rebuild any given collection as a
 * new GwtTerminalDatafox2Readers from its getObjects() list. jsonString and createAutoBean both
 * create a bean for this result and then have the collection create its own, and jsonString
 * encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2Readers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Readers;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ReadersResult extends GwtResult implements IGwtTerminalDatafox2ReadersResult {
	/**
	 * Null when built from a null collection or by the no-argument constructor.
	 */
	private IGwtTerminalDatafox2Readers object = null;

	public GwtTerminalDatafox2ReadersResult() {
	}

	public GwtTerminalDatafox2ReadersResult(IGwtTerminalDatafox2ReadersResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox2Readers() != null)
			setTerminalDatafox2Readers(new GwtTerminalDatafox2Readers<>(object.getTerminalDatafox2Readers().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns early, so no error flag or messages are set; otherwise the result
	 * is a success with empty messages.
	 */
	public GwtTerminalDatafox2ReadersResult(IGwtTerminalDatafox2Readers object) {
		if(object == null)
			return;

		setTerminalDatafox2Readers(new GwtTerminalDatafox2Readers<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTerminalDatafox2ReadersResult(IGwtTerminalDatafox2Readers object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2Readers(new GwtTerminalDatafox2Readers<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		// Created before the collection's beans, and it is this bean, not the collection's, that
		// is encoded.
		AutoBean<IGwtTerminalDatafox2ReadersResult> bean = beanFactory.create(IGwtTerminalDatafox2ReadersResult.class, this);

		if(getTerminalDatafox2Readers() != null)
			((GwtTerminalDatafox2Readers)getTerminalDatafox2Readers()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalDatafox2ReadersResult.class, this);
		
		if(getTerminalDatafox2Readers() != null)
			((GwtTerminalDatafox2Readers)getTerminalDatafox2Readers()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2Readers getTerminalDatafox2Readers() {
		return object;
	}

	@Override
	public void setTerminalDatafox2Readers(IGwtTerminalDatafox2Readers object) {
		this.object = object;
	}
}
