/*
 * Holds a calendar record made of the common AGwtData fields plus one nested collection of dates.
 * The copy constructor replaces the collection with a new GwtDatafoxCalendar2Dates built from the
 * source's objects. setValuesFromOtherObject instead keeps the existing collection and merges the
 * source's objects into it. jsonString and createAutoBean pass this object and then the collection
 * to the factory, and jsonString also encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDatafoxCalendar, copied field by field between AutoBean proxies and
 * this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtDatafoxCalendar extends AGwtData implements IGwtDatafoxCalendar, IGwtDataBeanery {

	/**
	 * Starts as an empty collection rather than null, so the merge in setValuesFromOtherObject has
	 * an instance to work on after either plain constructor.
	 */
	private IGwtDatafoxCalendar2Dates datafoxCalendar2Dates = new GwtDatafoxCalendar2Dates<>();

	public GwtDatafoxCalendar() {
	}

	public GwtDatafoxCalendar(IGwtDatafoxCalendar object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source has no collection, the field keeps its initial empty collection instead
		// of becoming null.
		if (object.getDatafoxCalendar2Dates() != null) {
			setDatafoxCalendar2Dates(new GwtDatafoxCalendar2Dates<>(object.getDatafoxCalendar2Dates().getObjects()));
		}
	}

	public GwtDatafoxCalendar(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxCalendar> bean = beanFactory.create(IGwtDatafoxCalendar.class, this);
		if (getDatafoxCalendar2Dates() != null) {
			((GwtDatafoxCalendar2Dates) getDatafoxCalendar2Dates()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDatafoxCalendar.class, this);
		if (getDatafoxCalendar2Dates() != null) {
			((GwtDatafoxCalendar2Dates) getDatafoxCalendar2Dates()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The source must be an IGwtDatafoxCalendar, and both its collection and this one must be
	 * non-null, because the merge casts and dereferences them without checks;
	 * addNonExistingObjects only matters to that merge.
	 */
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

		((GwtDatafoxCalendar2Dates) getDatafoxCalendar2Dates()).setValuesFromOtherObjects(((IGwtDatafoxCalendar) otherObject).getDatafoxCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtDatafoxCalendar2Dates getDatafoxCalendar2Dates() {
		return datafoxCalendar2Dates;
	}

	@Override
	public void setDatafoxCalendar2Dates(IGwtDatafoxCalendar2Dates datafoxCalendar2Dates) {
		this.datafoxCalendar2Dates = datafoxCalendar2Dates;
	}
}
