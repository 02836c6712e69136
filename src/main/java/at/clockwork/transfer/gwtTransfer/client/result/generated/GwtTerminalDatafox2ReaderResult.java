/*
 * Holds one IGwtTerminalDatafox2Reader payload next to GwtResult's error flag and messages, and
 * produces JSON for it with AutoBeanCodex. Each constructor that gets a reader stores a new
 * GwtTerminalDatafox2Reader built from it. Serialisation creates a bean for this result through
 * the given factory and lets the reader create its own; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2Reader;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ReaderResult extends GwtResult implements IGwtTerminalDatafox2ReaderResult {
	private IGwtTerminalDatafox2Reader object = null;

	public GwtTerminalDatafox2ReaderResult() {
	}

	/**
	 * Copies status from the source result and rebuilds its reader if present; a null source
	 * leaves the payload null and no status set.
	 */
	public GwtTerminalDatafox2ReaderResult(IGwtTerminalDatafox2ReaderResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox2Reader() != null)
			setTerminalDatafox2Reader(new GwtTerminalDatafox2Reader(object.getTerminalDatafox2Reader()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtTerminalDatafox2ReaderResult(IGwtTerminalDatafox2Reader object) {
		if(object == null)
			return;

		setTerminalDatafox2Reader(new GwtTerminalDatafox2Reader(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Allows a null reader with an explicit error flag and messages.
	 */
	public GwtTerminalDatafox2ReaderResult(IGwtTerminalDatafox2Reader object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2Reader(new GwtTerminalDatafox2Reader(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		AutoBean<IGwtTerminalDatafox2ReaderResult> bean = beanFactory.create(IGwtTerminalDatafox2ReaderResult.class, this);

		// Requires the concrete GwtTerminalDatafox2Reader class, because createAutoBean is called
		// on it through a cast.
		if(getTerminalDatafox2Reader() != null)
			((GwtTerminalDatafox2Reader)getTerminalDatafox2Reader()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned bean is not kept; only the calls on the factory matter here.
		beanFactory.create(IGwtTerminalDatafox2ReaderResult.class, this);
		
		if(getTerminalDatafox2Reader() != null)
			((GwtTerminalDatafox2Reader)getTerminalDatafox2Reader()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2Reader getTerminalDatafox2Reader() {
		return object;
	}

	@Override
	public void setTerminalDatafox2Reader(IGwtTerminalDatafox2Reader object) {
		this.object = object;
	}
}
