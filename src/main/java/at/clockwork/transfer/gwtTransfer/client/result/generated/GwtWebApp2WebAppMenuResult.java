/*
 * Pairs one IGwtWebApp2WebAppMenu with the error flag and messages from GwtResult and serialises
 * the pair to JSON. Each constructor builds a fresh GwtWebApp2WebAppMenu from the given menu
 * rather than holding the caller's instance. jsonString wraps this result through the IBeanery,
 * runs createAutoBean on the nested menu, and then encodes the bean. createAutoBean does the same
 * wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppMenuResult extends GwtResult implements IGwtWebApp2WebAppMenuResult {

	/**
	 * Null until set. A null menu is simply not visited when beans are created.
	 */
	private IGwtWebApp2WebAppMenu object = null;
	
	/**
	 * empty constructor
	 */
	public GwtWebApp2WebAppMenuResult() {
	}

	/**
	 * constructor which init contains of other {@link IGwtWebApp2WebAppMenuResult}
	 * 
	 * @param object {@link IGwtWebApp2WebAppMenuResult}
	 */
	public GwtWebApp2WebAppMenuResult(IGwtWebApp2WebAppMenuResult object) {
		// A null source returns at once, so the result keeps its default state with no menu.
		if(object == null) return; 
		if(object.getWebApp2WebAppMenu() != null) setWebApp2WebAppMenu(new GwtWebApp2WebAppMenu(object.getWebApp2WebAppMenu()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppMenu}
	 *
	 * @param object {@link IGwtWebApp2WebAppMenu}
	 */
	public GwtWebApp2WebAppMenuResult(IGwtWebApp2WebAppMenu object) {
		if(object == null) return;
		// Wraps the argument in a new GwtWebApp2WebAppMenu, so later changes to the wrapper do not
		// go through the caller's reference.
		setWebApp2WebAppMenu(new GwtWebApp2WebAppMenu(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * constructor which init contains of {@link IGwtWebApp2WebAppMenu}
	 *
	 * @param object {@link IGwtWebApp2WebAppMenu}
	 * @param error flag if result is error
	 * @param shortMessage shortMessage
	 * @param longMessage longMessage
	 */
	public GwtWebApp2WebAppMenuResult(IGwtWebApp2WebAppMenu object, boolean error, String shortMessage, String longMessage) {
		// When the menu is null, only the error flag and the messages are set.
		if(object != null) setWebApp2WebAppMenu(new GwtWebApp2WebAppMenu(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp2WebAppMenuResult> bean = beanFactory.create(IGwtWebApp2WebAppMenuResult.class, this);
		// The nested menu is set up before encoding so that its step has run before the payload is
		// built. The cast requires a GwtWebApp2WebAppMenu, which only the constructors are sure to
		// store.
		if(getWebApp2WebAppMenu() != null) ((GwtWebApp2WebAppMenu)getWebApp2WebAppMenu()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebApp2WebAppMenuResult.class, this);
		if(getWebApp2WebAppMenu() != null) ((GwtWebApp2WebAppMenu)getWebApp2WebAppMenu()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWebApp2WebAppMenu getWebApp2WebAppMenu() {
		return object;
	}
	
	@Override
	public void setWebApp2WebAppMenu(IGwtWebApp2WebAppMenu object) {
		this.object = object;
	}
}
