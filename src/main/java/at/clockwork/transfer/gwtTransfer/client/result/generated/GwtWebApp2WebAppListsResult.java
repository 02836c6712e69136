/*
 * Holds one IGwtWebApp2WebAppLists value next to the error flag and short and long messages
 * inherited from GwtResult, and turns the whole result into JSON. Each constructor wraps the
 * source's getObjects() in a new GwtWebApp2WebAppLists rather than keeping the source instance.
 * jsonString and createAutoBean both register this result with the IBeanery and then call
 * createAutoBean on the nested value; only jsonString goes on to encode with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppLists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppLists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppListsResult extends GwtResult implements IGwtWebApp2WebAppListsResult {

	/**
	 * Stays null until a constructor or the setter stores a value; both bean methods skip the
	 * nested step while it is null.
	 */
	private IGwtWebApp2WebAppLists object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebApp2WebAppListsResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebApp2WebAppListsResult}
	 * 
	 * @param object {@link IGwtWebApp2WebAppListsResult}
	 */
	public GwtWebApp2WebAppListsResult(IGwtWebApp2WebAppListsResult object) {
		// With a null source, the held value stays null and error and messages keep whatever
		// GwtResult starts them with.
		if(object == null) return; 
		if(object.getWebApp2WebAppLists() != null) setWebApp2WebAppLists(new GwtWebApp2WebAppLists<>(object.getWebApp2WebAppLists().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppLists}
	 *
	 * @param object {@link IGwtWebApp2WebAppLists}
	 */
	public GwtWebApp2WebAppListsResult(IGwtWebApp2WebAppLists object) {
		if(object == null) return;
		// A successful result: error is false and both messages are emptied.
		setWebApp2WebAppLists(new GwtWebApp2WebAppLists<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppLists}
	 *
	 * @param object {@link IGwtWebApp2WebAppLists}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebApp2WebAppListsResult(IGwtWebApp2WebAppLists object, boolean error, String shortMessage, String longMessage) {
		// Unlike the one-argument constructor, a null value does not end construction here, so
		// error and messages are still set and an error result can carry no payload.
		if(object != null) setWebApp2WebAppLists(new GwtWebApp2WebAppLists<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp2WebAppListsResult> bean = beanFactory.create(IGwtWebApp2WebAppListsResult.class, this);
		// The cast needs the stored value to be a GwtWebApp2WebAppLists. The constructors always
		// store one, but the public setter accepts any IGwtWebApp2WebAppLists.
		if(getWebApp2WebAppLists() != null) ((GwtWebApp2WebAppLists)getWebApp2WebAppLists()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebApp2WebAppListsResult.class, this);
		if(getWebApp2WebAppLists() != null) ((GwtWebApp2WebAppLists)getWebApp2WebAppLists()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebApp2WebAppLists getWebApp2WebAppLists() {
		return object;
	}
	
	@Override
	public void setWebApp2WebAppLists(IGwtWebApp2WebAppLists object) {
		this.object = object;
	}
}
