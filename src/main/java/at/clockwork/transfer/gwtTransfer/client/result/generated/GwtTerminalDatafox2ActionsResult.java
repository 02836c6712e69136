/*
 * Wraps an IGwtTerminalDatafox2Actions collection together with the error flag and messages from
 * GwtResult, for JSON transfer through AutoBeans. Every constructor that receives a collection
 * rebuilds it as a new GwtTerminalDatafox2Actions from its getObjects() list. jsonString creates a
 * bean for this result, lets the collection create its own, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalDatafox2Actions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Actions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2ActionsResult extends GwtResult implements IGwtTerminalDatafox2ActionsResult {
	private IGwtTerminalDatafox2Actions object = null;

	public GwtTerminalDatafox2ActionsResult() {
	}

	/**
	 * Status fields are taken from the source even when its collection is null; a null source
	 * itself leaves everything unset.
	 */
	public GwtTerminalDatafox2ActionsResult(IGwtTerminalDatafox2ActionsResult object) {
		if(object == null)
			return;
		
		if(object.getTerminalDatafox2Actions() != null)
			setTerminalDatafox2Actions(new GwtTerminalDatafox2Actions<>(object.getTerminalDatafox2Actions().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success case: error false and both messages empty, but only for a non-null collection.
	 */
	public GwtTerminalDatafox2ActionsResult(IGwtTerminalDatafox2Actions object) {
		if(object == null)
			return;

		setTerminalDatafox2Actions(new GwtTerminalDatafox2Actions<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtTerminalDatafox2ActionsResult(IGwtTerminalDatafox2Actions object, boolean error, String shortMessage, String longMessage) {
		if(object != null)
			setTerminalDatafox2Actions(new GwtTerminalDatafox2Actions<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json = "";

		AutoBean<IGwtTerminalDatafox2ActionsResult> bean = beanFactory.create(IGwtTerminalDatafox2ActionsResult.class, this);

		// Raw cast; the stored value must be the concrete GwtTerminalDatafox2Actions class, which
		// the constructors ensure but setTerminalDatafox2Actions does not.
		if(getTerminalDatafox2Actions() != null)
			((GwtTerminalDatafox2Actions)getTerminalDatafox2Actions()).createAutoBean(beanFactory);
		
		json = (AutoBeanCodex.encode(bean)).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean setup as jsonString without the encode step; the bean returned by the factory
		// is not kept.
		beanFactory.create(IGwtTerminalDatafox2ActionsResult.class, this);
		
		if(getTerminalDatafox2Actions() != null)
			((GwtTerminalDatafox2Actions)getTerminalDatafox2Actions()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTerminalDatafox2Actions getTerminalDatafox2Actions() {
		return object;
	}

	@Override
	public void setTerminalDatafox2Actions(IGwtTerminalDatafox2Actions object) {
		this.object = object;
	}
}
