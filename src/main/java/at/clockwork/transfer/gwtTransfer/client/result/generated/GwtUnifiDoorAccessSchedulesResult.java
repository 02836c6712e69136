/*
 * Carries one schedules collection together with GwtResult's error flag and short and long
 * messages, and turns the whole into JSON through an IBeanery. Every constructor given non-null
 * schedules stores a new GwtUnifiDoorAccessSchedules built from that value's getObjects(), not the
 * reference it received. jsonString and createAutoBean both create this result's AutoBean and then
 * ask the held schedules for theirs, so the held value must be a GwtUnifiDoorAccessSchedules or
 * the cast throws ClassCastException.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorAccessSchedulesResult extends
		GwtResult implements IGwtUnifiDoorAccessSchedulesResult {

	// fields: object or List
	private IGwtUnifiDoorAccessSchedules object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorAccessSchedulesResult() {
		super();
	}

	public GwtUnifiDoorAccessSchedulesResult(
			IGwtUnifiDoorAccessSchedulesResult object) {

		// A null source returns at once, leaving the schedules null and the error flag and
		// messages as GwtResult's implicit no-argument constructor set them.
		if (object == null)
			return;

		if ((object.getUnifiDoorAccessSchedules() != null)) {
			setUnifiDoorAccessSchedules(new GwtUnifiDoorAccessSchedules<>((object
					.getUnifiDoorAccessSchedules()).getObjects()));
		}

		// Status is copied even when the source held no schedules.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorAccessSchedulesResult(
			IGwtUnifiDoorAccessSchedules object) {

		if (object == null)
			return;

		setUnifiDoorAccessSchedules(new GwtUnifiDoorAccessSchedules<>(object.getObjects()));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorAccessSchedulesResult(
			IGwtUnifiDoorAccessSchedules object, boolean isError, String shortMessage, String longMessage) {

		// Unlike the one-argument form, a null object still gets its status set: (null, true, "x",
		// "y") gives error true with those two messages and no schedules.
		if (object != null)
			setUnifiDoorAccessSchedules(new GwtUnifiDoorAccessSchedules<>(object.getObjects()));

		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorAccessSchedulesResult> bean = beanFactory.create(
				IGwtUnifiDoorAccessSchedulesResult.class, this);

		if (((GwtUnifiDoorAccessSchedules<?>) getUnifiDoorAccessSchedules()) != null) {
			((GwtUnifiDoorAccessSchedules<?>) getUnifiDoorAccessSchedules()).createAutoBean(beanFactory);
		}

		// Encoding runs only after the nested createAutoBean call above, and the payload is the
		// JSON text of this result's bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		beanFactory.create(IGwtUnifiDoorAccessSchedulesResult.class, this);

		if (((GwtUnifiDoorAccessSchedules<?>) getUnifiDoorAccessSchedules()) != null) {
			((GwtUnifiDoorAccessSchedules<?>) getUnifiDoorAccessSchedules()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules() {
		return object;
	}

	@Override
	public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules object) {
		this.object = object;
	}

}
