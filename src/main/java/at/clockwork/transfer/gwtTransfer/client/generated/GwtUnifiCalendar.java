/*
 * Holds the common data fields plus one collection, unifiCalendar2Dates, as an IGwtUnifiCalendar.
 * Copy construction builds a new GwtUnifiCalendar2Dates from the source collection's objects.
 * setValuesFromOtherObject merges the other object's entries into the collection already held.
 * jsonString and createAutoBean create this object's AutoBean and then the collection's.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of UnifiCalendar: copies an IGwtUnifiCalendar and builds its AutoBean and JSON.
 */
public class GwtUnifiCalendar extends AGwtData implements IGwtUnifiCalendar, IGwtDataBeanery {

	/**
	 * Starts as a new GwtUnifiCalendar2Dates rather than null, so a calendar from any constructor
	 * already has a collection to merge into.
	 */
	private IGwtUnifiCalendar2Dates unifiCalendar2Dates = new GwtUnifiCalendar2Dates<>();

	public GwtUnifiCalendar() {
	}

	public GwtUnifiCalendar(IGwtUnifiCalendar object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source collection is null the default instance is kept, so the field stays
		// non-null.
		if (object.getUnifiCalendar2Dates() != null) {
			setUnifiCalendar2Dates(new GwtUnifiCalendar2Dates<>(object.getUnifiCalendar2Dates().getObjects()));
		}
	}

	public GwtUnifiCalendar(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifiCalendar> bean = beanFactory.create(IGwtUnifiCalendar.class, this);
		// The cast requires the stored collection to be a GwtUnifiCalendar2Dates; its bean is
		// created after this one's and before encoding.
		if (getUnifiCalendar2Dates() != null) {
			((GwtUnifiCalendar2Dates) getUnifiCalendar2Dates()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtUnifiCalendar.class, this);
		if (getUnifiCalendar2Dates() != null) {
			((GwtUnifiCalendar2Dates) getUnifiCalendar2Dates()).createAutoBean(beanFactory);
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

		// otherObject must be an IGwtUnifiCalendar, or the cast throws ClassCastException. Both
		// collections must be non-null. The other's objects are merged into the existing
		// collection, with addNonExistingObjects passed on, so the collection object itself is
		// never replaced.
		IGwtUnifiCalendar other = (IGwtUnifiCalendar) otherObject;
		((GwtUnifiCalendar2Dates<?>) getUnifiCalendar2Dates()).setValuesFromOtherObjects(other.getUnifiCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtUnifiCalendar2Dates getUnifiCalendar2Dates() {
		return unifiCalendar2Dates;
	}

	@Override
	public void setUnifiCalendar2Dates(IGwtUnifiCalendar2Dates unifiCalendar2Dates) {
		this.unifiCalendar2Dates = unifiCalendar2Dates;
	}
}
