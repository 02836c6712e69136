/*
 * Puts one day access schedule and GwtResult's error flag and messages into a single result that
 * serializes to JSON through an IBeanery. A non-null schedule given to any constructor is passed
 * to the GwtUnifiDoorDayAccessSchedule constructor and the new instance is stored. jsonString
 * creates this result's AutoBean, has the stored schedule create its own, then encodes this
 * result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorDayAccessScheduleResult extends
		GwtResult implements IGwtUnifiDoorDayAccessScheduleResult {

	// fields: object or List
	private IGwtUnifiDoorDayAccessSchedule object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorDayAccessScheduleResult() {
		super();
	}

	public GwtUnifiDoorDayAccessScheduleResult(
			IGwtUnifiDoorDayAccessScheduleResult object) {

		// The early return on null keeps the schedule null and the status at the defaults of
		// GwtResult's implicit no-argument constructor.
		if (object == null)
			return;

		if ((object.getUnifiDoorDayAccessSchedule() != null)) {
			setUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule((object
					.getUnifiDoorDayAccessSchedule())));
		}

		// Copied even when the source had no schedule, so an error result without data keeps its
		// flag and messages.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorDayAccessScheduleResult(
			IGwtUnifiDoorDayAccessSchedule object) {

		if (object == null)
			return;

		// The status is set only after a schedule is stored, so a null argument never reaches
		// these defaults.
		setUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorDayAccessScheduleResult(
			IGwtUnifiDoorDayAccessSchedule object, boolean isError, String shortMessage, String longMessage) {

		if (object != null)
			setUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object));

		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorDayAccessScheduleResult> bean = beanFactory.create(
				IGwtUnifiDoorDayAccessScheduleResult.class, this);

		// The cast needs the stored schedule to be a GwtUnifiDoorDayAccessSchedule, so anything
		// else set through the setter throws ClassCastException.
		if (((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()) != null) {
			((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		beanFactory.create(IGwtUnifiDoorDayAccessScheduleResult.class, this);

		if (((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()) != null) {
			((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorDayAccessSchedule getUnifiDoorDayAccessSchedule() {
		return object;
	}

	@Override
	public void setUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule object) {
		this.object = object;
	}

}
