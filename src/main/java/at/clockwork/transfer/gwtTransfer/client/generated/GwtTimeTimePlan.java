/*
 * Carries a time plan between client and server: German and English names, a category, an
 * employment level, weekly hours and days, one time model per weekday and three linked
 * collections. Each nested object is held twice, as a reference and as a separate long id, and the
 * two are copied independently. The copy constructor and setValuesFromOtherObject rebuild nested
 * references as new Gwt instances and fill the collections. jsonString and createAutoBean wrap the
 * plan in an AutoBean from the IBeanery and then call createAutoBean on every non-null child, so
 * the whole tree is wrapped before the plan's bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentLevelEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TimeTimePlan: copies an IGwtTimeTimePlan and builds its AutoBean and JSON.
 */
public class GwtTimeTimePlan extends AGwtData implements IGwtTimeTimePlan, IGwtDataBeanery {

	/**
	 * The four name fields start as empty strings and are copied verbatim, so a source holding
	 * null passes null on.
	 */
	private String description_de = "";
	private String shortName = "";
	private String description_en = "";
	private String shortName_en = "";
	/**
	 * Null by default; when filled by this class's own copying it is always a
	 * GwtTimeTimePlanCategory, the class that jsonString and createAutoBean cast it to.
	 */
	private IGwtTimeTimePlanCategory timeTimePlanCategory = null;
	/**
	 * Stored apart from timeTimePlanCategory: setting either one never changes the other, and
	 * nothing in this class keeps them in step, so a plan can carry an id with no loaded category.
	 */
	private long timeTimePlanCategoryAsId = 0L;
	/**
	 * Null until set; copied as is, with no default applied for a null source value.
	 */
	private EmploymentLevelEnum employmentLevelEnum = null;
	/**
	 * Plain numbers with zero defaults; no range is checked anywhere in this class, so negative
	 * hours or more than seven days pass through unchanged.
	 */
	private double weeklyWorkingHours = 0.0;
	private int weeklyWorkingDays = 0;
	/**
	 * Each weekday has the same pair of fields: a model reference that the serializing methods
	 * cast to GwtTimeTimeModel, and an id that stays 0L until set.
	 */
	private IGwtTimeTimeModel timeTimeModelMonday = null;
	private long timeTimeModelMondayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelTuesday = null;
	private long timeTimeModelTuesdayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelWednesday = null;
	private long timeTimeModelWednesdayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelThursday = null;
	private long timeTimeModelThursdayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelFriday = null;
	private long timeTimeModelFridayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelSaturday = null;
	private long timeTimeModelSaturdayAsId = 0L;
	private IGwtTimeTimeModel timeTimeModelSunday = null;
	private long timeTimeModelSundayAsId = 0L;
	/**
	 * The three collections start as empty concrete instances, never null, which lets
	 * setValuesFromOtherObject cast and merge into them without a null check; replacing one
	 * through a setter with null or another implementation makes that merge throw.
	 */
	private IGwtTimePlan2ShiftRotationPlans timePlan2ShiftRotationPlan = new GwtTimePlan2ShiftRotationPlans<>();
	private IGwtTimePlan2TimeModels timePlan2TimeModels = new GwtTimePlan2TimeModels<>();
	private IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas = new GwtTimeTimePlan2AdditionalDatas<>();

	public GwtTimeTimePlan() {
	}

