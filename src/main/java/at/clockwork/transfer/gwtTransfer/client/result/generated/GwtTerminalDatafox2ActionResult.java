/*
 * Holds one IGwtTerminalDatafox2Action payload plus the error flag and short and long messages
 * from GwtResult, and turns itself into JSON through AutoBeans. Constructors either take over
 * another result's status or mark success with empty messages. jsonString and createAutoBean wrap
 * this object via the given factory, then have the payload do the same.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2Action;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Action;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ActionResult extends GwtResult implements IGwtTerminalDatafox2ActionResult {
	private IGwtTerminalDatafox2Action object = null;

	public GwtTerminalDatafox2ActionResult() {
	}

	/**
	 * A null source sets nothing; otherwise a non-null payload is stored as a new
	 * GwtTerminalDatafox2Action built from it.
	 */
	public GwtTerminalDatafox2ActionResult(IGwtTerminalDatafox2ActionResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox2Action() != null)
			setTerminalDatafox2Action(new GwtTerminalDatafox2Action(object.getTerminalDatafox2Action()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input returns before any status is set.
	 */
	public GwtTerminalDatafox2ActionResult(IGwtTerminalDatafox2Action object) {
		if(object == null)
			return;

		setTerminalDatafox2Action(new GwtTerminalDatafox2Action(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the one-argument constructors, a null payload still gets the given error flag and
	 * messages.
	 */
	public GwtTerminalDatafox2ActionResult(IGwtTerminalDatafox2Action object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2Action(new GwtTerminalDatafox2Action(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		AutoBean<IGwtTerminalDatafox2ActionResult> bean = beanFactory.create(IGwtTerminalDatafox2ActionResult.class, this);

		// The cast needs the payload to be a GwtTerminalDatafox2Action; the constructors ensure
		// that, but another implementation given to the setter would throw ClassCastException.
		if(getTerminalDatafox2Action() != null)
			((GwtTerminalDatafox2Action)getTerminalDatafox2Action()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned here is discarded.
		beanFactory.create(IGwtTerminalDatafox2ActionResult.class, this);
		
		if(getTerminalDatafox2Action() != null)
			((GwtTerminalDatafox2Action)getTerminalDatafox2Action()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2Action getTerminalDatafox2Action() {
		return object;
	}

	@Override
	public void setTerminalDatafox2Action(IGwtTerminalDatafox2Action object) {
		this.object = object;
	}
}
