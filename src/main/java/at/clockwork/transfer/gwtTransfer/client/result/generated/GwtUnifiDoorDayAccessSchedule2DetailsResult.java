/*
 * Packages a collection of schedule details with GwtResult's error flag and short and long
 * messages, and produces JSON from them through an IBeanery. Each constructor given a non-null
 * collection stores a new GwtUnifiDoorDayAccessSchedule2Details built from its getObjects(), never
 * the passed object itself. Both jsonString and createAutoBean make this result's bean first and
 * then the nested collection's, so the setter must only receive the concrete Gwt class or the
 * casts fail.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorDayAccessSchedule2DetailsResult extends
		GwtResult implements IGwtUnifiDoorDayAccessSchedule2DetailsResult {

	// fields: object or List
	private IGwtUnifiDoorDayAccessSchedule2Details object = null;

	// --- CONSTRUCTOR ---
	public GwtUnifiDoorDayAccessSchedule2DetailsResult() {
		super();
	}

	public GwtUnifiDoorDayAccessSchedule2DetailsResult(
			IGwtUnifiDoorDayAccessSchedule2DetailsResult object) {

		// For a null source the constructor returns before anything is stored, leaving the status
		// at GwtResult's defaults.
		if (object == null)
			return;

		if ((object.getUnifiDoorDayAccessSchedule2Details() != null)) {
			setUnifiDoorDayAccessSchedule2Details(new GwtUnifiDoorDayAccessSchedule2Details<>((object
					.getUnifiDoorDayAccessSchedule2Details()).getObjects()));
		}

		// These copies run whether or not the source carried details.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

	}

	public GwtUnifiDoorDayAccessSchedule2DetailsResult(
			IGwtUnifiDoorDayAccessSchedule2Details object) {

		if (object == null)
			return;

		// The status is then forced to no error with empty messages, whatever the argument held.
		setUnifiDoorDayAccessSchedule2Details(new GwtUnifiDoorDayAccessSchedule2Details<>(object.getObjects()));
		// default values
		setError(false);
		setShortMessage("");
		setLongMessage("");

	}

	public GwtUnifiDoorDayAccessSchedule2DetailsResult(
			IGwtUnifiDoorDayAccessSchedule2Details object, boolean isError, String shortMessage, String longMessage) {

		// Same rewrap as above.
		if (object != null)
			setUnifiDoorDayAccessSchedule2Details(new GwtUnifiDoorDayAccessSchedule2Details<>(object.getObjects()));

		// The status is set even for a null collection, so an error result without data, such as
		// (null, true, "x", "y"), keeps both messages.
		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtUnifiDoorDayAccessSchedule2DetailsResult> bean = beanFactory.create(
				IGwtUnifiDoorDayAccessSchedule2DetailsResult.class, this);

		if (((GwtUnifiDoorDayAccessSchedule2Details<?>) getUnifiDoorDayAccessSchedule2Details()) != null) {
			((GwtUnifiDoorDayAccessSchedule2Details<?>) getUnifiDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		// Returns nothing, and unlike in jsonString the bean from the factory is not kept or
		// encoded.
		beanFactory.create(IGwtUnifiDoorDayAccessSchedule2DetailsResult.class, this);

		if (((GwtUnifiDoorDayAccessSchedule2Details<?>) getUnifiDoorDayAccessSchedule2Details()) != null) {
			((GwtUnifiDoorDayAccessSchedule2Details<?>) getUnifiDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

	}

	// --- GETTER / SETTER ---
	@Override
	public IGwtUnifiDoorDayAccessSchedule2Details getUnifiDoorDayAccessSchedule2Details() {
		return object;
	}

	@Override
	public void setUnifiDoorDayAccessSchedule2Details(IGwtUnifiDoorDayAccessSchedule2Details object) {
		this.object = object;
	}

}
