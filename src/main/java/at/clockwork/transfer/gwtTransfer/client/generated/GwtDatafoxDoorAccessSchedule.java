/*
 * Holds a door access schedule made of the common AGwtData fields, a colour, and twelve day
 * schedules: seven weekdays and five special days. Each of these is kept both as a nested object
 * and as a separate long id. The copy constructor and setValuesFromOtherObject wrap the source's
 * nested objects in new GwtColor and GwtDatafoxDoorDayAccessSchedule instances, so after either
 * call this object holds none of the source's nested references. jsonString and createAutoBean
 * pass this object to the factory and then call createAutoBean on every non-null nested object.
 * That step needs the nested fields to hold those concrete classes. Object and id fields are set
 * independently, and nothing keeps them in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDatafoxDoorAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested objects are copied into Gwt* instances, which the casts in
 * jsonString and createAutoBean require.
 */
public class GwtDatafoxDoorAccessSchedule extends AGwtData implements IGwtDatafoxDoorAccessSchedule, IGwtDataBeanery {

	/**
	 * Null means no colour object is held; jsonString and createAutoBean then skip it.
	 */
	private IGwtColor color = null;
	/**
	 * Id kept beside the colour object and set on its own. It is 0 until a value is given, and
	 * nothing in this class derives it from color.
	 */
	private long colorAsId = 0;
	/**
	 * Monday schedule object, null by default; while null, the factory registration skips it.
	 */
	private IGwtDatafoxDoorDayAccessSchedule mondayDatafoxDoorDayAccessSchedule = null;
	/**
	 * Monday id, copied as is by both copy paths even when the Monday object is null, so an id can
	 * be present without its object.
	 */
	private long mondayDatafoxDoorDayAccessScheduleAsId = 0;
	/**
	 * Tuesday through Sunday follow the same pairing of nullable object and separate id as Monday.
	 */
	private IGwtDatafoxDoorDayAccessSchedule tuesdayDatafoxDoorDayAccessSchedule = null;
	private long tuesdayDatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule wednesdayDatafoxDoorDayAccessSchedule = null;
	private long wednesdayDatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule thursdayDatafoxDoorDayAccessSchedule = null;
	private long thursdayDatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule fridayDatafoxDoorDayAccessSchedule = null;
	private long fridayDatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule saturdayDatafoxDoorDayAccessSchedule = null;
	private long saturdayDatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule sundayDatafoxDoorDayAccessSchedule = null;
	private long sundayDatafoxDoorDayAccessScheduleAsId = 0;
	/**
	 * The five special-day slots are handled exactly like the weekday slots; nothing in this class
	 * ties them to particular dates.
	 */
	private IGwtDatafoxDoorDayAccessSchedule specialDay1DatafoxDoorDayAccessSchedule = null;
	private long specialDay1DatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule specialDay2DatafoxDoorDayAccessSchedule = null;
	private long specialDay2DatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule specialDay3DatafoxDoorDayAccessSchedule = null;
	private long specialDay3DatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule specialDay4DatafoxDoorDayAccessSchedule = null;
	private long specialDay4DatafoxDoorDayAccessScheduleAsId = 0;
	private IGwtDatafoxDoorDayAccessSchedule specialDay5DatafoxDoorDayAccessSchedule = null;
	private long specialDay5DatafoxDoorDayAccessScheduleAsId = 0;

	/**
	 * Leaves every nested object null and every id at 0.
	 */
	public GwtDatafoxDoorAccessSchedule() {
	}

