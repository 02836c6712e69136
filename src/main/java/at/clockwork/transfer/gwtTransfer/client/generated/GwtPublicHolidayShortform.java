/*
 * Keeps one date as epoch milliseconds beside the common AGwtData properties and offers a
 * Date-typed view of it, with 0 standing for no date. Construction, the in-place refresh through
 * setValuesFromOtherObject and the JSON encoding through an AutoBean over this instance follow the
 * same pattern as the project short forms.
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
 * Short form of the public holiday, copied property by property between AutoBean proxies and this
 * class.
 */
public class GwtPublicHolidayShortform extends AGwtData implements IGwtPublicHolidayShortform, IGwtDataBeanery {

	/**
	 * 0 is the no-date marker, which getDateAsDate turns into null.
	 */
	private long date = 0;

	public GwtPublicHolidayShortform() {
	}

	/**
	 * A null source leaves date at 0, which reads back as a null Date.
	 */
	public GwtPublicHolidayShortform(IGwtPublicHolidayShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDate(object.getDate());
	}

	public GwtPublicHolidayShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * The payload holds the raw long milliseconds, because the interface exposes date as a long.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPublicHolidayShortform> bean = beanFactory.create(IGwtPublicHolidayShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPublicHolidayShortform.class, this);
	}

	/**
	 * The cast for date comes last, so a source of another type throws only after the common
	 * properties have been copied.
	 */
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
		this.setDate(((IGwtPublicHolidayShortform) otherObject).getDate());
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
	 * Example: 1000 yields a Date one second after the epoch, and 0 yields null.
	 */
	@Override
	public Date getDateAsDate() {
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	/**
	 * Mirrors getDateAsDate: null maps to 0, and any other Date maps to getTime(). A Date exactly
	 * at the epoch also maps to 0.
	 */
	@Override
	public void setDateAsDate(Date dateAsDate) {
		if (dateAsDate == null) {
			this.date = 0;
		} else {
			this.date = dateAsDate.getTime();
		}
	}
}
