/*
 * Bundles one operator-type auto-started-menus collection with the error flag and the short and
 * long messages it inherits from GwtResult, so both travel as one result. Each constructor builds
 * a new GwtOperatorType2AutoStartedMenus from the source's getObjects() and then sets the status
 * fields. jsonString and createAutoBean pass this instance and then the nested collection to the
 * bean factory. Both methods cast the stored value to GwtOperatorType2AutoStartedMenus, so it must
 * be that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2AutoStartedMenus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2AutoStartedMenus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2AutoStartedMenusResult extends GwtResult implements IGwtOperatorType2AutoStartedMenusResult {
	/**
	 * Holds the payload. It stays null when a constructor gets a null source, and the bean methods
	 * then skip it.
	 */
	private IGwtOperatorType2AutoStartedMenus	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2AutoStartedMenusResult() {
		super();
	}

	public GwtOperatorType2AutoStartedMenusResult(IGwtOperatorType2AutoStartedMenusResult object) {
		super();

		// A null source returns at once, so the payload stays null and the status fields keep the
		// values GwtResult starts with.
		if (object == null) {
			return;
		}

		// A source that has an error but no collection still has its flag and messages copied
		// below.
		if (object.getOperatorType2AutoStartedMenus() != null) {
			setOperatorType2AutoStartedMenus(new GwtOperatorType2AutoStartedMenus(object.getOperatorType2AutoStartedMenus().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2AutoStartedMenusResult(IGwtOperatorType2AutoStartedMenus object) {
		super();

		// Unlike the four-argument constructor, a null here returns before the status is set, so
		// error and messages are not set to false and empty.
		if (object == null) {
			return;
		}

		setOperatorType2AutoStartedMenus(new GwtOperatorType2AutoStartedMenus(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	/**
	 * Status is set even when object is null: (null, true, "x", "y") gives a null payload with
	 * error true.
	 */
	public GwtOperatorType2AutoStartedMenusResult(IGwtOperatorType2AutoStartedMenus object, boolean error, String shortMessage, String longMessage) {
		super();

		if (object != null) {
			setOperatorType2AutoStartedMenus(new GwtOperatorType2AutoStartedMenus(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

		return;
	}

	/////////////////////////////////////////////////////////////////////////////////

	//	TODO	factory provided ?!? correct or not ?
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The factory wraps this instance. The nested collection's createAutoBean runs before
		// AutoBeanCodex.encode, and getPayload returns the JSON text.
		AutoBean<IGwtOperatorType2AutoStartedMenusResult> bean = beanFactory.create(IGwtOperatorType2AutoStartedMenusResult.class, this);
		if (((GwtOperatorType2AutoStartedMenus) this.getOperatorType2AutoStartedMenus()) != null) {
			((GwtOperatorType2AutoStartedMenus) this.getOperatorType2AutoStartedMenus()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2AutoStartedMenusResult> bean = beanFactory.create(IGwtOperatorType2AutoStartedMenusResult.class, this);
		// Does the same bean setup as jsonString but does not encode. A stored value of another
		// interface implementation throws ClassCastException at this cast.
		if (((GwtOperatorType2AutoStartedMenus) this.getOperatorType2AutoStartedMenus()) != null) {
			((GwtOperatorType2AutoStartedMenus) this.getOperatorType2AutoStartedMenus()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2AutoStartedMenus getOperatorType2AutoStartedMenus() {
		return this.object;
	}

	@Override
	public void setOperatorType2AutoStartedMenus(IGwtOperatorType2AutoStartedMenus object) {
		// Any implementation is accepted here, but only GwtOperatorType2AutoStartedMenus or null
		// gets past the casts in the two bean methods.
		this.object = object;
	}
}