	/**
	 * A null source returns early, giving the same empty state as the default constructor.
	 */
	public GwtDatafoxDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Each nested object is copied only when present, while its id is always copied. For
		// example, a source with a null colour and colorAsId 7 yields a null color and colorAsId 7
		// here.
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// Every weekday slot repeats the colour pattern: wrap the source's day schedule in a new
		// GwtDatafoxDoorDayAccessSchedule if there is one, then copy its id unconditionally.
		if (object.getMondayDatafoxDoorDayAccessSchedule() != null) {
			setMondayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getMondayDatafoxDoorDayAccessSchedule()));
		}
		setMondayDatafoxDoorDayAccessScheduleAsId(object.getMondayDatafoxDoorDayAccessScheduleAsId());
		if (object.getTuesdayDatafoxDoorDayAccessSchedule() != null) {
			setTuesdayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getTuesdayDatafoxDoorDayAccessSchedule()));
		}
		setTuesdayDatafoxDoorDayAccessScheduleAsId(object.getTuesdayDatafoxDoorDayAccessScheduleAsId());
		if (object.getWednesdayDatafoxDoorDayAccessSchedule() != null) {
			setWednesdayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getWednesdayDatafoxDoorDayAccessSchedule()));
		}
		setWednesdayDatafoxDoorDayAccessScheduleAsId(object.getWednesdayDatafoxDoorDayAccessScheduleAsId());
		if (object.getThursdayDatafoxDoorDayAccessSchedule() != null) {
			setThursdayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getThursdayDatafoxDoorDayAccessSchedule()));
		}
		setThursdayDatafoxDoorDayAccessScheduleAsId(object.getThursdayDatafoxDoorDayAccessScheduleAsId());
		if (object.getFridayDatafoxDoorDayAccessSchedule() != null) {
			setFridayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getFridayDatafoxDoorDayAccessSchedule()));
		}
		setFridayDatafoxDoorDayAccessScheduleAsId(object.getFridayDatafoxDoorDayAccessScheduleAsId());
		if (object.getSaturdayDatafoxDoorDayAccessSchedule() != null) {
			setSaturdayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSaturdayDatafoxDoorDayAccessSchedule()));
		}
		setSaturdayDatafoxDoorDayAccessScheduleAsId(object.getSaturdayDatafoxDoorDayAccessScheduleAsId());
		if (object.getSundayDatafoxDoorDayAccessSchedule() != null) {
			setSundayDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSundayDatafoxDoorDayAccessSchedule()));
		}
		setSundayDatafoxDoorDayAccessScheduleAsId(object.getSundayDatafoxDoorDayAccessScheduleAsId());
		// Special days 1 to 5 are copied in the same way, after Sunday.
		if (object.getSpecialDay1DatafoxDoorDayAccessSchedule() != null) {
			setSpecialDay1DatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSpecialDay1DatafoxDoorDayAccessSchedule()));
		}
		setSpecialDay1DatafoxDoorDayAccessScheduleAsId(object.getSpecialDay1DatafoxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay2DatafoxDoorDayAccessSchedule() != null) {
			setSpecialDay2DatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSpecialDay2DatafoxDoorDayAccessSchedule()));
		}
		setSpecialDay2DatafoxDoorDayAccessScheduleAsId(object.getSpecialDay2DatafoxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay3DatafoxDoorDayAccessSchedule() != null) {
			setSpecialDay3DatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSpecialDay3DatafoxDoorDayAccessSchedule()));
		}
		setSpecialDay3DatafoxDoorDayAccessScheduleAsId(object.getSpecialDay3DatafoxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay4DatafoxDoorDayAccessSchedule() != null) {
			setSpecialDay4DatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSpecialDay4DatafoxDoorDayAccessSchedule()));
		}
		setSpecialDay4DatafoxDoorDayAccessScheduleAsId(object.getSpecialDay4DatafoxDoorDayAccessScheduleAsId());
		if (object.getSpecialDay5DatafoxDoorDayAccessSchedule() != null) {
			setSpecialDay5DatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(object.getSpecialDay5DatafoxDoorDayAccessSchedule()));
		}
		setSpecialDay5DatafoxDoorDayAccessScheduleAsId(object.getSpecialDay5DatafoxDoorDayAccessScheduleAsId());
	}

	/**
	 * Sets only id and version; nested objects stay null and ids stay at 0, so the nested
	 * registration steps have nothing to do.
	 */
	public GwtDatafoxDoorAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the bean for this object first, then calls createAutoBean on each non-null nested
	 * object, and encodes this bean only after all of them. A nested field that holds a different
	 * implementation of its interface, set through a setter, makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		// This bean is kept for the final encode; the nested createAutoBean calls return nothing,
		// so only this bean is passed to encode.
		AutoBean<IGwtDatafoxDoorAccessSchedule> bean = beanFactory.create(IGwtDatafoxDoorAccessSchedule.class, this);
		// The order is colour, then Monday to Sunday, then special days 1 to 5, the same order
		// createAutoBean uses.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getMondayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getTuesdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getWednesdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getThursdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getFridayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSaturdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSundayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Special-day slots come after the weekdays and are null-checked in the same way.
		if (getSpecialDay1DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay1DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay2DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay3DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay4DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay5DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		// Encoding comes after every nested registration; moving it earlier would encode before
		// the nested objects had been passed to the factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same registration as jsonString but without encoding. This recursive pattern lets
	 * an enclosing object register this schedule and everything under it with one call.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean created here is not kept; only the call to the factory matters to this method.
		beanFactory.create(IGwtDatafoxDoorAccessSchedule.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getMondayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getMondayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getTuesdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getTuesdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getWednesdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getWednesdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getThursdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getThursdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getFridayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getFridayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSaturdayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSaturdayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSundayDatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSundayDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay1DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay1DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay2DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay2DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay3DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay3DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay4DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay4DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		if (getSpecialDay5DatafoxDoorDayAccessSchedule() != null) {
			((GwtDatafoxDoorDayAccessSchedule) getSpecialDay5DatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject and ignores addNonExistingObjects. otherObject must
	 * be non-null and an IGwtDatafoxDoorAccessSchedule, or the cast throws ClassCastException.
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

		// Unlike the constructor, a null nested object in the source clears the local one. For
		// example, if color is set here and the source's colour is null, color is null afterwards.
		setColor(((IGwtDatafoxDoorAccessSchedule) otherObject).getColor() == null ? null : new GwtColor(((IGwtDatafoxDoorAccessSchedule) otherObject).getColor()));
		// Ids are copied unconditionally, as in the constructor, whether or not the matching
		// object exists.
		setColorAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getColorAsId());
		// Each weekday slot gets a new GwtDatafoxDoorDayAccessSchedule built from the source's, so
		// this object never holds the source's own day-object reference.
		setMondayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getMondayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getMondayDatafoxDoorDayAccessSchedule()));
		setMondayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getMondayDatafoxDoorDayAccessScheduleAsId());
		setTuesdayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getTuesdayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getTuesdayDatafoxDoorDayAccessSchedule()));
		setTuesdayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getTuesdayDatafoxDoorDayAccessScheduleAsId());
		setWednesdayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getWednesdayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getWednesdayDatafoxDoorDayAccessSchedule()));
		setWednesdayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getWednesdayDatafoxDoorDayAccessScheduleAsId());
		setThursdayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getThursdayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getThursdayDatafoxDoorDayAccessSchedule()));
		setThursdayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getThursdayDatafoxDoorDayAccessScheduleAsId());
		setFridayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getFridayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getFridayDatafoxDoorDayAccessSchedule()));
		setFridayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getFridayDatafoxDoorDayAccessScheduleAsId());
		setSaturdayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSaturdayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSaturdayDatafoxDoorDayAccessSchedule()));
		setSaturdayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSaturdayDatafoxDoorDayAccessScheduleAsId());
		setSundayDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSundayDatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSundayDatafoxDoorDayAccessSchedule()));
		setSundayDatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSundayDatafoxDoorDayAccessScheduleAsId());
		// Special days repeat the weekday rule: a null in the source becomes null here, otherwise
		// a new wrapper is made.
		setSpecialDay1DatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay1DatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay1DatafoxDoorDayAccessSchedule()));
		setSpecialDay1DatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay1DatafoxDoorDayAccessScheduleAsId());
		setSpecialDay2DatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay2DatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay2DatafoxDoorDayAccessSchedule()));
		setSpecialDay2DatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay2DatafoxDoorDayAccessScheduleAsId());
		setSpecialDay3DatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay3DatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay3DatafoxDoorDayAccessSchedule()));
		setSpecialDay3DatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay3DatafoxDoorDayAccessScheduleAsId());
		setSpecialDay4DatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay4DatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay4DatafoxDoorDayAccessSchedule()));
		setSpecialDay4DatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay4DatafoxDoorDayAccessScheduleAsId());
		setSpecialDay5DatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay5DatafoxDoorDayAccessSchedule() == null ? null : new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay5DatafoxDoorDayAccessSchedule()));
		setSpecialDay5DatafoxDoorDayAccessScheduleAsId(((IGwtDatafoxDoorAccessSchedule) otherObject).getSpecialDay5DatafoxDoorDayAccessScheduleAsId());
	}

	/**
	 * Returns the held reference itself, so changes made through it change this object's colour.
	 */
	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Accepts null, which makes jsonString and createAutoBean skip the colour. A non-null value
	 * must be a GwtColor or both methods fail on their cast. colorAsId is not updated.
	 */
	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	/**
	 * Read independently of getColor; the class cannot tell a default 0 from an id that was set to
	 * 0.
	 */
	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	/**
	 * Any long is stored as is, with no check against the colour object.
	 */
	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	/**
	 * Null when nothing was set or when the last setValuesFromOtherObject source had no Monday
	 * schedule.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getMondayDatafoxDoorDayAccessSchedule() {
		return mondayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Null is skipped by registration; a non-null value must be a GwtDatafoxDoorDayAccessSchedule
	 * for the casts in jsonString and createAutoBean to succeed.
	 */
	@Override
	public void setMondayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule mondayDatafoxDoorDayAccessSchedule) {
		this.mondayDatafoxDoorDayAccessSchedule = mondayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Independent of the Monday object; the copy paths fill it even when that object is null.
	 */
	@Override
	public long getMondayDatafoxDoorDayAccessScheduleAsId() {
		return mondayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored without checks, and the Monday object is left unchanged.
	 */
	@Override
	public void setMondayDatafoxDoorDayAccessScheduleAsId(long mondayDatafoxDoorDayAccessScheduleAsId) {
		this.mondayDatafoxDoorDayAccessScheduleAsId = mondayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Tuesday reference, not a copy.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getTuesdayDatafoxDoorDayAccessSchedule() {
		return tuesdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Same rule as the Monday setter: null is skipped, and any other value must be a
	 * GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setTuesdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule tuesdayDatafoxDoorDayAccessSchedule) {
		this.tuesdayDatafoxDoorDayAccessSchedule = tuesdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Tuesday id, kept apart from the Tuesday object.
	 */
	@Override
	public long getTuesdayDatafoxDoorDayAccessScheduleAsId() {
		return tuesdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Does not touch the Tuesday object.
	 */
	@Override
	public void setTuesdayDatafoxDoorDayAccessScheduleAsId(long tuesdayDatafoxDoorDayAccessScheduleAsId) {
		this.tuesdayDatafoxDoorDayAccessScheduleAsId = tuesdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Wednesday reference; it is null until set.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getWednesdayDatafoxDoorDayAccessSchedule() {
		return wednesdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * A non-null value must be a GwtDatafoxDoorDayAccessSchedule, or jsonString and createAutoBean
	 * fail on their cast.
	 */
	@Override
	public void setWednesdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule wednesdayDatafoxDoorDayAccessSchedule) {
		this.wednesdayDatafoxDoorDayAccessSchedule = wednesdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Wednesday id; 0 until set or copied.
	 */
	@Override
	public long getWednesdayDatafoxDoorDayAccessScheduleAsId() {
		return wednesdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored as given, without any link to the Wednesday object.
	 */
	@Override
	public void setWednesdayDatafoxDoorDayAccessScheduleAsId(long wednesdayDatafoxDoorDayAccessScheduleAsId) {
		this.wednesdayDatafoxDoorDayAccessScheduleAsId = wednesdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Thursday reference, not a copy.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getThursdayDatafoxDoorDayAccessSchedule() {
		return thursdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Null is skipped by registration; a non-null value must be a GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setThursdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule thursdayDatafoxDoorDayAccessSchedule) {
		this.thursdayDatafoxDoorDayAccessSchedule = thursdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Thursday id, read independently of the object.
	 */
	@Override
	public long getThursdayDatafoxDoorDayAccessScheduleAsId() {
		return thursdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Leaves the Thursday object unchanged.
	 */
	@Override
	public void setThursdayDatafoxDoorDayAccessScheduleAsId(long thursdayDatafoxDoorDayAccessScheduleAsId) {
		this.thursdayDatafoxDoorDayAccessScheduleAsId = thursdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Friday reference; it is null until set.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getFridayDatafoxDoorDayAccessSchedule() {
		return fridayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Same cast rule as the other day setters: a non-null value must be a
	 * GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setFridayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule fridayDatafoxDoorDayAccessSchedule) {
		this.fridayDatafoxDoorDayAccessSchedule = fridayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Friday id; 0 until set or copied.
	 */
	@Override
	public long getFridayDatafoxDoorDayAccessScheduleAsId() {
		return fridayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored without checks.
	 */
	@Override
	public void setFridayDatafoxDoorDayAccessScheduleAsId(long fridayDatafoxDoorDayAccessScheduleAsId) {
		this.fridayDatafoxDoorDayAccessScheduleAsId = fridayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Saturday reference, not a copy.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSaturdayDatafoxDoorDayAccessSchedule() {
		return saturdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Null is skipped by registration; a non-null value must be a GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setSaturdayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule saturdayDatafoxDoorDayAccessSchedule) {
		this.saturdayDatafoxDoorDayAccessSchedule = saturdayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Saturday id, independent of the Saturday object.
	 */
	@Override
	public long getSaturdayDatafoxDoorDayAccessScheduleAsId() {
		return saturdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Does not touch the Saturday object.
	 */
	@Override
	public void setSaturdayDatafoxDoorDayAccessScheduleAsId(long saturdayDatafoxDoorDayAccessScheduleAsId) {
		this.saturdayDatafoxDoorDayAccessScheduleAsId = saturdayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held Sunday reference; it is null until set.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSundayDatafoxDoorDayAccessSchedule() {
		return sundayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * A non-null value must be a GwtDatafoxDoorDayAccessSchedule for the registration casts.
	 */
	@Override
	public void setSundayDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule sundayDatafoxDoorDayAccessSchedule) {
		this.sundayDatafoxDoorDayAccessSchedule = sundayDatafoxDoorDayAccessSchedule;
	}

	/**
	 * Sunday id; 0 until set or copied.
	 */
	@Override
	public long getSundayDatafoxDoorDayAccessScheduleAsId() {
		return sundayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored as given.
	 */
	@Override
	public void setSundayDatafoxDoorDayAccessScheduleAsId(long sundayDatafoxDoorDayAccessScheduleAsId) {
		this.sundayDatafoxDoorDayAccessScheduleAsId = sundayDatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held special day 1 reference, not a copy.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSpecialDay1DatafoxDoorDayAccessSchedule() {
		return specialDay1DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Special-day setters follow the weekday rule: null is skipped, and any other value must be a
	 * GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay1DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule specialDay1DatafoxDoorDayAccessSchedule) {
		this.specialDay1DatafoxDoorDayAccessSchedule = specialDay1DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Id for special day 1, independent of its object.
	 */
	@Override
	public long getSpecialDay1DatafoxDoorDayAccessScheduleAsId() {
		return specialDay1DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored without checks; the object is left unchanged.
	 */
	@Override
	public void setSpecialDay1DatafoxDoorDayAccessScheduleAsId(long specialDay1DatafoxDoorDayAccessScheduleAsId) {
		this.specialDay1DatafoxDoorDayAccessScheduleAsId = specialDay1DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held special day 2 reference; it is null until set.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSpecialDay2DatafoxDoorDayAccessSchedule() {
		return specialDay2DatafoxDoorDayAccessSchedule;
	}

	/**
	 * A non-null value must be a GwtDatafoxDoorDayAccessSchedule, or the registration casts fail.
	 */
	@Override
	public void setSpecialDay2DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule specialDay2DatafoxDoorDayAccessSchedule) {
		this.specialDay2DatafoxDoorDayAccessSchedule = specialDay2DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Id for special day 2; 0 until set or copied.
	 */
	@Override
	public long getSpecialDay2DatafoxDoorDayAccessScheduleAsId() {
		return specialDay2DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Does not touch the special day 2 object.
	 */
	@Override
	public void setSpecialDay2DatafoxDoorDayAccessScheduleAsId(long specialDay2DatafoxDoorDayAccessScheduleAsId) {
		this.specialDay2DatafoxDoorDayAccessScheduleAsId = specialDay2DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held special day 3 reference, not a copy.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSpecialDay3DatafoxDoorDayAccessSchedule() {
		return specialDay3DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Null is skipped by registration; a non-null value must be a GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay3DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule specialDay3DatafoxDoorDayAccessSchedule) {
		this.specialDay3DatafoxDoorDayAccessSchedule = specialDay3DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Id for special day 3, read independently.
	 */
	@Override
	public long getSpecialDay3DatafoxDoorDayAccessScheduleAsId() {
		return specialDay3DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored as given.
	 */
	@Override
	public void setSpecialDay3DatafoxDoorDayAccessScheduleAsId(long specialDay3DatafoxDoorDayAccessScheduleAsId) {
		this.specialDay3DatafoxDoorDayAccessScheduleAsId = specialDay3DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held special day 4 reference; it is null until set.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSpecialDay4DatafoxDoorDayAccessSchedule() {
		return specialDay4DatafoxDoorDayAccessSchedule;
	}

	/**
	 * A non-null value must be a GwtDatafoxDoorDayAccessSchedule for the casts in jsonString and
	 * createAutoBean.
	 */
	@Override
	public void setSpecialDay4DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule specialDay4DatafoxDoorDayAccessSchedule) {
		this.specialDay4DatafoxDoorDayAccessSchedule = specialDay4DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Id for special day 4; 0 until set or copied.
	 */
	@Override
	public long getSpecialDay4DatafoxDoorDayAccessScheduleAsId() {
		return specialDay4DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Leaves the special day 4 object unchanged.
	 */
	@Override
	public void setSpecialDay4DatafoxDoorDayAccessScheduleAsId(long specialDay4DatafoxDoorDayAccessScheduleAsId) {
		this.specialDay4DatafoxDoorDayAccessScheduleAsId = specialDay4DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Returns the held special day 5 reference, the last nested slot that registration checks.
	 */
	@Override
	public IGwtDatafoxDoorDayAccessSchedule getSpecialDay5DatafoxDoorDayAccessSchedule() {
		return specialDay5DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Null is skipped by registration; a non-null value must be a GwtDatafoxDoorDayAccessSchedule.
	 */
	@Override
	public void setSpecialDay5DatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule specialDay5DatafoxDoorDayAccessSchedule) {
		this.specialDay5DatafoxDoorDayAccessSchedule = specialDay5DatafoxDoorDayAccessSchedule;
	}

	/**
	 * Id for special day 5, independent of its object.
	 */
	@Override
	public long getSpecialDay5DatafoxDoorDayAccessScheduleAsId() {
		return specialDay5DatafoxDoorDayAccessScheduleAsId;
	}

	/**
	 * Stored without checks, and the special day 5 object is not updated.
	 */
	@Override
	public void setSpecialDay5DatafoxDoorDayAccessScheduleAsId(long specialDay5DatafoxDoorDayAccessScheduleAsId) {
		this.specialDay5DatafoxDoorDayAccessScheduleAsId = specialDay5DatafoxDoorDayAccessScheduleAsId;
	}
}
