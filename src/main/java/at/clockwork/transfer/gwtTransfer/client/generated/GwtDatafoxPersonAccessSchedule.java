/*
 * Carries a person access schedule between client code and JSON: a color, a presentation priority,
 * and twelve day-schedule slots (seven weekdays and five special days), each held as a nested
 * object plus a separate long id. The copy constructor and setValuesFromOtherObject turn nested
 * objects into GwtColor and GwtDatafoxPersonDayAccessSchedule instances. jsonString and
 * createAutoBean depend on this when they cast each non-null child and create its AutoBean before
 * encoding. Each nested object and its AsId value are copied side by side; no code here derives
 * one from the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDatafoxPersonAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested objects are copied into Gwt* instances, which the casts in
 * jsonString and createAutoBean require.
 */
public class GwtDatafoxPersonAccessSchedule extends AGwtData implements IGwtDatafoxPersonAccessSchedule, IGwtDataBeanery {

	/**
	 * Null means no nested color; jsonString and createAutoBean then skip it instead of casting
	 * it.
	 */
	private IGwtColor color = null;
	/**
	 * Kept apart from color and defaulting to 0; no code here links it to color, so color can be
	 * null while this holds 7, or the reverse.
	 */
	private long colorAsId = 0;
	/**
	 * A plain int, copied as is by both copy paths and never range-checked here; default 0.
	 */
	private int priorityInPresentation = 0;
	/**
	 * The first of twelve slot pairs that all follow one pattern: a nullable nested schedule, then
	 * its long id with default 0. Adding a slot means touching both copy paths, both bean-creation
	 * methods and a getter/setter pair.
	 */
	private IGwtDatafoxPersonDayAccessSchedule mondayDatafoxPersonDayAccessSchedule = null;
	/**
	 * Copied alongside the Monday object but never read from it, so a copy with a null Monday
	 * object can still carry, say, id 12 here.
	 */
	private long mondayDatafoxPersonDayAccessScheduleAsId = 0;
	/**
	 * Tuesday slot; same null handling and cast rules as the Monday pair.
	 */
	private IGwtDatafoxPersonDayAccessSchedule tuesdayDatafoxPersonDayAccessSchedule = null;
	private long tuesdayDatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule wednesdayDatafoxPersonDayAccessSchedule = null;
	private long wednesdayDatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule thursdayDatafoxPersonDayAccessSchedule = null;
	private long thursdayDatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule fridayDatafoxPersonDayAccessSchedule = null;
	private long fridayDatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule saturdayDatafoxPersonDayAccessSchedule = null;
	private long saturdayDatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule sundayDatafoxPersonDayAccessSchedule = null;
	private long sundayDatafoxPersonDayAccessScheduleAsId = 0;
	/**
	 * The five special-day slots use the same nested-object type and AsId pairing as the weekdays;
	 * nothing here ties them to dates.
	 */
	private IGwtDatafoxPersonDayAccessSchedule specialDay1DatafoxPersonDayAccessSchedule = null;
	private long specialDay1DatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule specialDay2DatafoxPersonDayAccessSchedule = null;
	private long specialDay2DatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule specialDay3DatafoxPersonDayAccessSchedule = null;
	private long specialDay3DatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule specialDay4DatafoxPersonDayAccessSchedule = null;
	private long specialDay4DatafoxPersonDayAccessScheduleAsId = 0;
	private IGwtDatafoxPersonDayAccessSchedule specialDay5DatafoxPersonDayAccessSchedule = null;
	private long specialDay5DatafoxPersonDayAccessScheduleAsId = 0;

	/**
	 * All nested slots start null and all ids and the priority start at 0.
	 */
	public GwtDatafoxPersonAccessSchedule() {
	}

