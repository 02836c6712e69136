/*
 * Holds the common data fields plus one detail collection, unifiDoorDayAccessSchedule2Details, as
 * an IGwtUnifiDoorDayAccessSchedule, and GwtUnifiDoorAccessSchedule wraps each of its day slots in
 * this class. Copy construction builds a new GwtUnifiDoorDayAccessSchedule2Details from the source
 * collection's objects. setValuesFromOtherObject merges into the collection already held.
 * jsonString and createAutoBean create this object's AutoBean before the collection's.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of UnifiDoorDayAccessSchedule: copies an IGwtUnifiDoorDayAccessSchedule and builds
 * its AutoBean and JSON.
 */
public class GwtUnifiDoorDayAccessSchedule extends AGwtData implements IGwtUnifiDoorDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as a new GwtUnifiDoorDayAccessSchedule2Details, so every constructor leaves a
	 * non-null collection unless the setter later stores null.
	 */
	private IGwtUnifiDoorDayAccessSchedule2Details unifiDoorDayAccessSchedule2Details = new GwtUnifiDoorDayAccessSchedule2Details<>();

	public GwtUnifiDoorDayAccessSchedule() {
	}

	public GwtUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A null source collection keeps the default instance; a non-null one is replaced by a new
		// collection built from its getObjects() list.
		if (object.getUnifiDoorDayAccessSchedule2Details() != null) {
			setUnifiDoorDayAccessSchedule2Details(new GwtUnifiDoorDayAccessSchedule2Details<>(object.getUnifiDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtUnifiDoorDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifiDoorDayAccessSchedule> bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedule.class, this);
		// The cast requires a GwtUnifiDoorDayAccessSchedule2Details; its bean is created after
		// this one's and before encoding.
		if (getUnifiDoorDayAccessSchedule2Details() != null) {
			((GwtUnifiDoorDayAccessSchedule2Details) getUnifiDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtUnifiDoorDayAccessSchedule.class, this);
		if (getUnifiDoorDayAccessSchedule2Details() != null) {
			((GwtUnifiDoorDayAccessSchedule2Details) getUnifiDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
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

		// otherObject must be an IGwtUnifiDoorDayAccessSchedule and both collections must be
		// non-null. The other's objects are merged into this collection, with
		// addNonExistingObjects passed on, so the collection object itself is kept.
		IGwtUnifiDoorDayAccessSchedule other = (IGwtUnifiDoorDayAccessSchedule) otherObject;
		((GwtUnifiDoorDayAccessSchedule2Details<?>) getUnifiDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(other.getUnifiDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtUnifiDoorDayAccessSchedule2Details getUnifiDoorDayAccessSchedule2Details() {
		return unifiDoorDayAccessSchedule2Details;
	}

	/**
	 * Stores the reference unwrapped; a null here makes setValuesFromOtherObject throw
	 * NullPointerException and makes jsonString and createAutoBean skip the collection.
	 */
	@Override
	public void setUnifiDoorDayAccessSchedule2Details(IGwtUnifiDoorDayAccessSchedule2Details unifiDoorDayAccessSchedule2Details) {
		this.unifiDoorDayAccessSchedule2Details = unifiDoorDayAccessSchedule2Details;
	}
}
