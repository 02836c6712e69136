/*
 * Carries a door access schedule made of a schedule enum value, a color and one day schedule for
 * each weekday from Monday to Sunday, with each object field paired with a separate id field. The
 * copy constructor and setValuesFromOtherObject both turn every non-null nested object into a new
 * GwtColor or GwtSeccorDoorDayAccessSchedule copy, and copy each id as a plain long. jsonString
 * and createAutoBean walk the same eight nested objects in a fixed order, color first and then
 * Monday to Sunday, and call createAutoBean on each non-null one. If several weekdays share one
 * schedule object in the source, each copy path still makes a separate copy for each weekday.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SeccorDoorAccessScheduleEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the seccor door access schedule. The copy constructor wraps nested objects in
 * new Gwt instances; setValuesFromOtherObject does the same.
 */
public class GwtSeccorDoorAccessSchedule extends AGwtData implements IGwtSeccorDoorAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as null, and both copy paths pass the source's constant through without a check, so
	 * null is a valid state.
	 */
	private SeccorDoorAccessScheduleEnum seccorDoorAccessScheduleEnum = null;
	/**
	 * color and colorAsId are assigned independently; neither setter updates the other, and color
	 * can be null while colorAsId is non-zero.
	 */
	private IGwtColor color = null;
	private long colorAsId = 0;
	/**
	 * Each weekday uses the same pattern: a nullable day schedule object plus a long id that
	 * defaults to 0 and is copied even when the object is null.
	 */
	private IGwtSeccorDoorDayAccessSchedule mondaySeccorDoorDayAccessSchedule = null;
	private long mondaySeccorDoorDayAccessScheduleAsId = 0;
	private IGwtSeccorDoorDayAccessSchedule tuesdaySeccorDoorDayAccessSchedule = null;
	private long tuesdaySeccorDoorDayAccessScheduleAsId = 0;
	private IGwtSeccorDoorDayAccessSchedule wednesdaySeccorDoorDayAccessSchedule = null;
	private long wednesdaySeccorDoorDayAccessScheduleAsId = 0;
	private IGwtSeccorDoorDayAccessSchedule thursdaySeccorDoorDayAccessSchedule = null;
	private long thursdaySeccorDoorDayAccessScheduleAsId = 0;
	private IGwtSeccorDoorDayAccessSchedule fridaySeccorDoorDayAccessSchedule = null;
	private long fridaySeccorDoorDayAccessScheduleAsId = 0;
	private IGwtSeccorDoorDayAccessSchedule saturdaySeccorDoorDayAccessSchedule = null;
	private long saturdaySeccorDoorDayAccessScheduleAsId = 0;
	/**
	 * Sunday closes the seven pairs; adding a day field means updating the constructor,
	 * setValuesFromOtherObject, jsonString and createAutoBean together, since each lists the days
	 * explicitly.
	 */
	private IGwtSeccorDoorDayAccessSchedule sundaySeccorDoorDayAccessSchedule = null;
	private long sundaySeccorDoorDayAccessScheduleAsId = 0;

	public GwtSeccorDoorAccessSchedule() {
	}

	public GwtSeccorDoorAccessSchedule(IGwtSeccorDoorAccessSchedule object) {
		// A null source returns at once, leaving every nested object null and every id 0.
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setSeccorDoorAccessScheduleEnum(object.getSeccorDoorAccessScheduleEnum());
		// Null nested objects in the source are skipped, so the matching fields keep their null
		// initializers, while the ids are always copied.
		if (object.getColor() != null) {
			this.setColor(new GwtColor(object.getColor()));
		}
		this.setColorAsId(object.getColorAsId());
		// Example: a source with only Monday and Friday set yields copies for those two days and
		// null for the other five, and all seven ids are copied unchanged.
		if (object.getMondaySeccorDoorDayAccessSchedule() != null) {
			this.setMondaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getMondaySeccorDoorDayAccessSchedule()));
		}
		this.setMondaySeccorDoorDayAccessScheduleAsId(object.getMondaySeccorDoorDayAccessScheduleAsId());
		if (object.getTuesdaySeccorDoorDayAccessSchedule() != null) {
			this.setTuesdaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getTuesdaySeccorDoorDayAccessSchedule()));
		}
		this.setTuesdaySeccorDoorDayAccessScheduleAsId(object.getTuesdaySeccorDoorDayAccessScheduleAsId());
		if (object.getWednesdaySeccorDoorDayAccessSchedule() != null) {
			this.setWednesdaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getWednesdaySeccorDoorDayAccessSchedule()));
		}
		this.setWednesdaySeccorDoorDayAccessScheduleAsId(object.getWednesdaySeccorDoorDayAccessScheduleAsId());
		if (object.getThursdaySeccorDoorDayAccessSchedule() != null) {
			this.setThursdaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getThursdaySeccorDoorDayAccessSchedule()));
		}
		this.setThursdaySeccorDoorDayAccessScheduleAsId(object.getThursdaySeccorDoorDayAccessScheduleAsId());
		if (object.getFridaySeccorDoorDayAccessSchedule() != null) {
			this.setFridaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getFridaySeccorDoorDayAccessSchedule()));
		}
		this.setFridaySeccorDoorDayAccessScheduleAsId(object.getFridaySeccorDoorDayAccessScheduleAsId());
		if (object.getSaturdaySeccorDoorDayAccessSchedule() != null) {
			this.setSaturdaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getSaturdaySeccorDoorDayAccessSchedule()));
		}
		this.setSaturdaySeccorDoorDayAccessScheduleAsId(object.getSaturdaySeccorDoorDayAccessScheduleAsId());
		if (object.getSundaySeccorDoorDayAccessSchedule() != null) {
			this.setSundaySeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getSundaySeccorDoorDayAccessSchedule()));
		}
		// The setters are plain assignments, so no step here depends on the order of these
		// assignments.
		this.setSundaySeccorDoorDayAccessScheduleAsId(object.getSundaySeccorDoorDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; all nested fields keep their defaults.
	 */
	public GwtSeccorDoorAccessSchedule(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The outer bean is created first, then one createAutoBean call is made for each non-null
		// nested object, and only after that is the outer bean encoded.
		AutoBean<IGwtSeccorDoorAccessSchedule> bean = beanFactory.create(IGwtSeccorDoorAccessSchedule.class, this);
		// Casts to GwtColor; the copy paths only store GwtColor instances, but a different
		// IGwtColor set through setColor would throw ClassCastException.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Each day is cast to GwtSeccorDoorDayAccessSchedule, and null days are skipped, so a
		// schedule without day objects makes no day calls at all.
		if (getMondaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getMondaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getTuesdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getWednesdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getThursdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getFridaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getSaturdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getSundaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The single payload from encoding the outer bean is returned; no nested JSON is produced
		// separately here.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Follows the same sequence as jsonString without the encoding: this object's bean is
		// created, and then each non-null nested object runs createAutoBean, color first and
		// Sunday last.
		beanFactory.create(IGwtSeccorDoorAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getMondaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getTuesdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getWednesdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getThursdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getFridaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getSaturdaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundaySeccorDoorDayAccessSchedule() != null) {
			((GwtSeccorDoorDayAccessSchedule) getSundaySeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtSeccorDoorAccessSchedule; the ten inherited properties are
	 * copied before the first cast, so a wrong type throws ClassCastException after they have
	 * already been overwritten.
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
		// The enum is copied as the same constant, null included.
		this.setSeccorDoorAccessScheduleEnum(((IGwtSeccorDoorAccessSchedule) otherObject).getSeccorDoorAccessScheduleEnum());
		// A null source color or day clears the field here, unlike the constructor, which leaves
		// it untouched. A non-null one is replaced by a new copy, so references handed out earlier
		// by the getters no longer belong to this schedule.
		this.setColor(((IGwtSeccorDoorAccessSchedule) otherObject).getColor() == null ? null : new GwtColor(((IGwtSeccorDoorAccessSchedule) otherObject).getColor()));
		this.setColorAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getColorAsId());
		// Each weekday takes two steps: the object, either null or a fresh copy, and then the id.
		// Example: if the source has a Tuesday schedule and no Wednesday schedule, Tuesday becomes
		// a new copy and Wednesday becomes null, whatever this object held before.
		this.setMondaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getMondaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getMondaySeccorDoorDayAccessSchedule()));
		this.setMondaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getMondaySeccorDoorDayAccessScheduleAsId());
		this.setTuesdaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getTuesdaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getTuesdaySeccorDoorDayAccessSchedule()));
		this.setTuesdaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getTuesdaySeccorDoorDayAccessScheduleAsId());
		this.setWednesdaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getWednesdaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getWednesdaySeccorDoorDayAccessSchedule()));
		this.setWednesdaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getWednesdaySeccorDoorDayAccessScheduleAsId());
		this.setThursdaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getThursdaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getThursdaySeccorDoorDayAccessSchedule()));
		this.setThursdaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getThursdaySeccorDoorDayAccessScheduleAsId());
		this.setFridaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getFridaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getFridaySeccorDoorDayAccessSchedule()));
		this.setFridaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getFridaySeccorDoorDayAccessScheduleAsId());
		this.setSaturdaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getSaturdaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getSaturdaySeccorDoorDayAccessSchedule()));
		this.setSaturdaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getSaturdaySeccorDoorDayAccessScheduleAsId());
		this.setSundaySeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getSundaySeccorDoorDayAccessSchedule() == null ? null : new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorAccessSchedule) otherObject).getSundaySeccorDoorDayAccessSchedule()));
		this.setSundaySeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorAccessSchedule) otherObject).getSundaySeccorDoorDayAccessScheduleAsId());
	}

	@Override
	public SeccorDoorAccessScheduleEnum getSeccorDoorAccessScheduleEnum() {
		// Returns the stored constant, possibly null.
		return seccorDoorAccessScheduleEnum;
	}

	@Override
	public void setSeccorDoorAccessScheduleEnum(SeccorDoorAccessScheduleEnum seccorDoorAccessScheduleEnum) {
		this.seccorDoorAccessScheduleEnum = seccorDoorAccessScheduleEnum;
	}

	@Override
	public IGwtColor getColor() {
		// Returns the held color itself, not a copy, so changes made through it affect this
		// schedule.
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		// Stores the given reference as is; null is accepted, and colorAsId is left unchanged.
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		// Defaults to 0 until set, and it is not derived from color.
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getMondaySeccorDoorDayAccessSchedule() {
		// Returns the held Monday object itself; it is null when the source had none or none was
		// set.
		return mondaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setMondaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule mondaySeccorDoorDayAccessSchedule) {
		// Stores the reference without copying; unlike the copy paths, no new
		// GwtSeccorDoorDayAccessSchedule is made, so later changes to the passed object show
		// through this schedule.
		this.mondaySeccorDoorDayAccessSchedule = mondaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getMondaySeccorDoorDayAccessScheduleAsId() {
		return mondaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setMondaySeccorDoorDayAccessScheduleAsId(long mondaySeccorDoorDayAccessScheduleAsId) {
		// Only stores the id; mondaySeccorDoorDayAccessSchedule is not touched.
		this.mondaySeccorDoorDayAccessScheduleAsId = mondaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getTuesdaySeccorDoorDayAccessSchedule() {
		// Returns the shared Tuesday instance or null; no copy is made on reading.
		return tuesdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setTuesdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule tuesdaySeccorDoorDayAccessSchedule) {
		this.tuesdaySeccorDoorDayAccessSchedule = tuesdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getTuesdaySeccorDoorDayAccessScheduleAsId() {
		return tuesdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdaySeccorDoorDayAccessScheduleAsId(long tuesdaySeccorDoorDayAccessScheduleAsId) {
		this.tuesdaySeccorDoorDayAccessScheduleAsId = tuesdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getWednesdaySeccorDoorDayAccessSchedule() {
		// Returns the shared Wednesday instance or null; edits through it change this schedule.
		return wednesdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setWednesdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule wednesdaySeccorDoorDayAccessSchedule) {
		this.wednesdaySeccorDoorDayAccessSchedule = wednesdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getWednesdaySeccorDoorDayAccessScheduleAsId() {
		return wednesdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdaySeccorDoorDayAccessScheduleAsId(long wednesdaySeccorDoorDayAccessScheduleAsId) {
		this.wednesdaySeccorDoorDayAccessScheduleAsId = wednesdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getThursdaySeccorDoorDayAccessSchedule() {
		// Returns the shared Thursday instance or null, exactly as it was last stored.
		return thursdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setThursdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule thursdaySeccorDoorDayAccessSchedule) {
		this.thursdaySeccorDoorDayAccessSchedule = thursdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getThursdaySeccorDoorDayAccessScheduleAsId() {
		return thursdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setThursdaySeccorDoorDayAccessScheduleAsId(long thursdaySeccorDoorDayAccessScheduleAsId) {
		this.thursdaySeccorDoorDayAccessScheduleAsId = thursdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getFridaySeccorDoorDayAccessSchedule() {
		// Returns the shared Friday instance or null; its id is read separately through
		// getFridaySeccorDoorDayAccessScheduleAsId.
		return fridaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setFridaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule fridaySeccorDoorDayAccessSchedule) {
		this.fridaySeccorDoorDayAccessSchedule = fridaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getFridaySeccorDoorDayAccessScheduleAsId() {
		return fridaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setFridaySeccorDoorDayAccessScheduleAsId(long fridaySeccorDoorDayAccessScheduleAsId) {
		this.fridaySeccorDoorDayAccessScheduleAsId = fridaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getSaturdaySeccorDoorDayAccessSchedule() {
		// Returns the shared Saturday instance or null, with no fallback to another day.
		return saturdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setSaturdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule saturdaySeccorDoorDayAccessSchedule) {
		this.saturdaySeccorDoorDayAccessSchedule = saturdaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getSaturdaySeccorDoorDayAccessScheduleAsId() {
		return saturdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdaySeccorDoorDayAccessScheduleAsId(long saturdaySeccorDoorDayAccessScheduleAsId) {
		this.saturdaySeccorDoorDayAccessScheduleAsId = saturdaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getSundaySeccorDoorDayAccessSchedule() {
		// Returns the shared Sunday instance or null; jsonString and createAutoBean visit it last.
		return sundaySeccorDoorDayAccessSchedule;
	}

	@Override
	public void setSundaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule sundaySeccorDoorDayAccessSchedule) {
		// Stores the reference as given; the copy paths call this with a fresh copy or null, while
		// other callers may pass any IGwtSeccorDoorDayAccessSchedule, which jsonString would then
		// cast.
		this.sundaySeccorDoorDayAccessSchedule = sundaySeccorDoorDayAccessSchedule;
	}

	@Override
	public long getSundaySeccorDoorDayAccessScheduleAsId() {
		return sundaySeccorDoorDayAccessScheduleAsId;
	}

	@Override
	public void setSundaySeccorDoorDayAccessScheduleAsId(long sundaySeccorDoorDayAccessScheduleAsId) {
		// Only stores the id; it stays independent of the Sunday object and keeps 0 until set.
		this.sundaySeccorDoorDayAccessScheduleAsId = sundaySeccorDoorDayAccessScheduleAsId;
	}
}
