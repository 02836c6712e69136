/*
 * Holds a Chiplox calendar: the common data fields plus a nested collection of calendar dates. The
 * copy constructor wraps the source's date objects in a new GwtChiploxCalendar2Dates.
 * setValuesFromOtherObject merges them into the existing collection. jsonString and createAutoBean
 * register the collection with the IBeanery after this object's own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtChiploxCalendar, copied field by field between AutoBean proxies and
 * this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtChiploxCalendar extends AGwtData implements IGwtChiploxCalendar, IGwtDataBeanery {

	/**
	 * Starts empty; the casts in jsonString, createAutoBean and setValuesFromOtherObject rely on
	 * it being a GwtChiploxCalendar2Dates.
	 */
	private IGwtChiploxCalendar2Dates chiploxCalendar2Dates = new GwtChiploxCalendar2Dates<>();

	public GwtChiploxCalendar() {
	}

	public GwtChiploxCalendar(IGwtChiploxCalendar object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A null source collection leaves the empty default in place.
		if (object.getChiploxCalendar2Dates() != null) {
			setChiploxCalendar2Dates(new GwtChiploxCalendar2Dates<>(object.getChiploxCalendar2Dates().getObjects()));
		}
	}

	public GwtChiploxCalendar(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtChiploxCalendar> bean = beanFactory.create(IGwtChiploxCalendar.class, this);
		// The dates collection gets its own AutoBean before encoding; a collection set to null is
		// skipped.
		if (getChiploxCalendar2Dates() != null) {
			((GwtChiploxCalendar2Dates) getChiploxCalendar2Dates()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtChiploxCalendar.class, this);
		if (getChiploxCalendar2Dates() != null) {
			((GwtChiploxCalendar2Dates) getChiploxCalendar2Dates()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be an IGwtChiploxCalendar with a non-null dates collection; after the
		// base fields, its dates are merged into the collection held here, with
		// addNonExistingObjects passed on.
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

		((GwtChiploxCalendar2Dates) getChiploxCalendar2Dates()).setValuesFromOtherObjects(((IGwtChiploxCalendar) otherObject).getChiploxCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtChiploxCalendar2Dates getChiploxCalendar2Dates() {
		return chiploxCalendar2Dates;
	}

	@Override
	public void setChiploxCalendar2Dates(IGwtChiploxCalendar2Dates chiploxCalendar2Dates) {
		this.chiploxCalendar2Dates = chiploxCalendar2Dates;
	}
}
