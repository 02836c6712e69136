/*
 * Bundles a single operator-type menu with the GwtResult error flag and messages. Each constructor
 * copies the payload by passing the source menu itself to new GwtOperatorType2Menu, then sets the
 * status. jsonString wraps this instance in an AutoBean, prepares the nested menu's bean and
 * encodes the whole to JSON. The stored menu is cast to GwtOperatorType2Menu, so any other
 * implementation breaks serialisation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2Menu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2MenuResult extends GwtResult implements IGwtOperatorType2MenuResult {
	/**
	 * Holds the payload, null until a constructor or the setter gives it a value.
	 */
	private IGwtOperatorType2Menu	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2MenuResult() {
		super();
	}

	public GwtOperatorType2MenuResult(IGwtOperatorType2MenuResult object) {
		super();

		// Returns with no payload and default status when there is nothing to copy.
		if (object == null) {
			return;
		}

		// A missing menu is skipped, but the error and both messages are still taken from the
		// source result.
		if (object.getOperatorType2Menu() != null) {
			setOperatorType2Menu(new GwtOperatorType2Menu(object.getOperatorType2Menu()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2MenuResult(IGwtOperatorType2Menu object) {
		super();

		// A null menu skips the success defaults below, so no error false or empty messages are
		// written.
		if (object == null) {
			return;
		}

		setOperatorType2Menu(new GwtOperatorType2Menu(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2MenuResult(IGwtOperatorType2Menu object, boolean error, String shortMessage, String longMessage) {
		super();

		// Only the payload depends on object; error and messages are always taken from the
		// arguments, nulls included.
		if (object != null) {
			setOperatorType2Menu(new GwtOperatorType2Menu(object));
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
		// The menu's createAutoBean runs before encoding, and getPayload yields the JSON string of
		// this result.
		AutoBean<IGwtOperatorType2MenuResult> bean = beanFactory.create(IGwtOperatorType2MenuResult.class, this);
		if (((GwtOperatorType2Menu) this.getOperatorType2Menu()) != null) {
			((GwtOperatorType2Menu) this.getOperatorType2Menu()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2MenuResult> bean = beanFactory.create(IGwtOperatorType2MenuResult.class, this);
		// Repeats jsonString's bean setup for this result and its menu, with no encoding.
		if (((GwtOperatorType2Menu) this.getOperatorType2Menu()) != null) {
			((GwtOperatorType2Menu) this.getOperatorType2Menu()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2Menu getOperatorType2Menu() {
		return this.object;
	}

	@Override
	public void setOperatorType2Menu(IGwtOperatorType2Menu object) {
		// Only a GwtOperatorType2Menu or null can be serialised afterwards, because of the casts
		// above.
		this.object = object;
	}
}
