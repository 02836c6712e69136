/*
 * Holds a person access schedule with an enum kind, a color, a presentation priority and one day
 * schedule for each weekday, and moves it between copies and JSON. Every nested object is paired
 * with a separate long AsId field that both copy paths transfer on its own. The copy constructor
 * and setValuesFromOtherObject wrap each non-null nested object in a new Gwt instance, so a copy
 * never shares them with its source. jsonString and createAutoBean create this object's AutoBean
 * first and then one for the color and each non-null day schedule; jsonString encodes only after
 * all of those calls.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SeccorPersonAccessScheduleEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the seccor person access schedule. The copy constructor wraps nested objects in
 * new Gwt instances; setValuesFromOtherObject does the same.
 */
public class GwtSeccorPersonAccessSchedule extends AGwtData implements IGwtSeccorPersonAccessSchedule, IGwtDataBeanery {

	/**
	 * Default null; both copy paths copy the enum value as is, with no wrapping.
	 */
	private SeccorPersonAccessScheduleEnum seccorPersonAccessScheduleEnum = null;
	/**
	 * Default null; jsonString and createAutoBean cast a non-null value to GwtColor.
	 */
	private IGwtColor color = null;
	/**
	 * Kept apart from color, with default 0; both copy paths copy it even when color is null, so a
	 * copy may hold a null color and colorAsId 7.
	 */
	private long colorAsId = 0;
	/**
	 * Default 0; copied unchanged by both copy paths and not checked against any range.
	 */
	private int priorityInPresentation = 0;
	/**
	 * Each weekday has a reference and an AsId field; the reference starts null and the AsId
	 * starts at 0, and no code here keeps the pair in step.
	 */
	private IGwtSeccorPersonDayAccessSchedule mondaySeccorPersonDayAccessSchedule = null;
	private long mondaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule tuesdaySeccorPersonDayAccessSchedule = null;
	private long tuesdaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule wednesdaySeccorPersonDayAccessSchedule = null;
	private long wednesdaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule thursdaySeccorPersonDayAccessSchedule = null;
	private long thursdaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule fridaySeccorPersonDayAccessSchedule = null;
	private long fridaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule saturdaySeccorPersonDayAccessSchedule = null;
	private long saturdaySeccorPersonDayAccessScheduleAsId = 0;
	private IGwtSeccorPersonDayAccessSchedule sundaySeccorPersonDayAccessSchedule = null;
	private long sundaySeccorPersonDayAccessScheduleAsId = 0;

	public GwtSeccorPersonAccessSchedule() {
	}

