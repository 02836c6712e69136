/*
 * Holds one IGwtWebAppConfigShortform along with the error flag and messages from GwtResult, and
 * serialises the whole result to JSON. The copy constructors build a new GwtWebAppConfigShortform
 * from their source instead of sharing the incoming instance. jsonString and createAutoBean
 * register this result with the IBeanery and then call createAutoBean on the nested shortform.
 * jsonString also encodes the bean with AutoBeanCodex and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppConfigShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppConfigShortformResult extends GwtResult implements IGwtWebAppConfigShortformResult {

	/**
	 * Null until assigned; null values are skipped by both bean methods.
	 */
	private IGwtWebAppConfigShortform object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebAppConfigShortformResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebAppConfigShortformResult}
	 * 
	 * @param object {@link IGwtWebAppConfigShortformResult}
	 */
	public GwtWebAppConfigShortformResult(IGwtWebAppConfigShortformResult object) {
		// A null source returns before anything is set, so no shortform is held and error and
		// messages stay at their GwtResult defaults.
		if(object == null) return; 
		if(object.getWebAppConfigShortform() != null) setWebAppConfigShortform(new GwtWebAppConfigShortform(object.getWebAppConfigShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfigShortform}
	 *
	 * @param object {@link IGwtWebAppConfigShortform}
	 */
	public GwtWebAppConfigShortformResult(IGwtWebAppConfigShortform object) {
		if(object == null) return;
		// The non-null argument is wrapped in a fresh GwtWebAppConfigShortform, and the result is
		// flagged as a success with empty messages.
		setWebAppConfigShortform(new GwtWebAppConfigShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfigShortform}
	 *
	 * @param object {@link IGwtWebAppConfigShortform}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebAppConfigShortformResult(IGwtWebAppConfigShortform object, boolean error, String shortMessage, String longMessage) {
		// Unlike the one-argument form, a null shortform does not end construction, so an error
		// with messages can be reported without data.
		if(object != null) setWebAppConfigShortform(new GwtWebAppConfigShortform(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppConfigShortformResult> bean = beanFactory.create(IGwtWebAppConfigShortformResult.class, this);
		// The nested shortform is prepared before encoding so that its step has run before the
		// payload is built. The cast requires the stored value to be a GwtWebAppConfigShortform.
		if(getWebAppConfigShortform() != null) ((GwtWebAppConfigShortform)getWebAppConfigShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded; only the registration of this result and its nested value
		// matters.
		beanFactory.create(IGwtWebAppConfigShortformResult.class, this);
		if(getWebAppConfigShortform() != null) ((GwtWebAppConfigShortform)getWebAppConfigShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebAppConfigShortform getWebAppConfigShortform() {
		return object;
	}
	
	@Override
	public void setWebAppConfigShortform(IGwtWebAppConfigShortform object) {
		this.object = object;
	}
}
