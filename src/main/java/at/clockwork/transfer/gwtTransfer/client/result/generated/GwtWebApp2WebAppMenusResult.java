/*
 * Carries a collection of menus as an IGwtWebApp2WebAppMenus, together with the error flag and
 * messages from GwtResult, and can render itself as JSON. All constructors rebuild the collection
 * as a new GwtWebApp2WebAppMenus from the source's getObjects(). jsonString and createAutoBean
 * both create this result's bean through the IBeanery and then have the nested collection create
 * its own. jsonString alone encodes the result with AutoBeanCodex and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppMenusResult extends GwtResult implements IGwtWebApp2WebAppMenusResult {

	/**
	 * Either null or the wrapper set by a constructor or the setter.
	 */
	private IGwtWebApp2WebAppMenus object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebApp2WebAppMenusResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebApp2WebAppMenusResult}
	 * 
	 * @param object {@link IGwtWebApp2WebAppMenusResult}
	 */
	public GwtWebApp2WebAppMenusResult(IGwtWebApp2WebAppMenusResult object) {
		// A null source leaves everything untouched, including error and messages.
		if(object == null) return; 
		// A source without a collection leaves this one null too, but its error and messages are
		// still copied below.
		if(object.getWebApp2WebAppMenus() != null) setWebApp2WebAppMenus(new GwtWebApp2WebAppMenus<>(object.getWebApp2WebAppMenus().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppMenus}
	 *
	 * @param object {@link IGwtWebApp2WebAppMenus}
	 */
	public GwtWebApp2WebAppMenusResult(IGwtWebApp2WebAppMenus object) {
		// A null argument skips the success defaults that follow, so error and messages are not
		// set in that case.
		if(object == null) return;
		setWebApp2WebAppMenus(new GwtWebApp2WebAppMenus<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppMenus}
	 *
	 * @param object {@link IGwtWebApp2WebAppMenus}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebApp2WebAppMenusResult(IGwtWebApp2WebAppMenus object, boolean error, String shortMessage, String longMessage) {
		// Error and messages are applied whether or not a collection was given.
		if(object != null) setWebApp2WebAppMenus(new GwtWebApp2WebAppMenus<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp2WebAppMenusResult> bean = beanFactory.create(IGwtWebApp2WebAppMenusResult.class, this);
		if(getWebApp2WebAppMenus() != null) ((GwtWebApp2WebAppMenus)getWebApp2WebAppMenus()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebApp2WebAppMenusResult.class, this);
		// The returned bean is not kept; the method only makes sure this result and its collection
		// are registered with the factory. The cast fails if the setter stored a different
		// IGwtWebApp2WebAppMenus implementation.
		if(getWebApp2WebAppMenus() != null) ((GwtWebApp2WebAppMenus)getWebApp2WebAppMenus()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebApp2WebAppMenus getWebApp2WebAppMenus() {
		return object;
	}
	
	@Override
	public void setWebApp2WebAppMenus(IGwtWebApp2WebAppMenus object) {
		this.object = object;
	}
}
