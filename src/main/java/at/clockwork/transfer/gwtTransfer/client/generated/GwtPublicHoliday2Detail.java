/*
 * Carries one public-holiday detail record: id, version, state, the selected, edited and deleted
 * flags, a public holiday, a region and a religion (each also kept as a separate id), and a
 * TimeModelDayEnum day. The copy constructor and setValuesFromOtherObject both wrap non-null
 * nested objects in new GwtPublicHoliday, GwtRegion and GwtReligion instances instead of storing
 * the given references. jsonString and createAutoBean both create a bean for this object with the
 * factory and then call createAutoBean on each non-null nested object. jsonString also encodes the
 * bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPublicHoliday2Detail extends AGwtData implements IGwtPublicHoliday2Detail, IGwtDataBeanery {

	private long									id						= 0;
	private long									version					= 0;
	private int										state					= 0;
	private boolean									selected				= false;
	private boolean									edited					= false;
	private boolean									deleted					= false;

	/**
	 * Each nested object and its AsId field are copied separately, and nothing here keeps them in
	 * step, so a record can carry an id with a null object or the other way round.
	 */
	private IGwtPublicHoliday			publicHoliday			= null;
	private long									publicHolidayAsId		= 0;
	private IGwtRegion					region			= null;
	private long									regionAsId		= 0;
	private IGwtReligion					religion			= null;
	private long									religionAsId		= 0;
	private TimeModelDayEnum										dayEnum			= null;

	public GwtPublicHoliday2Detail() {
		super();
	}

	public GwtPublicHoliday2Detail(IGwtPublicHoliday2Detail object) {

		// A null source leaves every field declared here at its default: zero numbers, false flags
		// and null references.
		if (object == null) {
			return;
		}

		// setMinimum comes from AGwtData and runs before the fields declared here are copied.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());

		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A null nested object is skipped, leaving the field null as initialized.
		if (object.getPublicHoliday() != null) {
			setPublicHoliday(new GwtPublicHoliday(object.getPublicHoliday()));
		}
		setPublicHolidayAsId(object.getPublicHolidayAsId());
		if (object.getRegion() != null) {
			setRegion(new GwtRegion(object.getRegion()));
		}
		setRegionAsId(object.getRegionAsId());
		if (object.getReligion() != null) {
			setReligion(new GwtReligion(object.getReligion()));
		}
		setReligionAsId(object.getReligionAsId());
		setDayEnum(object.getDayEnum());
	}
	
	/**
	 * Both arguments are unboxed for the long setters, so passing null throws a
	 * NullPointerException.
	 */
	public GwtPublicHoliday2Detail(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPublicHoliday2Detail> bean = beanFactory.create(IGwtPublicHoliday2Detail.class, this);
		// Casting null yields null, so this test only skips absent nested objects; a nested value
		// of another class fails the cast with a ClassCastException.
		if ((GwtPublicHoliday)this.getPublicHoliday() != null) {
			((GwtPublicHoliday)this.getPublicHoliday()).createAutoBean(beanFactory);
		}
		if ((GwtRegion)this.getRegion() != null) {
			((GwtRegion)this.getRegion()).createAutoBean(beanFactory);
		}
		if ((GwtReligion)this.getReligion() != null) {
			((GwtReligion)this.getReligion()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean created here is not kept. The method only runs the factory on this object and
		// then on each non-null nested object, in the same order as jsonString.
		beanFactory.create(IGwtPublicHoliday2Detail.class, this);
		if ((GwtPublicHoliday)this.getPublicHoliday() != null) {
			((GwtPublicHoliday)this.getPublicHoliday()).createAutoBean(beanFactory);
		}
		if ((GwtRegion)this.getRegion() != null) {
			((GwtRegion)this.getRegion()).createAutoBean(beanFactory);
		}
		if ((GwtReligion)this.getReligion() != null) {
			((GwtReligion)this.getReligion()).createAutoBean(beanFactory);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

		// The IGwtData fields are taken first, so any otherObject works up to here. The cast below
		// then requires an IGwtPublicHoliday2Detail; otherwise a ClassCastException is thrown
		// after these fields have already been overwritten.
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

		
		setId(((IGwtPublicHoliday2Detail) otherObject).getId());
		setVersion(((IGwtPublicHoliday2Detail) otherObject).getVersion());
		setState(((IGwtPublicHoliday2Detail) otherObject).getState());

		setSelected(((IGwtPublicHoliday2Detail) otherObject).isSelected());
		setEdited(((IGwtPublicHoliday2Detail) otherObject).isEdited());
		setDeleted(((IGwtPublicHoliday2Detail) otherObject).isDeleted());

		
		// As in the copy constructor, this copies nested objects instead of sharing them with
		// otherObject.
		if (((IGwtPublicHoliday2Detail) otherObject).getPublicHoliday() != null) {
			setPublicHoliday(new GwtPublicHoliday(((IGwtPublicHoliday2Detail) otherObject).getPublicHoliday()));
		}
		else {
			// Unlike in the copy constructor, an absent nested object is set to null here, because
			// this instance may still hold one from earlier.
			setPublicHoliday(null);
		}
		setPublicHolidayAsId(((IGwtPublicHoliday2Detail) otherObject).getPublicHolidayAsId());
		
		if (((IGwtPublicHoliday2Detail) otherObject).getRegion() != null) {
			setRegion(new GwtRegion(((IGwtPublicHoliday2Detail) otherObject).getRegion()));
		}
		else {
			setRegion(null);
		}
		setRegionAsId(((IGwtPublicHoliday2Detail) otherObject).getRegionAsId());
		
		if (((IGwtPublicHoliday2Detail) otherObject).getReligion() != null) {
			setReligion(new GwtReligion(((IGwtPublicHoliday2Detail) otherObject).getReligion()));
		}
		else {
			setReligion(null);
		}
		setReligionAsId(((IGwtPublicHoliday2Detail) otherObject).getReligionAsId());
		
		// Enum constants are shared, so the day value is assigned directly.
		setDayEnum(((IGwtPublicHoliday2Detail) otherObject).getDayEnum());
	}

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public boolean isEdited() {
		return edited;
	}
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	public boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	public IGwtPublicHoliday getPublicHoliday() {
		return publicHoliday;
	}
	public void setPublicHoliday(IGwtPublicHoliday publicHoliday) {
		this.publicHoliday = publicHoliday;
	}
	public long getPublicHolidayAsId() {
		return publicHolidayAsId;
	}
	public void setPublicHolidayAsId(long publicHoliday) {
		this.publicHolidayAsId = publicHoliday;
	}
	public IGwtRegion getRegion() {
		return region;
	}
	public void setRegion(IGwtRegion region) {
		this.region = region;
	}
	public long getRegionAsId() {
		return regionAsId;
	}
	public void setRegionAsId(long region) {
		this.regionAsId = region;
	}
	public IGwtReligion getReligion() {
		return religion;
	}
	public void setReligion(IGwtReligion religion) {
		this.religion = religion;
	}
	public long getReligionAsId() {
		return religionAsId;
	}
	public void setReligionAsId(long religion) {
		this.religionAsId = religion;
	}
	public TimeModelDayEnum getDayEnum() {
		return dayEnum;
	}
	public void setDayEnum(TimeModelDayEnum dayEnum) {
		this.dayEnum = dayEnum;
	}

}
