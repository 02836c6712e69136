package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppConfig;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfig;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result holding one IGwtWebAppConfig plus the error flag and messages of GwtResult, encoded to
 * JSON through AutoBean.
 */
public class GwtWebAppConfigResult extends GwtResult implements IGwtWebAppConfigResult {

	private IGwtWebAppConfig object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebAppConfigResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebAppConfigResult}
	 * 
	 * @param object {@link IGwtWebAppConfigResult}
	 */
	public GwtWebAppConfigResult(IGwtWebAppConfigResult object) {
		if(object == null) return; 
		// A null contained value leaves the field null; otherwise the GwtWebAppConfig constructor
		// builds a new instance, so the source's instance is not stored.
		if(object.getWebAppConfig() != null) setWebAppConfig(new GwtWebAppConfig(object.getWebAppConfig()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfig}
	 *
	 * @param object {@link IGwtWebAppConfig}
	 */
	public GwtWebAppConfigResult(IGwtWebAppConfig object) {
		// On null, error and messages are not set and keep whatever GwtResult starts with.
		if(object == null) return;
		setWebAppConfig(new GwtWebAppConfig(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfig}
	 *
	 * @param object {@link IGwtWebAppConfig}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebAppConfigResult(IGwtWebAppConfig object, boolean error, String shortMessage, String longMessage) {
		if(object != null) setWebAppConfig(new GwtWebAppConfig(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppConfigResult> bean = beanFactory.create(IGwtWebAppConfigResult.class, this);
		// The cast needs a GwtWebAppConfig; the constructors always store one, but the setter
		// accepts any implementation.
		if(getWebAppConfig() != null) ((GwtWebAppConfig)getWebAppConfig()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean created here is not kept.
		beanFactory.create(IGwtWebAppConfigResult.class, this);
		if(getWebAppConfig() != null) ((GwtWebAppConfig)getWebAppConfig()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebAppConfig getWebAppConfig() {
		return object;
	}
	
	@Override
	public void setWebAppConfig(IGwtWebAppConfig object) {
		this.object = object;
	}
}
