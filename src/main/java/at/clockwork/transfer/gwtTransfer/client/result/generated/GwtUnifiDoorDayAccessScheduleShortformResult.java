/*
 * Combines one day-schedule short form with GwtResult's error flag and messages and turns them
 * into JSON through an IBeanery and AutoBeanCodex. The constructor chosen decides the status: it
 * is copied from another result, reset to no error with empty messages, or taken from explicit
 * arguments. Any non-null short form given to a constructor is handed to the
 * GwtUnifiDoorDayAccessScheduleShortform constructor, and only that new instance is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorDayAccessScheduleShortformResult extends
		GwtResult implements IGwtUnifiDoorDayAccessScheduleShortformResult {

	// fields: object or List
	private IGwtUnifiDoorDayAccessScheduleShortform object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorDayAccessScheduleShortformResult() {
		super();
	}

	public GwtUnifiDoorDayAccessScheduleShortformResult(
			IGwtUnifiDoorDayAccessScheduleShortformResult object) {

		// Null returns at once and nothing below runs, so the status stays at GwtResult's
		// no-argument defaults.
		if (object == null)
			return;

		// The short form and the status are handled separately, so a source without a short form
		// still passes on its flag and messages.
		if ((object.getUnifiDoorDayAccessScheduleShortform() != null)) {
			setUnifiDoorDayAccessScheduleShortform(new GwtUnifiDoorDayAccessScheduleShortform((object
					.getUnifiDoorDayAccessScheduleShortform())));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorDayAccessScheduleShortformResult(
			IGwtUnifiDoorDayAccessScheduleShortform object) {

		if (object == null)
			return;

		setUnifiDoorDayAccessScheduleShortform(new GwtUnifiDoorDayAccessScheduleShortform(object));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorDayAccessScheduleShortformResult(
			IGwtUnifiDoorDayAccessScheduleShortform object, boolean isError, String shortMessage, String longMessage) {

		// A null short form is skipped but the status is still set: (null, true, "x", "y") gives
		// error true with messages "x" and "y".
		if (object != null)
			setUnifiDoorDayAccessScheduleShortform(new GwtUnifiDoorDayAccessScheduleShortform(object));

		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorDayAccessScheduleShortformResult> bean = beanFactory.create(
				IGwtUnifiDoorDayAccessScheduleShortformResult.class, this);

		if (((GwtUnifiDoorDayAccessScheduleShortform) getUnifiDoorDayAccessScheduleShortform()) != null) {
			((GwtUnifiDoorDayAccessScheduleShortform) getUnifiDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		// The bean is created and dropped, so this only drives the factory for this result and
		// then for the nested short form, if any.
		beanFactory.create(IGwtUnifiDoorDayAccessScheduleShortformResult.class, this);

		if (((GwtUnifiDoorDayAccessScheduleShortform) getUnifiDoorDayAccessScheduleShortform()) != null) {
			((GwtUnifiDoorDayAccessScheduleShortform) getUnifiDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorDayAccessScheduleShortform getUnifiDoorDayAccessScheduleShortform() {
		return object;
	}

	@Override
	public void setUnifiDoorDayAccessScheduleShortform(IGwtUnifiDoorDayAccessScheduleShortform object) {
		this.object = object;
	}

}