	/**
	 * A null source returns before setMinimum, leaving all seven day references null and every
	 * AsId at 0.
	 */
	public GwtSeccorPersonAccessSchedule(IGwtSeccorPersonAccessSchedule object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setSeccorPersonAccessScheduleEnum(object.getSeccorPersonAccessScheduleEnum());
		// A null source color is skipped, which leaves this new object's color at its null
		// default.
		if (object.getColor() != null) {
			this.setColor(new GwtColor(object.getColor()));
		}
		this.setColorAsId(object.getColorAsId());
		this.setPriorityInPresentation(object.getPriorityInPresentation());
		// A new GwtSeccorPersonDayAccessSchedule wraps the source's Monday schedule, so later
		// changes to the copy's Monday object leave the source's untouched.
		if (object.getMondaySeccorPersonDayAccessSchedule() != null) {
			this.setMondaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getMondaySeccorPersonDayAccessSchedule()));
		}
		// Copied even when the Monday reference was null: a source with no Monday object and
		// Monday AsId 42 gives a copy with a null Monday and AsId 42.
		this.setMondaySeccorPersonDayAccessScheduleAsId(object.getMondaySeccorPersonDayAccessScheduleAsId());
		if (object.getTuesdaySeccorPersonDayAccessSchedule() != null) {
			this.setTuesdaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getTuesdaySeccorPersonDayAccessSchedule()));
		}
		this.setTuesdaySeccorPersonDayAccessScheduleAsId(object.getTuesdaySeccorPersonDayAccessScheduleAsId());
		if (object.getWednesdaySeccorPersonDayAccessSchedule() != null) {
			this.setWednesdaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getWednesdaySeccorPersonDayAccessSchedule()));
		}
		this.setWednesdaySeccorPersonDayAccessScheduleAsId(object.getWednesdaySeccorPersonDayAccessScheduleAsId());
		if (object.getThursdaySeccorPersonDayAccessSchedule() != null) {
			this.setThursdaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getThursdaySeccorPersonDayAccessSchedule()));
		}
		this.setThursdaySeccorPersonDayAccessScheduleAsId(object.getThursdaySeccorPersonDayAccessScheduleAsId());
		if (object.getFridaySeccorPersonDayAccessSchedule() != null) {
			this.setFridaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getFridaySeccorPersonDayAccessSchedule()));
		}
		this.setFridaySeccorPersonDayAccessScheduleAsId(object.getFridaySeccorPersonDayAccessScheduleAsId());
		if (object.getSaturdaySeccorPersonDayAccessSchedule() != null) {
			this.setSaturdaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getSaturdaySeccorPersonDayAccessSchedule()));
		}
		this.setSaturdaySeccorPersonDayAccessScheduleAsId(object.getSaturdaySeccorPersonDayAccessScheduleAsId());
		// Sunday follows the same rule as the other days: wrap when present, otherwise leave null.
		if (object.getSundaySeccorPersonDayAccessSchedule() != null) {
			this.setSundaySeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(object.getSundaySeccorPersonDayAccessSchedule()));
		}
		this.setSundaySeccorPersonDayAccessScheduleAsId(object.getSundaySeccorPersonDayAccessScheduleAsId());
	}

	/**
	 * Only id and version are set; the seven day references stay null and every AsId is 0.
	 */
	public GwtSeccorPersonAccessSchedule(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Order matters: this object's bean is created first, then the nested ones, and encoding
		// runs only after every nested factory call has happened.
		AutoBean<IGwtSeccorPersonAccessSchedule> bean = beanFactory.create(IGwtSeccorPersonAccessSchedule.class, this);
		// The color must be a GwtColor here, or the cast throws before any JSON is produced.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// Each day is handled on its own: with only Monday and Friday set, two nested
		// createAutoBean calls happen and the other five days are skipped.
		if (getMondaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getMondaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getTuesdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getWednesdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getThursdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getFridaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getSaturdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getSundaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Encoding runs on this object's bean; the nested beans created above are not passed in
		// directly.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Runs the same factory calls as jsonString in the same order but encodes nothing, so a
		// parent object can call it for this schedule as a nested object.
		beanFactory.create(IGwtSeccorPersonAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getMondaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getTuesdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getWednesdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getThursdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getFridaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getSaturdaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundaySeccorPersonDayAccessSchedule() != null) {
			((GwtSeccorPersonDayAccessSchedule) getSundaySeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base properties are overwritten first, so a later failure leaves this object partly
		// updated.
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
		// otherObject must implement IGwtSeccorPersonAccessSchedule, or this cast throws after the
		// base properties have already changed.
		this.setSeccorPersonAccessScheduleEnum(((IGwtSeccorPersonAccessSchedule) otherObject).getSeccorPersonAccessScheduleEnum());
		// Unlike the copy constructor, a null color here clears this object's color instead of
		// keeping the old one.
		this.setColor(((IGwtSeccorPersonAccessSchedule) otherObject).getColor() == null ? null : new GwtColor(((IGwtSeccorPersonAccessSchedule) otherObject).getColor()));
		this.setColorAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getColorAsId());
		this.setPriorityInPresentation(((IGwtSeccorPersonAccessSchedule) otherObject).getPriorityInPresentation());
		// A target holding a Monday object, merged from a source with a null Monday and Monday
		// AsId 42, ends with a null Monday and AsId 42.
		this.setMondaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getMondaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getMondaySeccorPersonDayAccessSchedule()));
		this.setMondaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getMondaySeccorPersonDayAccessScheduleAsId());
		this.setTuesdaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getTuesdaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getTuesdaySeccorPersonDayAccessSchedule()));
		this.setTuesdaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getTuesdaySeccorPersonDayAccessScheduleAsId());
		this.setWednesdaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getWednesdaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getWednesdaySeccorPersonDayAccessSchedule()));
		this.setWednesdaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getWednesdaySeccorPersonDayAccessScheduleAsId());
		this.setThursdaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getThursdaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getThursdaySeccorPersonDayAccessSchedule()));
		this.setThursdaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getThursdaySeccorPersonDayAccessScheduleAsId());
		this.setFridaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getFridaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getFridaySeccorPersonDayAccessSchedule()));
		this.setFridaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getFridaySeccorPersonDayAccessScheduleAsId());
		this.setSaturdaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getSaturdaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getSaturdaySeccorPersonDayAccessSchedule()));
		this.setSaturdaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getSaturdaySeccorPersonDayAccessScheduleAsId());
		// Each day is rewrapped in a new GwtSeccorPersonDayAccessSchedule, so the target never
		// shares day objects with otherObject.
		this.setSundaySeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getSundaySeccorPersonDayAccessSchedule() == null ? null : new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonAccessSchedule) otherObject).getSundaySeccorPersonDayAccessSchedule()));
		this.setSundaySeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonAccessSchedule) otherObject).getSundaySeccorPersonDayAccessScheduleAsId());
	}

	@Override
	public SeccorPersonAccessScheduleEnum getSeccorPersonAccessScheduleEnum() {
		return seccorPersonAccessScheduleEnum;
	}

	/**
	 * Stores the enum as given; null is accepted and is copied through by both copy paths.
	 */
	@Override
	public void setSeccorPersonAccessScheduleEnum(SeccorPersonAccessScheduleEnum seccorPersonAccessScheduleEnum) {
		this.seccorPersonAccessScheduleEnum = seccorPersonAccessScheduleEnum;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Stores the reference without wrapping; jsonString later casts it to GwtColor, so pass that
	 * type or null.
	 */
	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	/**
	 * Changes only the AsId; the color reference is left as it is.
	 */
	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public int getPriorityInPresentation() {
		return priorityInPresentation;
	}

	/**
	 * Any int is stored, negative values included.
	 */
	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getMondaySeccorPersonDayAccessSchedule() {
		return mondaySeccorPersonDayAccessSchedule;
	}

	/**
	 * Stores the given reference directly, unlike the copy paths, so caller and object share the
	 * same Monday instance.
	 */
	@Override
	public void setMondaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule mondaySeccorPersonDayAccessSchedule) {
		this.mondaySeccorPersonDayAccessSchedule = mondaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getMondaySeccorPersonDayAccessScheduleAsId() {
		return mondaySeccorPersonDayAccessScheduleAsId;
	}

	/**
	 * Only the long value changes; getMondaySeccorPersonDayAccessSchedule keeps returning the
	 * previous object.
	 */
	@Override
	public void setMondaySeccorPersonDayAccessScheduleAsId(long mondaySeccorPersonDayAccessScheduleAsId) {
		this.mondaySeccorPersonDayAccessScheduleAsId = mondaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getTuesdaySeccorPersonDayAccessSchedule() {
		return tuesdaySeccorPersonDayAccessSchedule;
	}

	/**
	 * As with Monday, the value must be a GwtSeccorPersonDayAccessSchedule or null for jsonString
	 * and createAutoBean to work.
	 */
	@Override
	public void setTuesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule tuesdaySeccorPersonDayAccessSchedule) {
		this.tuesdaySeccorPersonDayAccessSchedule = tuesdaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdaySeccorPersonDayAccessScheduleAsId() {
		return tuesdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdaySeccorPersonDayAccessScheduleAsId(long tuesdaySeccorPersonDayAccessScheduleAsId) {
		this.tuesdaySeccorPersonDayAccessScheduleAsId = tuesdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getWednesdaySeccorPersonDayAccessSchedule() {
		return wednesdaySeccorPersonDayAccessSchedule;
	}

	/**
	 * Null is allowed and makes jsonString and createAutoBean skip Wednesday.
	 */
	@Override
	public void setWednesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule wednesdaySeccorPersonDayAccessSchedule) {
		this.wednesdaySeccorPersonDayAccessSchedule = wednesdaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdaySeccorPersonDayAccessScheduleAsId() {
		return wednesdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdaySeccorPersonDayAccessScheduleAsId(long wednesdaySeccorPersonDayAccessScheduleAsId) {
		this.wednesdaySeccorPersonDayAccessScheduleAsId = wednesdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getThursdaySeccorPersonDayAccessSchedule() {
		return thursdaySeccorPersonDayAccessSchedule;
	}

	/**
	 * Shares the caller's reference; wrapping in a new instance happens only in the copy
	 * constructor and setValuesFromOtherObject.
	 */
	@Override
	public void setThursdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule thursdaySeccorPersonDayAccessSchedule) {
		this.thursdaySeccorPersonDayAccessSchedule = thursdaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getThursdaySeccorPersonDayAccessScheduleAsId() {
		return thursdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public void setThursdaySeccorPersonDayAccessScheduleAsId(long thursdaySeccorPersonDayAccessScheduleAsId) {
		this.thursdaySeccorPersonDayAccessScheduleAsId = thursdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getFridaySeccorPersonDayAccessSchedule() {
		return fridaySeccorPersonDayAccessSchedule;
	}

	/**
	 * The stored Friday object becomes a nested AutoBean in jsonString when non-null.
	 */
	@Override
	public void setFridaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule fridaySeccorPersonDayAccessSchedule) {
		this.fridaySeccorPersonDayAccessSchedule = fridaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getFridaySeccorPersonDayAccessScheduleAsId() {
		return fridaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public void setFridaySeccorPersonDayAccessScheduleAsId(long fridaySeccorPersonDayAccessScheduleAsId) {
		this.fridaySeccorPersonDayAccessScheduleAsId = fridaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getSaturdaySeccorPersonDayAccessSchedule() {
		return saturdaySeccorPersonDayAccessSchedule;
	}

	/**
	 * Saturday, like the other days, is cast to the concrete day class during JSON creation.
	 */
	@Override
	public void setSaturdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule saturdaySeccorPersonDayAccessSchedule) {
		this.saturdaySeccorPersonDayAccessSchedule = saturdaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdaySeccorPersonDayAccessScheduleAsId() {
		return saturdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdaySeccorPersonDayAccessScheduleAsId(long saturdaySeccorPersonDayAccessScheduleAsId) {
		this.saturdaySeccorPersonDayAccessScheduleAsId = saturdaySeccorPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule getSundaySeccorPersonDayAccessSchedule() {
		return sundaySeccorPersonDayAccessSchedule;
	}

	/**
	 * Stores the reference as given; a non-GwtSeccorPersonDayAccessSchedule value throws later in
	 * jsonString or createAutoBean.
	 */
	@Override
	public void setSundaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule sundaySeccorPersonDayAccessSchedule) {
		this.sundaySeccorPersonDayAccessSchedule = sundaySeccorPersonDayAccessSchedule;
	}

	@Override
	public long getSundaySeccorPersonDayAccessScheduleAsId() {
		return sundaySeccorPersonDayAccessScheduleAsId;
	}

	/**
	 * Independent of the Sunday reference: setting 0 does not clear the object, and clearing the
	 * object leaves this value.
	 */
	@Override
	public void setSundaySeccorPersonDayAccessScheduleAsId(long sundaySeccorPersonDayAccessScheduleAsId) {
		this.sundaySeccorPersonDayAccessScheduleAsId = sundaySeccorPersonDayAccessScheduleAsId;
	}
}
