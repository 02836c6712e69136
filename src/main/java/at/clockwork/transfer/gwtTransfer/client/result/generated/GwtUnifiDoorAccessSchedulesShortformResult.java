/*
 * Holds a short-form schedules collection plus GwtResult's error flag and messages, and serializes
 * them to JSON with an IBeanery and AutoBeanCodex. The constructors differ in where the status
 * comes from: it is copied from another result, defaulted to no error with empty messages, or
 * passed in. Whenever a non-null short form arrives, a new GwtUnifiDoorAccessSchedulesShortform is
 * built from its getObjects() and stored instead of the argument.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorAccessSchedulesShortformResult extends
		GwtResult implements IGwtUnifiDoorAccessSchedulesShortformResult {

	// fields: object or List
	private IGwtUnifiDoorAccessSchedulesShortform object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorAccessSchedulesShortformResult() {
		super();
	}

	public GwtUnifiDoorAccessSchedulesShortformResult(
			IGwtUnifiDoorAccessSchedulesShortformResult object) {

		if (object == null)
			return;

		// A result without a short form still passes on its error flag and messages below.
		if ((object.getUnifiDoorAccessSchedulesShortform() != null)) {
			setUnifiDoorAccessSchedulesShortform(new GwtUnifiDoorAccessSchedulesShortform<>((object
					.getUnifiDoorAccessSchedulesShortform()).getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorAccessSchedulesShortformResult(
			IGwtUnifiDoorAccessSchedulesShortform object) {

		// Returns before the defaults are set, so a null argument leaves the status exactly as the
		// implicit GwtResult no-argument constructor left it.
		if (object == null)
			return;

		setUnifiDoorAccessSchedulesShortform(new GwtUnifiDoorAccessSchedulesShortform<>(object.getObjects()));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorAccessSchedulesShortformResult(
			IGwtUnifiDoorAccessSchedulesShortform object, boolean isError, String shortMessage, String longMessage) {

		if (object != null)
			setUnifiDoorAccessSchedulesShortform(new GwtUnifiDoorAccessSchedulesShortform<>(object.getObjects()));

		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorAccessSchedulesShortformResult> bean = beanFactory.create(
				IGwtUnifiDoorAccessSchedulesShortformResult.class, this);

		// The cast requires the held value to be a GwtUnifiDoorAccessSchedulesShortform, so one
		// stored through the setter as another implementation throws ClassCastException here.
		if (((GwtUnifiDoorAccessSchedulesShortform<?>) getUnifiDoorAccessSchedulesShortform()) != null) {
			((GwtUnifiDoorAccessSchedulesShortform<?>) getUnifiDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		// The bean made here is discarded, so the call only runs the factory for this result and,
		// below, for the nested short form.
		beanFactory.create(IGwtUnifiDoorAccessSchedulesShortformResult.class, this);

		if (((GwtUnifiDoorAccessSchedulesShortform<?>) getUnifiDoorAccessSchedulesShortform()) != null) {
			((GwtUnifiDoorAccessSchedulesShortform<?>) getUnifiDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorAccessSchedulesShortform getUnifiDoorAccessSchedulesShortform() {
		return object;
	}

	@Override
	public void setUnifiDoorAccessSchedulesShortform(IGwtUnifiDoorAccessSchedulesShortform object) {
		this.object = object;
	}

}
