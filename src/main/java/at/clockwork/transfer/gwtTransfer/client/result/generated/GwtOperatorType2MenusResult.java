/*
 * Bundles an operator-type menus collection with the GwtResult error flag and messages. Each
 * constructor rebuilds the collection through new GwtOperatorType2Menus(source.getObjects()) and
 * then sets the status fields. jsonString asks the bean factory to wrap this result, lets the
 * nested collection prepare its own bean and then encodes to JSON. Both bean methods cast the
 * payload to GwtOperatorType2Menus, so a value set through the interface setter must be of that
 * class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2Menus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2MenusResult extends GwtResult implements IGwtOperatorType2MenusResult {
	/**
	 * Holds the payload collection. It is null after the no-argument constructor or after a null
	 * source.
	 */
	private IGwtOperatorType2Menus	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2MenusResult() {
		super();
	}

	public GwtOperatorType2MenusResult(IGwtOperatorType2MenusResult object) {
		super();

		// A null result to copy leaves this one at its default state.
		if (object == null) {
			return;
		}

		// Only the collection is null-checked; the status is copied whether or not the source has
		// a payload.
		if (object.getOperatorType2Menus() != null) {
			setOperatorType2Menus(new GwtOperatorType2Menus(object.getOperatorType2Menus().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2MenusResult(IGwtOperatorType2Menus object) {
		super();

		// Returns before the success defaults, so a null collection does not mark the result as
		// error-free.
		if (object == null) {
			return;
		}

		setOperatorType2Menus(new GwtOperatorType2Menus(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2MenusResult(IGwtOperatorType2Menus object, boolean error, String shortMessage, String longMessage) {
		super();

		// A null object leaves the payload null while the status from the arguments is still
		// applied.
		if (object != null) {
			setOperatorType2Menus(new GwtOperatorType2Menus(object.getObjects()));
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
		// The nested collection prepares its bean before AutoBeanCodex.encode, whose payload is
		// returned as the JSON string.
		AutoBean<IGwtOperatorType2MenusResult> bean = beanFactory.create(IGwtOperatorType2MenusResult.class, this);
		if (((GwtOperatorType2Menus) this.getOperatorType2Menus()) != null) {
			((GwtOperatorType2Menus) this.getOperatorType2Menus()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2MenusResult> bean = beanFactory.create(IGwtOperatorType2MenusResult.class, this);
		// Bean setup without encoding. The cast throws ClassCastException if the payload is
		// another IGwtOperatorType2Menus implementation.
		if (((GwtOperatorType2Menus) this.getOperatorType2Menus()) != null) {
			((GwtOperatorType2Menus) this.getOperatorType2Menus()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2Menus getOperatorType2Menus() {
		return this.object;
	}

	@Override
	public void setOperatorType2Menus(IGwtOperatorType2Menus object) {
		// Stores the reference as given, with no copy through getObjects() as the constructors
		// make.
		this.object = object;
	}
}
