/*
 * Transfer object for the short form of a person access schedule. On top of the inherited
 * properties it holds a colour reference, its id and a presentation priority. The constructor and
 * setValuesFromOtherObject copy these from another IGwtUnifiPersonAccessScheduleShortform and wrap
 * a non-null colour in a new GwtColor. jsonString and createAutoBean later cast to GwtColor before
 * creating the colour's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of UnifiPersonAccessSchedule as a transfer class: copies an
 * IGwtUnifiPersonAccessScheduleShortform and builds its AutoBean and JSON.
 */
public class GwtUnifiPersonAccessScheduleShortform extends AGwtData implements IGwtUnifiPersonAccessScheduleShortform, IGwtDataBeanery {

	/**
	 * Null until copied or set. When present it must be a GwtColor for the casts below.
	 */
	private IGwtColor color = null;
	private long colorAsId = 0L;
	private int priorityInPresentation = 0;

	public GwtUnifiPersonAccessScheduleShortform() {
	}

	/**
	 * A null source returns at once and keeps the defaults: colour null, id 0L, priority 0.
	 */
	public GwtUnifiPersonAccessScheduleShortform(IGwtUnifiPersonAccessScheduleShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		// Copied even when no colour reference was, so color may be null while colorAsId is not 0.
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
	}

	public GwtUnifiPersonAccessScheduleShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifiPersonAccessScheduleShortform> bean = beanFactory.create(IGwtUnifiPersonAccessScheduleShortform.class, this);
		// The colour bean is created after this object's bean and before encoding.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats the jsonString steps without encoding.
		beanFactory.create(IGwtUnifiPersonAccessScheduleShortform.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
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

		// Throws ClassCastException if otherObject is not a short form; the inherited properties
		// above are already overwritten by then.
		IGwtUnifiPersonAccessScheduleShortform other = (IGwtUnifiPersonAccessScheduleShortform) otherObject;
		// A null source colour clears this colour instead of keeping it.
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		setColorAsId(other.getColorAsId());
		setPriorityInPresentation(other.getPriorityInPresentation());
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public int getPriorityInPresentation() {
		return priorityInPresentation;
	}

	/**
	 * Any int is accepted unchanged.
	 */
	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}
}