	/**
	 * A null source returns at once, keeping the defaults, including the three empty collections.
	 */
	public GwtTimeTimePlan(IGwtTimeTimePlan object) {
		if (object == null) {
			return;
		}

		// setMinimum comes from AGwtData and covers the common part; everything after it is this
		// class's own state.
		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setDescription_en(object.getDescription_en());
		setShortName_en(object.getShortName_en());
		// A null category in the source is skipped and the field stays null; otherwise a new
		// GwtTimeTimePlanCategory is built from it, so this plan never holds the source's own
		// instance.
		if (object.getTimeTimePlanCategory() != null) {
			setTimeTimePlanCategory(new GwtTimeTimePlanCategory(object.getTimeTimePlanCategory()));
		}
		// The id is copied even when the reference was skipped above.
		setTimeTimePlanCategoryAsId(object.getTimeTimePlanCategoryAsId());
		setEmploymentLevelEnum(object.getEmploymentLevelEnum());
		// Copied as is; 0.0 hours and 0 days are taken like any other value.
		setWeeklyWorkingHours(object.getWeeklyWorkingHours());
		setWeeklyWorkingDays(object.getWeeklyWorkingDays());
		// The same null check and rebuild repeat for every weekday: for example, a source with
		// models only for Monday and Friday gives two new GwtTimeTimeModel instances and five null
		// days, while all seven ids are copied.
		if (object.getTimeTimeModelMonday() != null) {
			setTimeTimeModelMonday(new GwtTimeTimeModel(object.getTimeTimeModelMonday()));
		}
		setTimeTimeModelMondayAsId(object.getTimeTimeModelMondayAsId());
		if (object.getTimeTimeModelTuesday() != null) {
			setTimeTimeModelTuesday(new GwtTimeTimeModel(object.getTimeTimeModelTuesday()));
		}
		setTimeTimeModelTuesdayAsId(object.getTimeTimeModelTuesdayAsId());
		if (object.getTimeTimeModelWednesday() != null) {
			setTimeTimeModelWednesday(new GwtTimeTimeModel(object.getTimeTimeModelWednesday()));
		}
		setTimeTimeModelWednesdayAsId(object.getTimeTimeModelWednesdayAsId());
		if (object.getTimeTimeModelThursday() != null) {
			setTimeTimeModelThursday(new GwtTimeTimeModel(object.getTimeTimeModelThursday()));
		}
		setTimeTimeModelThursdayAsId(object.getTimeTimeModelThursdayAsId());
		if (object.getTimeTimeModelFriday() != null) {
			setTimeTimeModelFriday(new GwtTimeTimeModel(object.getTimeTimeModelFriday()));
		}
		setTimeTimeModelFridayAsId(object.getTimeTimeModelFridayAsId());
		if (object.getTimeTimeModelSaturday() != null) {
			setTimeTimeModelSaturday(new GwtTimeTimeModel(object.getTimeTimeModelSaturday()));
		}
		setTimeTimeModelSaturdayAsId(object.getTimeTimeModelSaturdayAsId());
		if (object.getTimeTimeModelSunday() != null) {
			setTimeTimeModelSunday(new GwtTimeTimeModel(object.getTimeTimeModelSunday()));
		}
		setTimeTimeModelSundayAsId(object.getTimeTimeModelSundayAsId());
		// A null collection in the source keeps the empty default instead of becoming null; a
		// present one is replaced by a new collection built from its getObjects().
		if (object.getTimePlan2ShiftRotationPlan() != null) {
			setTimePlan2ShiftRotationPlan(new GwtTimePlan2ShiftRotationPlans<>(object.getTimePlan2ShiftRotationPlan().getObjects()));
		}
		if (object.getTimePlan2TimeModels() != null) {
			setTimePlan2TimeModels(new GwtTimePlan2TimeModels<>(object.getTimePlan2TimeModels().getObjects()));
		}
		if (object.getTimeTimePlan2AdditionalDatas() != null) {
			setTimeTimePlan2AdditionalDatas(new GwtTimeTimePlan2AdditionalDatas<>(object.getTimeTimePlan2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Only id and version are set; every other field keeps its default, including the empty
	 * collections and the 0L ids.
	 */
	public GwtTimeTimePlan(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the plan's own AutoBean first, then wraps every non-null child through its
	 * createAutoBean, and encodes only the plan's bean; the children's AutoBeans are not kept. A
	 * null beanFactory fails at the first create call.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimePlan> bean = beanFactory.create(IGwtTimeTimePlan.class, this);
		// Each cast in this chain needs the child to be the concrete Gwt class; an object stored
		// through a setter as another implementation of the interface throws ClassCastException
		// here.
		if (getTimeTimePlanCategory() != null) {
			((GwtTimeTimePlanCategory) getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelMonday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelTuesday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelWednesday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelThursday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelFriday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelSaturday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelSunday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelSunday()).createAutoBean(beanFactory);
		}
		// The collections are cast to raw types; for the default instances and the ones built by
		// the copying methods this always succeeds.
		if (getTimePlan2ShiftRotationPlan() != null) {
			((GwtTimePlan2ShiftRotationPlans) getTimePlan2ShiftRotationPlan()).createAutoBean(beanFactory);
		}
		if (getTimePlan2TimeModels() != null) {
			((GwtTimePlan2TimeModels) getTimePlan2TimeModels()).createAutoBean(beanFactory);
		}
		if (getTimeTimePlan2AdditionalDatas() != null) {
			((GwtTimeTimePlan2AdditionalDatas) getTimeTimePlan2AdditionalDatas()).createAutoBean(beanFactory);
		}
		// Encoding runs only after all the non-null children have been wrapped.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Walks the same children as jsonString but encodes nothing. When a parent calls it, it
	 * reaches every level below: the category, the day models and the collections each run their
	 * own createAutoBean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The plan's own AutoBean is created first and discarded.
		beanFactory.create(IGwtTimeTimePlan.class, this);
		if (getTimeTimePlanCategory() != null) {
			((GwtTimeTimePlanCategory) getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelMonday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelTuesday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelWednesday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelThursday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelFriday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelSaturday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModelSunday() != null) {
			((GwtTimeTimeModel) getTimeTimeModelSunday()).createAutoBean(beanFactory);
		}
		if (getTimePlan2ShiftRotationPlan() != null) {
			((GwtTimePlan2ShiftRotationPlans) getTimePlan2ShiftRotationPlan()).createAutoBean(beanFactory);
		}
		if (getTimePlan2TimeModels() != null) {
			((GwtTimePlan2TimeModels) getTimePlan2TimeModels()).createAutoBean(beanFactory);
		}
		if (getTimeTimePlan2AdditionalDatas() != null) {
			((GwtTimeTimePlan2AdditionalDatas) getTimeTimePlan2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this plan with otherObject: common fields first, then the own fields, rebuilding
	 * nested references and merging the three collections in place. Unlike the copy constructor, a
	 * null reference in the source sets the field here to null, and collections are merged rather
	 * than replaced, with addNonExistingObjects passed on to each merge.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// A null otherObject throws NullPointerException here, before anything changes.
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

		// The cast happens after the common fields are written, so a wrong type throws
		// ClassCastException with those ten fields already overwritten. The merges at the end also
		// need both plans' collections to be non-null, and this plan's collections to be the
		// concrete Gwt classes.
		IGwtTimeTimePlan other = (IGwtTimeTimePlan) otherObject;
		setDescription_de(other.getDescription_de());
		setShortName(other.getShortName());
		setDescription_en(other.getDescription_en());
		setShortName_en(other.getShortName_en());
		// Null in the source clears the field; otherwise a new GwtTimeTimePlanCategory is stored,
		// which keeps the cast in createAutoBean valid.
		setTimeTimePlanCategory(other.getTimeTimePlanCategory() == null ? null : new GwtTimeTimePlanCategory(other.getTimeTimePlanCategory()));
		// The id is copied whether or not the category reference was null.
		setTimeTimePlanCategoryAsId(other.getTimeTimePlanCategoryAsId());
		setEmploymentLevelEnum(other.getEmploymentLevelEnum());
		setWeeklyWorkingHours(other.getWeeklyWorkingHours());
		setWeeklyWorkingDays(other.getWeeklyWorkingDays());
		// Every weekday follows the same rule: for example, a source with no Tuesday model clears
		// this plan's Tuesday model but still copies its Tuesday id.
		setTimeTimeModelMonday(other.getTimeTimeModelMonday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelMonday()));
		setTimeTimeModelMondayAsId(other.getTimeTimeModelMondayAsId());
		setTimeTimeModelTuesday(other.getTimeTimeModelTuesday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelTuesday()));
		setTimeTimeModelTuesdayAsId(other.getTimeTimeModelTuesdayAsId());
		setTimeTimeModelWednesday(other.getTimeTimeModelWednesday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelWednesday()));
		setTimeTimeModelWednesdayAsId(other.getTimeTimeModelWednesdayAsId());
		setTimeTimeModelThursday(other.getTimeTimeModelThursday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelThursday()));
		setTimeTimeModelThursdayAsId(other.getTimeTimeModelThursdayAsId());
		setTimeTimeModelFriday(other.getTimeTimeModelFriday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelFriday()));
		setTimeTimeModelFridayAsId(other.getTimeTimeModelFridayAsId());
		setTimeTimeModelSaturday(other.getTimeTimeModelSaturday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelSaturday()));
		setTimeTimeModelSaturdayAsId(other.getTimeTimeModelSaturdayAsId());
		setTimeTimeModelSunday(other.getTimeTimeModelSunday() == null ? null : new GwtTimeTimeModel(other.getTimeTimeModelSunday()));
		setTimeTimeModelSundayAsId(other.getTimeTimeModelSundayAsId());
		((GwtTimePlan2ShiftRotationPlans<?>) getTimePlan2ShiftRotationPlan()).setValuesFromOtherObjects(other.getTimePlan2ShiftRotationPlan().getObjects(), addNonExistingObjects);
		((GwtTimePlan2TimeModels<?>) getTimePlan2TimeModels()).setValuesFromOtherObjects(other.getTimePlan2TimeModels().getObjects(), addNonExistingObjects);
		((GwtTimeTimePlan2AdditionalDatas<?>) getTimeTimePlan2AdditionalDatas()).setValuesFromOtherObjects(other.getTimeTimePlan2AdditionalDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public String getShortName_en() {
		return shortName_en;
	}

	@Override
	public void setShortName_en(String shortName_en) {
		this.shortName_en = shortName_en;
	}

	@Override
	public IGwtTimeTimePlanCategory getTimeTimePlanCategory() {
		return timeTimePlanCategory;
	}

	@Override
	public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory) {
		// Stores the instance as given without rebuilding it; a non-Gwt implementation stored here
		// makes jsonString and createAutoBean throw ClassCastException.
		this.timeTimePlanCategory = timeTimePlanCategory;
	}

	@Override
	public long getTimeTimePlanCategoryAsId() {
		return timeTimePlanCategoryAsId;
	}

	@Override
	public void setTimeTimePlanCategoryAsId(long timeTimePlanCategoryAsId) {
		// Independent of the reference; it neither loads nor clears the category.
		this.timeTimePlanCategoryAsId = timeTimePlanCategoryAsId;
	}

	@Override
	public EmploymentLevelEnum getEmploymentLevelEnum() {
		return employmentLevelEnum;
	}

	@Override
	public void setEmploymentLevelEnum(EmploymentLevelEnum employmentLevelEnum) {
		this.employmentLevelEnum = employmentLevelEnum;
	}

	@Override
	public double getWeeklyWorkingHours() {
		return weeklyWorkingHours;
	}

	@Override
	public void setWeeklyWorkingHours(double weeklyWorkingHours) {
		this.weeklyWorkingHours = weeklyWorkingHours;
	}

	@Override
	public int getWeeklyWorkingDays() {
		return weeklyWorkingDays;
	}

	@Override
	public void setWeeklyWorkingDays(int weeklyWorkingDays) {
		this.weeklyWorkingDays = weeklyWorkingDays;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelMonday() {
		return timeTimeModelMonday;
	}

	@Override
	public void setTimeTimeModelMonday(IGwtTimeTimeModel timeTimeModelMonday) {
		// Like the other weekday setters, this stores the reference as is, and the serializing
		// methods later cast it to GwtTimeTimeModel.
		this.timeTimeModelMonday = timeTimeModelMonday;
	}

	@Override
	public long getTimeTimeModelMondayAsId() {
		return timeTimeModelMondayAsId;
	}

	@Override
	public void setTimeTimeModelMondayAsId(long timeTimeModelMondayAsId) {
		// Does not touch timeTimeModelMonday; the id and the reference can differ.
		this.timeTimeModelMondayAsId = timeTimeModelMondayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelTuesday() {
		return timeTimeModelTuesday;
	}

	@Override
	public void setTimeTimeModelTuesday(IGwtTimeTimeModel timeTimeModelTuesday) {
		this.timeTimeModelTuesday = timeTimeModelTuesday;
	}

	@Override
	public long getTimeTimeModelTuesdayAsId() {
		return timeTimeModelTuesdayAsId;
	}

	@Override
	public void setTimeTimeModelTuesdayAsId(long timeTimeModelTuesdayAsId) {
		this.timeTimeModelTuesdayAsId = timeTimeModelTuesdayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelWednesday() {
		return timeTimeModelWednesday;
	}

	@Override
	public void setTimeTimeModelWednesday(IGwtTimeTimeModel timeTimeModelWednesday) {
		this.timeTimeModelWednesday = timeTimeModelWednesday;
	}

	@Override
	public long getTimeTimeModelWednesdayAsId() {
		return timeTimeModelWednesdayAsId;
	}

	@Override
	public void setTimeTimeModelWednesdayAsId(long timeTimeModelWednesdayAsId) {
		this.timeTimeModelWednesdayAsId = timeTimeModelWednesdayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelThursday() {
		return timeTimeModelThursday;
	}

	@Override
	public void setTimeTimeModelThursday(IGwtTimeTimeModel timeTimeModelThursday) {
		this.timeTimeModelThursday = timeTimeModelThursday;
	}

	@Override
	public long getTimeTimeModelThursdayAsId() {
		return timeTimeModelThursdayAsId;
	}

	@Override
	public void setTimeTimeModelThursdayAsId(long timeTimeModelThursdayAsId) {
		this.timeTimeModelThursdayAsId = timeTimeModelThursdayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelFriday() {
		return timeTimeModelFriday;
	}

	@Override
	public void setTimeTimeModelFriday(IGwtTimeTimeModel timeTimeModelFriday) {
		this.timeTimeModelFriday = timeTimeModelFriday;
	}

	@Override
	public long getTimeTimeModelFridayAsId() {
		return timeTimeModelFridayAsId;
	}

	@Override
	public void setTimeTimeModelFridayAsId(long timeTimeModelFridayAsId) {
		this.timeTimeModelFridayAsId = timeTimeModelFridayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelSaturday() {
		return timeTimeModelSaturday;
	}

	@Override
	public void setTimeTimeModelSaturday(IGwtTimeTimeModel timeTimeModelSaturday) {
		this.timeTimeModelSaturday = timeTimeModelSaturday;
	}

	@Override
	public long getTimeTimeModelSaturdayAsId() {
		return timeTimeModelSaturdayAsId;
	}

	@Override
	public void setTimeTimeModelSaturdayAsId(long timeTimeModelSaturdayAsId) {
		this.timeTimeModelSaturdayAsId = timeTimeModelSaturdayAsId;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModelSunday() {
		return timeTimeModelSunday;
	}

	@Override
	public void setTimeTimeModelSunday(IGwtTimeTimeModel timeTimeModelSunday) {
		this.timeTimeModelSunday = timeTimeModelSunday;
	}

	@Override
	public long getTimeTimeModelSundayAsId() {
		return timeTimeModelSundayAsId;
	}

	@Override
	public void setTimeTimeModelSundayAsId(long timeTimeModelSundayAsId) {
		this.timeTimeModelSundayAsId = timeTimeModelSundayAsId;
	}

	@Override
	public IGwtTimePlan2ShiftRotationPlans getTimePlan2ShiftRotationPlan() {
		return timePlan2ShiftRotationPlan;
	}

	@Override
	public void setTimePlan2ShiftRotationPlan(IGwtTimePlan2ShiftRotationPlans timePlan2ShiftRotationPlan) {
		// Setting null makes jsonString and createAutoBean skip this collection, but
		// setValuesFromOtherObject would then throw NullPointerException on its merge.
		this.timePlan2ShiftRotationPlan = timePlan2ShiftRotationPlan;
	}

	@Override
	public IGwtTimePlan2TimeModels getTimePlan2TimeModels() {
		return timePlan2TimeModels;
	}

	@Override
	public void setTimePlan2TimeModels(IGwtTimePlan2TimeModels timePlan2TimeModels) {
		// The same rule holds here: a null or non-Gwt collection breaks the merge in
		// setValuesFromOtherObject.
		this.timePlan2TimeModels = timePlan2TimeModels;
	}

	@Override
	public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas() {
		return timeTimePlan2AdditionalDatas;
	}

	@Override
	public void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas) {
		// The same rule holds for the additional data collection.
		this.timeTimePlan2AdditionalDatas = timeTimePlan2AdditionalDatas;
	}
}
