/*
 * Pairs one IGwtTerminalDatafox payload with the error flag and messages from GwtResult, and
 * serialises the pair as JSON through AutoBeans. Constructors store a new GwtTerminalDatafox built
 * from any given payload. jsonString and createAutoBean pass this result and then the payload
 * through the given bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafoxResult extends GwtResult implements IGwtTerminalDatafoxResult {
	private IGwtTerminalDatafox object = null;

	public GwtTerminalDatafoxResult() {
	}

	/**
	 * Copies the error flag and both messages from the source; its payload, if not null, is
	 * rebuilt as a GwtTerminalDatafox.
	 */
	public GwtTerminalDatafoxResult(IGwtTerminalDatafoxResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox() != null)
			setTerminalDatafox(new GwtTerminalDatafox(object.getTerminalDatafox()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtTerminalDatafoxResult(IGwtTerminalDatafox object) {
		if(object == null)
			return;

		setTerminalDatafox(new GwtTerminalDatafox(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Status is set even when the payload is null.
	 */
	public GwtTerminalDatafoxResult(IGwtTerminalDatafox object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox(new GwtTerminalDatafox(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		AutoBean<IGwtTerminalDatafoxResult> bean = beanFactory.create(IGwtTerminalDatafoxResult.class, this);

		// The cast holds for anything the constructors stored; an IGwtTerminalDatafox of another
		// class set through the setter would throw ClassCastException.
		if(getTerminalDatafox() != null)
			((GwtTerminalDatafox)getTerminalDatafox()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same steps as jsonString without encoding.
		beanFactory.create(IGwtTerminalDatafoxResult.class, this);
		
		if(getTerminalDatafox() != null)
			((GwtTerminalDatafox)getTerminalDatafox()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox getTerminalDatafox() {
		return object;
	}

	@Override
	public void setTerminalDatafox(IGwtTerminalDatafox object) {
		this.object = object;
	}
}
