/*
 * Holds a date as epoch milliseconds and a nested IGwtPublicHoliday2Details collection, with
 * Date-typed accessors that map 0 to null and back. Every operation also reaches into the nested
 * collection. The copy constructor builds a new GwtPublicHoliday2Details from the source's
 * objects. setValuesFromOtherObject hands the source objects and the addNonExistingObjects flag to
 * the existing collection's own merge. jsonString and createAutoBean create the nested
 * collection's AutoBean right after the one for this object. Each nested call casts to
 * GwtPublicHoliday2Details, so the field is expected to hold that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer class of the public holiday. The copy constructor copies the nested collection;
 * setValuesFromOtherObject merges into it.
 */
public class GwtPublicHoliday extends AGwtData implements IGwtPublicHoliday, IGwtDataBeanery {

	/**
	 * Milliseconds since the epoch; 0 stands for no date.
	 */
	private long date = 0;
	/**
	 * Non-null from construction on; only a caller passing null to setPublicHoliday2Details can
	 * clear it.
	 */
	private IGwtPublicHoliday2Details publicHoliday2Details = new GwtPublicHoliday2Details<>();

	public GwtPublicHoliday() {
	}

	public GwtPublicHoliday(IGwtPublicHoliday object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDate(object.getDate());
		// Without source details, the instance from the field initializer stays in place.
		if (object.getPublicHoliday2Details() != null) {
			// The wrapper is new, so later calls to setPublicHoliday2Details on either object do
			// not affect the other.
			this.setPublicHoliday2Details(new GwtPublicHoliday2Details<>(object.getPublicHoliday2Details().getObjects()));
		}
	}

	public GwtPublicHoliday(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPublicHoliday> bean = beanFactory.create(IGwtPublicHoliday.class, this);
		// The nested collection's bean is created before encoding, so it is wrapped by the same
		// factory as this object.
		if (getPublicHoliday2Details() != null) {
			((GwtPublicHoliday2Details) getPublicHoliday2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPublicHoliday.class, this);
		if (getPublicHoliday2Details() != null) {
			((GwtPublicHoliday2Details) getPublicHoliday2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// The nested collection is merged rather than replaced, and addNonExistingObjects is
		// passed to that merge unchanged.
		this.setDate(((IGwtPublicHoliday) otherObject).getDate());
		((GwtPublicHoliday2Details) getPublicHoliday2Details()).setValuesFromOtherObjects(((IGwtPublicHoliday) otherObject).getPublicHoliday2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public long getDate() {
		return date;
	}

	@Override
	public void setDate(long date) {
		this.date = date;
	}

	/**
	 * Example: date 0 gives null, and date 86400000 gives a Date one day after the epoch.
	 */
	@Override
	public Date getDateAsDate() {
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	/**
	 * null stores 0. A Date exactly at the epoch also stores 0 and therefore reads back as null.
	 */
	@Override
	public void setDateAsDate(Date dateAsDate) {
		if (dateAsDate == null) {
			this.date = 0;
		} else {
			this.date = dateAsDate.getTime();
		}
	}

	@Override
	public IGwtPublicHoliday2Details getPublicHoliday2Details() {
		return publicHoliday2Details;
	}

	@Override
	public void setPublicHoliday2Details(IGwtPublicHoliday2Details publicHoliday2Details) {
		this.publicHoliday2Details = publicHoliday2Details;
	}
}