	/**
	 * Copy constructor: each non-null nested object becomes a new Gwt* instance built from the
	 * source's one, never the source's reference itself.
	 */
	public GwtDatafoxPersonAccessSchedule(IGwtDatafoxPersonAccessSchedule object) {
		// A null source leaves every field at its default rather than throwing.
		if (object == null) {
			return;
		}

		// Base-class fields go through the inherited setMinimum before any nested field is
		// touched.
		setMinimum(object);

		// Unlike setValuesFromOtherObject, this always builds a new GwtColor, even when the source
		// already holds a GwtColor.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		// Ids are copied without a null check, so a source with color null and colorAsId 7 yields
		// the same pair here.
		setColorAsId(object.getColorAsId());
		setPriorityInPresentation(object.getPriorityInPresentation());
		// Each weekday repeats one step: wrap the object when it is present, then copy the id
		// regardless.
		if (object.getMondayDatafoxPersonDayAccessSchedule() != null) {
			setMondayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getMondayDatafoxPersonDayAccessSchedule()));
		}
		setMondayDatafoxPersonDayAccessScheduleAsId(object.getMondayDatafoxPersonDayAccessScheduleAsId());
		if (object.getTuesdayDatafoxPersonDayAccessSchedule() != null) {
			setTuesdayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getTuesdayDatafoxPersonDayAccessSchedule()));
		}
		setTuesdayDatafoxPersonDayAccessScheduleAsId(object.getTuesdayDatafoxPersonDayAccessScheduleAsId());
		if (object.getWednesdayDatafoxPersonDayAccessSchedule() != null) {
			setWednesdayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getWednesdayDatafoxPersonDayAccessSchedule()));
		}
		setWednesdayDatafoxPersonDayAccessScheduleAsId(object.getWednesdayDatafoxPersonDayAccessScheduleAsId());
		// Thursday follows the same wrap-then-copy-id step; a null source slot leaves this slot
		// null but still copies its id.
		if (object.getThursdayDatafoxPersonDayAccessSchedule() != null) {
			setThursdayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getThursdayDatafoxPersonDayAccessSchedule()));
		}
		setThursdayDatafoxPersonDayAccessScheduleAsId(object.getThursdayDatafoxPersonDayAccessScheduleAsId());
		if (object.getFridayDatafoxPersonDayAccessSchedule() != null) {
			setFridayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getFridayDatafoxPersonDayAccessSchedule()));
		}
		setFridayDatafoxPersonDayAccessScheduleAsId(object.getFridayDatafoxPersonDayAccessScheduleAsId());
		if (object.getSaturdayDatafoxPersonDayAccessSchedule() != null) {
			setSaturdayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSaturdayDatafoxPersonDayAccessSchedule()));
		}
		setSaturdayDatafoxPersonDayAccessScheduleAsId(object.getSaturdayDatafoxPersonDayAccessScheduleAsId());
		if (object.getSundayDatafoxPersonDayAccessSchedule() != null) {
			setSundayDatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSundayDatafoxPersonDayAccessSchedule()));
		}
		setSundayDatafoxPersonDayAccessScheduleAsId(object.getSundayDatafoxPersonDayAccessScheduleAsId());
		// The special-day slots repeat the weekday step, so each one ends up as a new
		// GwtDatafoxPersonDayAccessSchedule or stays null.
		if (object.getSpecialDay1DatafoxPersonDayAccessSchedule() != null) {
			setSpecialDay1DatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSpecialDay1DatafoxPersonDayAccessSchedule()));
		}
		setSpecialDay1DatafoxPersonDayAccessScheduleAsId(object.getSpecialDay1DatafoxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay2DatafoxPersonDayAccessSchedule() != null) {
			setSpecialDay2DatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSpecialDay2DatafoxPersonDayAccessSchedule()));
		}
		setSpecialDay2DatafoxPersonDayAccessScheduleAsId(object.getSpecialDay2DatafoxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay3DatafoxPersonDayAccessSchedule() != null) {
			setSpecialDay3DatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSpecialDay3DatafoxPersonDayAccessSchedule()));
		}
		setSpecialDay3DatafoxPersonDayAccessScheduleAsId(object.getSpecialDay3DatafoxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay4DatafoxPersonDayAccessSchedule() != null) {
			setSpecialDay4DatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSpecialDay4DatafoxPersonDayAccessSchedule()));
		}
		setSpecialDay4DatafoxPersonDayAccessScheduleAsId(object.getSpecialDay4DatafoxPersonDayAccessScheduleAsId());
		if (object.getSpecialDay5DatafoxPersonDayAccessSchedule() != null) {
			setSpecialDay5DatafoxPersonDayAccessSchedule(new GwtDatafoxPersonDayAccessSchedule(object.getSpecialDay5DatafoxPersonDayAccessSchedule()));
		}
		setSpecialDay5DatafoxPersonDayAccessScheduleAsId(object.getSpecialDay5DatafoxPersonDayAccessScheduleAsId());
	}

	/**
	 * Only id and version are set; the color, priority and all twelve slots keep their defaults.
	 */
	public GwtDatafoxPersonAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Returns the JSON payload of this bean after the bean of every non-null nested object has
	 * been created, so the nested objects are handled before encode runs.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this instance is created first; the nested beans follow in field order.
		AutoBean<IGwtDatafoxPersonAccessSchedule> bean = beanFactory.create(IGwtDatafoxPersonAccessSchedule.class, this);
		// A non-null color that is not a GwtColor would throw ClassCastException here, so the
		// setters must only receive Gwt* instances or null.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		// The same cast rule holds for every day slot: each non-null slot must be a
		// GwtDatafoxPersonDayAccessSchedule.
		if (getMondayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getMondayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getTuesdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getWednesdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getThursdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getFridayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSaturdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSundayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The special-day slots follow the weekdays, with the same null skip and cast.
		if (getSpecialDay1DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay1DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay2DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay3DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay4DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay5DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Encoding runs last, after all the nested beans above have been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same bean creation as jsonString without encoding, and discards the created bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates the bean for this object before the nested ones, as jsonString does.
		beanFactory.create(IGwtDatafoxPersonAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getMondayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getTuesdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getWednesdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getThursdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getFridayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSaturdayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayDatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSundayDatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// The special-day beans come after the weekday ones; null slots are skipped.
		if (getSpecialDay1DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay1DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay2DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay3DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay4DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5DatafoxPersonDayAccessSchedule() != null) {
			((GwtDatafoxPersonDayAccessSchedule) getSpecialDay5DatafoxPersonDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtDatafoxPersonAccessSchedule or the first nested cast throws
	 * ClassCastException, after the base fields have already been overwritten.
	 * addNonExistingObjects is not used.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The ten shared IGwtData fields come first and need no cast.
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

		// Unlike the copy constructor, a source color that is already a GwtColor is stored by
		// reference, so later changes to it show up in both objects.
		setColor(toGwtColor(((IGwtDatafoxPersonAccessSchedule) otherObject).getColor()));
		// The id is copied as is, even when the color is null.
		setColorAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getColorAsId());
		setPriorityInPresentation(((IGwtDatafoxPersonAccessSchedule) otherObject).getPriorityInPresentation());
		// Each day slot passes through toGwtDaySchedule. A GwtDatafoxPersonDayAccessSchedule is
		// shared, and any other implementation is wrapped in a new one.
		setMondayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getMondayDatafoxPersonDayAccessSchedule()));
		setMondayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getMondayDatafoxPersonDayAccessScheduleAsId());
		setTuesdayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getTuesdayDatafoxPersonDayAccessSchedule()));
		setTuesdayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getTuesdayDatafoxPersonDayAccessScheduleAsId());
		setWednesdayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getWednesdayDatafoxPersonDayAccessSchedule()));
		setWednesdayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getWednesdayDatafoxPersonDayAccessScheduleAsId());
		setThursdayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getThursdayDatafoxPersonDayAccessSchedule()));
		setThursdayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getThursdayDatafoxPersonDayAccessScheduleAsId());
		setFridayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getFridayDatafoxPersonDayAccessSchedule()));
		setFridayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getFridayDatafoxPersonDayAccessScheduleAsId());
		setSaturdayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSaturdayDatafoxPersonDayAccessSchedule()));
		setSaturdayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSaturdayDatafoxPersonDayAccessScheduleAsId());
		setSundayDatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSundayDatafoxPersonDayAccessSchedule()));
		setSundayDatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSundayDatafoxPersonDayAccessScheduleAsId());
		// The special days reuse the same conversion, which keeps the later casts in jsonString
		// and createAutoBean valid.
		setSpecialDay1DatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay1DatafoxPersonDayAccessSchedule()));
		setSpecialDay1DatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay1DatafoxPersonDayAccessScheduleAsId());
		setSpecialDay2DatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay2DatafoxPersonDayAccessSchedule()));
		setSpecialDay2DatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay2DatafoxPersonDayAccessScheduleAsId());
		setSpecialDay3DatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay3DatafoxPersonDayAccessSchedule()));
		setSpecialDay3DatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay3DatafoxPersonDayAccessScheduleAsId());
		setSpecialDay4DatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay4DatafoxPersonDayAccessSchedule()));
		setSpecialDay4DatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay4DatafoxPersonDayAccessScheduleAsId());
		setSpecialDay5DatafoxPersonDayAccessSchedule(toGwtDaySchedule(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay5DatafoxPersonDayAccessSchedule()));
		setSpecialDay5DatafoxPersonDayAccessScheduleAsId(((IGwtDatafoxPersonAccessSchedule) otherObject).getSpecialDay5DatafoxPersonDayAccessScheduleAsId());
	}

	/**
	 * Returns null and GwtColor instances unchanged, and builds a new GwtColor from any other
	 * IGwtColor.
	 */
	private static IGwtColor toGwtColor(IGwtColor object) {
		return object == null || object instanceof GwtColor ? object : new GwtColor(object);
	}

	/**
	 * Same rule for day schedules: null and GwtDatafoxPersonDayAccessSchedule pass through, and
	 * anything else is wrapped in a new instance.
	 */
	private static IGwtDatafoxPersonDayAccessSchedule toGwtDaySchedule(IGwtDatafoxPersonDayAccessSchedule object) {
		return object == null || object instanceof GwtDatafoxPersonDayAccessSchedule ? object : new GwtDatafoxPersonDayAccessSchedule(object);
	}

	/**
	 * Returns the stored reference; null when no color has been set.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Stores the reference with no conversion, unlike setValuesFromOtherObject; pass a GwtColor or
	 * null to keep the casts in jsonString and createAutoBean valid.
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
	 * Does not touch color; the caller keeps the two consistent.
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
	 * Any int is accepted; no range is enforced here.
	 */
	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getMondayDatafoxPersonDayAccessSchedule() {
		return mondayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored by reference with no conversion; the bean-creation methods later cast it, so pass a
	 * GwtDatafoxPersonDayAccessSchedule or null.
	 */
	@Override
	public void setMondayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule mondayDatafoxPersonDayAccessSchedule) {
		this.mondayDatafoxPersonDayAccessSchedule = mondayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getMondayDatafoxPersonDayAccessScheduleAsId() {
		return mondayDatafoxPersonDayAccessScheduleAsId;
	}

	/**
	 * Independent of the Monday object; setting the id does not load or clear that object.
	 */
	@Override
	public void setMondayDatafoxPersonDayAccessScheduleAsId(long mondayDatafoxPersonDayAccessScheduleAsId) {
		this.mondayDatafoxPersonDayAccessScheduleAsId = mondayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getTuesdayDatafoxPersonDayAccessSchedule() {
		return tuesdayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; the same cast rule as the Monday slot applies.
	 */
	@Override
	public void setTuesdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule tuesdayDatafoxPersonDayAccessSchedule) {
		this.tuesdayDatafoxPersonDayAccessSchedule = tuesdayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getTuesdayDatafoxPersonDayAccessScheduleAsId() {
		return tuesdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setTuesdayDatafoxPersonDayAccessScheduleAsId(long tuesdayDatafoxPersonDayAccessScheduleAsId) {
		this.tuesdayDatafoxPersonDayAccessScheduleAsId = tuesdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getWednesdayDatafoxPersonDayAccessSchedule() {
		return wednesdayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; a non-null value must be a GwtDatafoxPersonDayAccessSchedule.
	 */
	@Override
	public void setWednesdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule wednesdayDatafoxPersonDayAccessSchedule) {
		this.wednesdayDatafoxPersonDayAccessSchedule = wednesdayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getWednesdayDatafoxPersonDayAccessScheduleAsId() {
		return wednesdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setWednesdayDatafoxPersonDayAccessScheduleAsId(long wednesdayDatafoxPersonDayAccessScheduleAsId) {
		this.wednesdayDatafoxPersonDayAccessScheduleAsId = wednesdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getThursdayDatafoxPersonDayAccessSchedule() {
		return thursdayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored by reference; only null or a GwtDatafoxPersonDayAccessSchedule works with jsonString.
	 */
	@Override
	public void setThursdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule thursdayDatafoxPersonDayAccessSchedule) {
		this.thursdayDatafoxPersonDayAccessSchedule = thursdayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getThursdayDatafoxPersonDayAccessScheduleAsId() {
		return thursdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setThursdayDatafoxPersonDayAccessScheduleAsId(long thursdayDatafoxPersonDayAccessScheduleAsId) {
		this.thursdayDatafoxPersonDayAccessScheduleAsId = thursdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getFridayDatafoxPersonDayAccessSchedule() {
		return fridayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; the same cast rule as the other weekday setters applies.
	 */
	@Override
	public void setFridayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule fridayDatafoxPersonDayAccessSchedule) {
		this.fridayDatafoxPersonDayAccessSchedule = fridayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getFridayDatafoxPersonDayAccessScheduleAsId() {
		return fridayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setFridayDatafoxPersonDayAccessScheduleAsId(long fridayDatafoxPersonDayAccessScheduleAsId) {
		this.fridayDatafoxPersonDayAccessScheduleAsId = fridayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSaturdayDatafoxPersonDayAccessSchedule() {
		return saturdayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored by reference with no wrapping step.
	 */
	@Override
	public void setSaturdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule saturdayDatafoxPersonDayAccessSchedule) {
		this.saturdayDatafoxPersonDayAccessSchedule = saturdayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSaturdayDatafoxPersonDayAccessScheduleAsId() {
		return saturdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSaturdayDatafoxPersonDayAccessScheduleAsId(long saturdayDatafoxPersonDayAccessScheduleAsId) {
		this.saturdayDatafoxPersonDayAccessScheduleAsId = saturdayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSundayDatafoxPersonDayAccessSchedule() {
		return sundayDatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; a non-null value must be a GwtDatafoxPersonDayAccessSchedule.
	 */
	@Override
	public void setSundayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule sundayDatafoxPersonDayAccessSchedule) {
		this.sundayDatafoxPersonDayAccessSchedule = sundayDatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSundayDatafoxPersonDayAccessScheduleAsId() {
		return sundayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSundayDatafoxPersonDayAccessScheduleAsId(long sundayDatafoxPersonDayAccessScheduleAsId) {
		this.sundayDatafoxPersonDayAccessScheduleAsId = sundayDatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSpecialDay1DatafoxPersonDayAccessSchedule() {
		return specialDay1DatafoxPersonDayAccessSchedule;
	}

	/**
	 * The special-day setters keep the weekday rule: no conversion, so pass null or a
	 * GwtDatafoxPersonDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay1DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay1DatafoxPersonDayAccessSchedule) {
		this.specialDay1DatafoxPersonDayAccessSchedule = specialDay1DatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay1DatafoxPersonDayAccessScheduleAsId() {
		return specialDay1DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay1DatafoxPersonDayAccessScheduleAsId(long specialDay1DatafoxPersonDayAccessScheduleAsId) {
		this.specialDay1DatafoxPersonDayAccessScheduleAsId = specialDay1DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSpecialDay2DatafoxPersonDayAccessSchedule() {
		return specialDay2DatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored by reference, as for the other special days.
	 */
	@Override
	public void setSpecialDay2DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay2DatafoxPersonDayAccessSchedule) {
		this.specialDay2DatafoxPersonDayAccessSchedule = specialDay2DatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay2DatafoxPersonDayAccessScheduleAsId() {
		return specialDay2DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay2DatafoxPersonDayAccessScheduleAsId(long specialDay2DatafoxPersonDayAccessScheduleAsId) {
		this.specialDay2DatafoxPersonDayAccessScheduleAsId = specialDay2DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSpecialDay3DatafoxPersonDayAccessSchedule() {
		return specialDay3DatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given; jsonString casts any non-null value.
	 */
	@Override
	public void setSpecialDay3DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay3DatafoxPersonDayAccessSchedule) {
		this.specialDay3DatafoxPersonDayAccessSchedule = specialDay3DatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay3DatafoxPersonDayAccessScheduleAsId() {
		return specialDay3DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay3DatafoxPersonDayAccessScheduleAsId(long specialDay3DatafoxPersonDayAccessScheduleAsId) {
		this.specialDay3DatafoxPersonDayAccessScheduleAsId = specialDay3DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSpecialDay4DatafoxPersonDayAccessSchedule() {
		return specialDay4DatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored as given, with no wrapping step.
	 */
	@Override
	public void setSpecialDay4DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay4DatafoxPersonDayAccessSchedule) {
		this.specialDay4DatafoxPersonDayAccessSchedule = specialDay4DatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay4DatafoxPersonDayAccessScheduleAsId() {
		return specialDay4DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public void setSpecialDay4DatafoxPersonDayAccessScheduleAsId(long specialDay4DatafoxPersonDayAccessScheduleAsId) {
		this.specialDay4DatafoxPersonDayAccessScheduleAsId = specialDay4DatafoxPersonDayAccessScheduleAsId;
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule getSpecialDay5DatafoxPersonDayAccessSchedule() {
		return specialDay5DatafoxPersonDayAccessSchedule;
	}

	/**
	 * Stored by reference; createAutoBean casts any non-null value.
	 */
	@Override
	public void setSpecialDay5DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay5DatafoxPersonDayAccessSchedule) {
		this.specialDay5DatafoxPersonDayAccessSchedule = specialDay5DatafoxPersonDayAccessSchedule;
	}

	@Override
	public long getSpecialDay5DatafoxPersonDayAccessScheduleAsId() {
		return specialDay5DatafoxPersonDayAccessScheduleAsId;
	}

	/**
	 * Only the id changes; the special-day-5 object is left as it was.
	 */
	@Override
	public void setSpecialDay5DatafoxPersonDayAccessScheduleAsId(long specialDay5DatafoxPersonDayAccessScheduleAsId) {
		this.specialDay5DatafoxPersonDayAccessScheduleAsId = specialDay5DatafoxPersonDayAccessScheduleAsId;
	}
}
