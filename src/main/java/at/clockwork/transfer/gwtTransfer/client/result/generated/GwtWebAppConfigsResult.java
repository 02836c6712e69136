/*
 * Carries a collection of configurations as an IGwtWebAppConfigs, with the error flag and messages
 * from GwtResult, and converts it to JSON. Every constructor creates a new GwtWebAppConfigs from
 * the source's getObjects(). jsonString builds this result's bean through the IBeanery, calls
 * createAutoBean on the nested collection, and encodes the bean. createAutoBean performs only the
 * two creation steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppConfigs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppConfigsResult extends GwtResult implements IGwtWebAppConfigsResult {

	/**
	 * Either null or a wrapper stored by a constructor or the setter.
	 */
	private IGwtWebAppConfigs object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebAppConfigsResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebAppConfigsResult}
	 * 
	 * @param object {@link IGwtWebAppConfigsResult}
	 */
	public GwtWebAppConfigsResult(IGwtWebAppConfigsResult object) {
		// A null source leaves the result in its default state.
		if(object == null) return; 
		if(object.getWebAppConfigs() != null) setWebAppConfigs(new GwtWebAppConfigs<>(object.getWebAppConfigs().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfigs}
	 *
	 * @param object {@link IGwtWebAppConfigs}
	 */
	public GwtWebAppConfigsResult(IGwtWebAppConfigs object) {
		// For a null argument, construction ends here without setting the success flag or clearing
		// the messages.
		if(object == null) return;
		setWebAppConfigs(new GwtWebAppConfigs<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebAppConfigs}
	 *
	 * @param object {@link IGwtWebAppConfigs}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebAppConfigsResult(IGwtWebAppConfigs object, boolean error, String shortMessage, String longMessage) {
		// Error and messages are set even when the collection is null.
		if(object != null) setWebAppConfigs(new GwtWebAppConfigs<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppConfigsResult> bean = beanFactory.create(IGwtWebAppConfigsResult.class, this);
		// The collection must be a GwtWebAppConfigs for this cast. The setter accepts any
		// IGwtWebAppConfigs, so a different implementation would fail here.
		if(getWebAppConfigs() != null) ((GwtWebAppConfigs)getWebAppConfigs()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppConfigsResult.class, this);
		if(getWebAppConfigs() != null) ((GwtWebAppConfigs)getWebAppConfigs()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebAppConfigs getWebAppConfigs() {
		return object;
	}
	
	@Override
	public void setWebAppConfigs(IGwtWebAppConfigs object) {
		this.object = object;
	}
}
