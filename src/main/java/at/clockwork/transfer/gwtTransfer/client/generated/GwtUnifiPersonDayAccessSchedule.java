/*
 * Transfer object for a person day access schedule. Its only own content is a details collection,
 * GwtUnifiPersonDayAccessSchedule2Details. The constructor builds a new collection from the
 * source's objects. setValuesFromOtherObject instead hands the source's objects and the
 * addNonExistingObjects flag to the collection already held. jsonString and createAutoBean create
 * this object's bean and then have the collection create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of UnifiPersonDayAccessSchedule: copies an IGwtUnifiPersonDayAccessSchedule and
 * builds its AutoBean and JSON.
 */
public class GwtUnifiPersonDayAccessSchedule extends AGwtData implements IGwtUnifiPersonDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as an empty collection rather than null, so setValuesFromOtherObject can work on it
	 * without a prior copy.
	 */
	private IGwtUnifiPersonDayAccessSchedule2Details unifiPersonDayAccessSchedule2Details = new GwtUnifiPersonDayAccessSchedule2Details<>();

	public GwtUnifiPersonDayAccessSchedule() {
	}

	/**
	 * A null source returns at once and keeps the empty default collection.
	 */
	public GwtUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A source without a collection also keeps the empty default.
		if (object.getUnifiPersonDayAccessSchedule2Details() != null) {
			setUnifiPersonDayAccessSchedule2Details(new GwtUnifiPersonDayAccessSchedule2Details<>(object.getUnifiPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtUnifiPersonDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifiPersonDayAccessSchedule> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedule.class, this);
		// The cast needs a GwtUnifiPersonDayAccessSchedule2Details; another implementation stored
		// through the setter would fail here.
		if (getUnifiPersonDayAccessSchedule2Details() != null) {
			((GwtUnifiPersonDayAccessSchedule2Details) getUnifiPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same steps as jsonString, without encoding.
		beanFactory.create(IGwtUnifiPersonDayAccessSchedule.class, this);
		if (getUnifiPersonDayAccessSchedule2Details() != null) {
			((GwtUnifiPersonDayAccessSchedule2Details) getUnifiPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// Casts otherObject, then updates the held collection in place instead of replacing it.
		// Both this collection and the source's must be non-null.
		IGwtUnifiPersonDayAccessSchedule other = (IGwtUnifiPersonDayAccessSchedule) otherObject;
		((GwtUnifiPersonDayAccessSchedule2Details<?>) getUnifiPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(other.getUnifiPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtUnifiPersonDayAccessSchedule2Details getUnifiPersonDayAccessSchedule2Details() {
		return unifiPersonDayAccessSchedule2Details;
	}

	/**
	 * Replaces the collection reference outright. Passing null makes jsonString and createAutoBean
	 * skip the details.
	 */
	@Override
	public void setUnifiPersonDayAccessSchedule2Details(IGwtUnifiPersonDayAccessSchedule2Details unifiPersonDayAccessSchedule2Details) {
		this.unifiPersonDayAccessSchedule2Details = unifiPersonDayAccessSchedule2Details;
	}
}
