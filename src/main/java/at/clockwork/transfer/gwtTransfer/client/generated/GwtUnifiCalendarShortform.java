/*
 * Holds the common data fields of an IGwtUnifiCalendarShortform and nothing more. It is filled by
 * one of three constructors and overwritten by setValuesFromOtherObject. jsonString and
 * createAutoBean wrap it as an AutoBean of the short-form interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of UnifiCalendar as a transfer class: copies an IGwtUnifiCalendarShortform and builds
 * its AutoBean and JSON.
 */
public class GwtUnifiCalendarShortform extends AGwtData implements IGwtUnifiCalendarShortform, IGwtDataBeanery {

	public GwtUnifiCalendarShortform() {
	}

	/**
	 * A null source leaves all fields at their defaults; otherwise only setMinimum runs.
	 */
	public GwtUnifiCalendarShortform(IGwtUnifiCalendarShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);
	}

	public GwtUnifiCalendarShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// encode reads the bean built over this instance, and getPayload gives the JSON text that
		// is returned.
		AutoBean<IGwtUnifiCalendarShortform> bean = beanFactory.create(IGwtUnifiCalendarShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtUnifiCalendarShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must not be null; only the IGwtData getters are read, so any implementation
		// of that interface can be the source.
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
	}
}
