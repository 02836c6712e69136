/*
 * Wraps a single schedule-detail object with GwtResult's error flag and messages for JSON transfer
 * through an IBeanery. Unlike the collection results, the constructors pass the incoming detail
 * itself, not its getObjects(), to the GwtUnifiDoorDayAccessSchedule2Detail constructor and store
 * that new instance. Serialization creates this result's AutoBean, then calls createAutoBean on
 * the stored detail, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorDayAccessSchedule2DetailResult extends
		GwtResult implements IGwtUnifiDoorDayAccessSchedule2DetailResult {

	// fields: object or List
	private IGwtUnifiDoorDayAccessSchedule2Detail object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorDayAccessSchedule2DetailResult() {
		super();
	}

	public GwtUnifiDoorDayAccessSchedule2DetailResult(
			IGwtUnifiDoorDayAccessSchedule2DetailResult object) {

		// Null input returns early, so no detail is stored and the error flag and messages stay at
		// GwtResult's no-argument defaults.
		if (object == null)
			return;

		if ((object.getUnifiDoorDayAccessSchedule2Detail() != null)) {
			setUnifiDoorDayAccessSchedule2Detail(new GwtUnifiDoorDayAccessSchedule2Detail((object
					.getUnifiDoorDayAccessSchedule2Detail())));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorDayAccessSchedule2DetailResult(
			IGwtUnifiDoorDayAccessSchedule2Detail object) {

		if (object == null)
			return;

		// The stored value is a new GwtUnifiDoorDayAccessSchedule2Detail, so
		// getUnifiDoorDayAccessSchedule2Detail() returns that instance, not the argument.
		setUnifiDoorDayAccessSchedule2Detail(new GwtUnifiDoorDayAccessSchedule2Detail(object));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorDayAccessSchedule2DetailResult(
			IGwtUnifiDoorDayAccessSchedule2Detail object, boolean isError, String shortMessage, String longMessage) {

		// A null detail skips only the wrapping: (null, true, "x", "y") still gives an error
		// result with short message "x" and long message "y".
		if (object != null)
			setUnifiDoorDayAccessSchedule2Detail(new GwtUnifiDoorDayAccessSchedule2Detail(object));

		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorDayAccessSchedule2DetailResult> bean = beanFactory.create(
				IGwtUnifiDoorDayAccessSchedule2DetailResult.class, this);

		// The held value must be the concrete GwtUnifiDoorDayAccessSchedule2Detail for this cast,
		// and a null detail skips the nested call and goes straight to encoding.
		if (((GwtUnifiDoorDayAccessSchedule2Detail) getUnifiDoorDayAccessSchedule2Detail()) != null) {
			((GwtUnifiDoorDayAccessSchedule2Detail) getUnifiDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		beanFactory.create(IGwtUnifiDoorDayAccessSchedule2DetailResult.class, this);

		if (((GwtUnifiDoorDayAccessSchedule2Detail) getUnifiDoorDayAccessSchedule2Detail()) != null) {
			((GwtUnifiDoorDayAccessSchedule2Detail) getUnifiDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorDayAccessSchedule2Detail getUnifiDoorDayAccessSchedule2Detail() {
		return object;
	}

	@Override
	public void setUnifiDoorDayAccessSchedule2Detail(IGwtUnifiDoorDayAccessSchedule2Detail object) {
		this.object = object;
	}

}
