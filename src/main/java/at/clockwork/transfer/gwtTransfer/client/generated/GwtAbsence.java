/*
 * Holds every property of an absence as plain fields and moves them between the AutoBean interface
 * IGwtAbsence and a concrete object in three ways. The copy constructor builds a fresh object.
 * setValuesFromOtherObject overwrites an existing object in place. jsonString wraps this object
 * and its nested parts in AutoBeans before encoding. setValuesFromOtherObject also casts the held
 * lists to their Gwt* classes, so the types stored in those fields matter beyond encoding. Each
 * nested reference has a matching AsId field that is copied on its own and never derived from the
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceTimeTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceValueLikeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PaidAbsenceTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtAbsence, copied field by field between AutoBean proxies and this
 * class. Nested objects and lists are copied into Gwt* instances, which the casts in jsonString
 * and createAutoBean require.
 */
public class GwtAbsence extends AGwtData implements IGwtAbsence, IGwtDataBeanery {

	private String description_de = "";
	private String shortName = "";
	private String description_en = "";
	private String shortName_en = "";
	/**
	 * Reference fields start as null, while each AsId partner starts at 0. Nothing here keeps the
	 * two in step, so an object can be null while its id is non-zero, or the other way round.
	 */
	private IGwtAbsenceCategory absenceCategory = null;
	private long absenceCategoryAsId = 0;
	private boolean mobileClient = false;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	/**
	 * The enum fields start as null and are copied by reference; no default constant is chosen.
	 */
	private AbsenceTimeTypeEnum absenceTimeTypeEnum = null;
	private PaidAbsenceTimeEnum paidAbsenceTimeEnum = null;
	private PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum = null;
	/**
	 * fillUp and averageDays take any int; no range is checked anywhere in this class.
	 */
	private int fillUp = 0;
	private boolean noCalculationBeforeWorkingTime = false;
	private boolean noCalculationAfterWorkingTime = false;
	/**
	 * The three list fields start as empty Gwt* collections instead of null.
	 * setValuesFromOtherObject depends on this: it calls into them without a null check, and its
	 * cast needs this concrete class.
	 */
	private IGwtAbsence2NoCalculations absence2NoCalculations = new GwtAbsence2NoCalculations<>();
	private int averageDays = 0;
	private String scriptCode = "";
	private String scriptCode2 = "";
	private String scriptCode3 = "";
	private String scriptCode4 = "";
	private String scriptCode5 = "";
	private boolean calculateTheNextDay = false;
	private IGwtColor color = null;
	private long colorAsId = 0;
	private IGwtColor unreadableColor = null;
	private long unreadableColorAsId = 0;
	private boolean showInLegend = false;
	private boolean calculatePause = false;
	private AbsenceValueLikeEnum absenceValueLikeEnum = null;
	private boolean presentAtWork = false;
	private boolean homeofficeAllowed = false;
	private boolean noRounding = false;
	private boolean noTooSoon = false;
	private boolean noTooLate = false;
	private boolean noNightRestInjury = false;
	private boolean noWeekendRestInjury = false;
	private boolean comingAfterGoingWithinPermittedGoingTime = false;
	private IGwtAbsence2AdditionalDatas absence2AdditionalDatas = new GwtAbsence2AdditionalDatas<>();
	private IGwtAbsence2WorkCalculations absence2WorkCalculations = new GwtAbsence2WorkCalculations<>();

	public GwtAbsence() {
	}

	public GwtAbsence(IGwtAbsence object) {
		// A null source leaves every field at its initial value: zeros, false, empty strings, null
		// references and empty collections.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setDescription_en(object.getDescription_en());
		setShortName_en(object.getShortName_en());
		// A nested object is wrapped in a new GwtAbsenceCategory only when it is present. A null
		// source value is skipped, so the field keeps its initial null. The AsId on the next line
		// is copied regardless, so a category id can arrive without the object.
		if (object.getAbsenceCategory() != null) {
			setAbsenceCategory(new GwtAbsenceCategory(object.getAbsenceCategory()));
		}
		setAbsenceCategoryAsId(object.getAbsenceCategoryAsId());
		setMobileClient(object.isMobileClient());
		if (object.getTimeTimeType() != null) {
			setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		}
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		setAbsenceTimeTypeEnum(object.getAbsenceTimeTypeEnum());
		setPaidAbsenceTimeEnum(object.getPaidAbsenceTimeEnum());
		setPaidAbsenceTimeInAbsencePlanningEnum(object.getPaidAbsenceTimeInAbsencePlanningEnum());
		setFillUp(object.getFillUp());
		setNoCalculationBeforeWorkingTime(object.isNoCalculationBeforeWorkingTime());
		setNoCalculationAfterWorkingTime(object.isNoCalculationAfterWorkingTime());
		// A null source list is also skipped, which leaves the initial empty collection in place.
		// A source with no list therefore yields an empty list here, never null. Otherwise a new
		// collection is built from the source's getObjects().
		if (object.getAbsence2NoCalculations() != null) {
			setAbsence2NoCalculations(new GwtAbsence2NoCalculations<>(object.getAbsence2NoCalculations().getObjects()));
		}
		setAverageDays(object.getAverageDays());
		setScriptCode(object.getScriptCode());
		setScriptCode2(object.getScriptCode2());
		setScriptCode3(object.getScriptCode3());
		setScriptCode4(object.getScriptCode4());
		setScriptCode5(object.getScriptCode5());
		setCalculateTheNextDay(object.isCalculateTheNextDay());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// unreadableColor gets its own GwtColor copy, separate from the copy made for color. After
		// this constructor the two fields never share an instance.
		if (object.getUnreadableColor() != null) {
			setUnreadableColor(new GwtColor(object.getUnreadableColor()));
		}
		setUnreadableColorAsId(object.getUnreadableColorAsId());
		setShowInLegend(object.isShowInLegend());
		setCalculatePause(object.isCalculatePause());
		setAbsenceValueLikeEnum(object.getAbsenceValueLikeEnum());
		setPresentAtWork(object.isPresentAtWork());
		setHomeofficeAllowed(object.isHomeofficeAllowed());
		setNoRounding(object.isNoRounding());
		setNoTooSoon(object.isNoTooSoon());
		setNoTooLate(object.isNoTooLate());
		setNoNightRestInjury(object.isNoNightRestInjury());
		setNoWeekendRestInjury(object.isNoWeekendRestInjury());
		setComingAfterGoingWithinPermittedGoingTime(object.isComingAfterGoingWithinPermittedGoingTime());
		if (object.getAbsence2AdditionalDatas() != null) {
			setAbsence2AdditionalDatas(new GwtAbsence2AdditionalDatas<>(object.getAbsence2AdditionalDatas().getObjects()));
		}
		if (object.getAbsence2WorkCalculations() != null) {
			setAbsence2WorkCalculations(new GwtAbsence2WorkCalculations<>(object.getAbsence2WorkCalculations().getObjects()));
		}
	}

	/**
	 * The Long parameters are auto-unboxed into the long setters, so passing null for id or
	 * version throws NullPointerException. For example, new GwtAbsence(5L, 1L) yields id 5 and
	 * version 1, with every other field at its initial value.
	 */
	public GwtAbsence(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// create with this as delegate gives an AutoBean backed by this object, so the JSON
		// reflects the field values at the moment encode runs.
		AutoBean<IGwtAbsence> bean = beanFactory.create(IGwtAbsence.class, this);
		// Each nested object and list gets its own AutoBean from the same factory before encoding.
		// Each cast throws ClassCastException if a setter stored an implementation other than the
		// Gwt* class named here.
		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory) getAbsenceCategory()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType() != null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		}
		if (getAbsence2NoCalculations() != null) {
			((GwtAbsence2NoCalculations) getAbsence2NoCalculations()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getUnreadableColor() != null) {
			((GwtColor) getUnreadableColor()).createAutoBean(beanFactory);
		}
		if (getAbsence2AdditionalDatas() != null) {
			((GwtAbsence2AdditionalDatas) getAbsence2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getAbsence2WorkCalculations() != null) {
			((GwtAbsence2WorkCalculations) getAbsence2WorkCalculations()).createAutoBean(beanFactory);
		}
		// Encoding runs only after all nested beans exist. getPayload returns the JSON text, which
		// AutoBeanCodex.decode reads back with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same walk as jsonString without the encode step. jsonString and createAutoBean
		// call this method on each child, so the recursion covers the whole tree. The list of
		// nested properties here must match the one in jsonString, or a child added to only one of
		// them is wrapped by that path alone.
		beanFactory.create(IGwtAbsence.class, this);
		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory) getAbsenceCategory()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType() != null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		}
		if (getAbsence2NoCalculations() != null) {
			((GwtAbsence2NoCalculations) getAbsence2NoCalculations()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getUnreadableColor() != null) {
			((GwtColor) getUnreadableColor()).createAutoBean(beanFactory);
		}
		if (getAbsence2AdditionalDatas() != null) {
			((GwtAbsence2AdditionalDatas) getAbsence2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getAbsence2WorkCalculations() != null) {
			((GwtAbsence2WorkCalculations) getAbsence2WorkCalculations()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Overwrites this object in place from otherObject. The common properties are set directly
		// here, with the same effect as setMinimum. The cast to IGwtAbsence comes after them, so a
		// wrong type throws ClassCastException with those ten already overwritten.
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

		setDescription_de(((IGwtAbsence) otherObject).getDescription_de());
		setShortName(((IGwtAbsence) otherObject).getShortName());
		setDescription_en(((IGwtAbsence) otherObject).getDescription_en());
		setShortName_en(((IGwtAbsence) otherObject).getShortName_en());
		// Unlike in the copy constructor, a null nested object in otherObject is stored as null
		// here, clearing any value this object held. A non-null one becomes a fresh
		// GwtAbsenceCategory copy.
		setAbsenceCategory(((IGwtAbsence) otherObject).getAbsenceCategory() == null ? null : new GwtAbsenceCategory(((IGwtAbsence) otherObject).getAbsenceCategory()));
		setAbsenceCategoryAsId(((IGwtAbsence) otherObject).getAbsenceCategoryAsId());
		setMobileClient(((IGwtAbsence) otherObject).isMobileClient());
		setTimeTimeType(((IGwtAbsence) otherObject).getTimeTimeType() == null ? null : new GwtTimeTimeType(((IGwtAbsence) otherObject).getTimeTimeType()));
		setTimeTimeTypeAsId(((IGwtAbsence) otherObject).getTimeTimeTypeAsId());
		setAbsenceTimeTypeEnum(((IGwtAbsence) otherObject).getAbsenceTimeTypeEnum());
		setPaidAbsenceTimeEnum(((IGwtAbsence) otherObject).getPaidAbsenceTimeEnum());
		setPaidAbsenceTimeInAbsencePlanningEnum(((IGwtAbsence) otherObject).getPaidAbsenceTimeInAbsencePlanningEnum());
		setFillUp(((IGwtAbsence) otherObject).getFillUp());
		setNoCalculationBeforeWorkingTime(((IGwtAbsence) otherObject).isNoCalculationBeforeWorkingTime());
		// The NoCalculations list that follows is not replaced but updated in place through
		// setValuesFromOtherObjects, with addNonExistingObjects passed on. Both lists must be
		// non-null, and this object's list must be a GwtAbsence2NoCalculations, or the call
		// throws.
		setNoCalculationAfterWorkingTime(((IGwtAbsence) otherObject).isNoCalculationAfterWorkingTime());
		((GwtAbsence2NoCalculations) getAbsence2NoCalculations()).setValuesFromOtherObjects(((IGwtAbsence) otherObject).getAbsence2NoCalculations().getObjects(), addNonExistingObjects);
		setAverageDays(((IGwtAbsence) otherObject).getAverageDays());
		setScriptCode(((IGwtAbsence) otherObject).getScriptCode());
		setScriptCode2(((IGwtAbsence) otherObject).getScriptCode2());
		setScriptCode3(((IGwtAbsence) otherObject).getScriptCode3());
		setScriptCode4(((IGwtAbsence) otherObject).getScriptCode4());
		setScriptCode5(((IGwtAbsence) otherObject).getScriptCode5());
		setCalculateTheNextDay(((IGwtAbsence) otherObject).isCalculateTheNextDay());
		// The two colours are copied separately. A null in otherObject clears the local colour,
		// while colorAsId still takes otherObject's value.
		setColor(((IGwtAbsence) otherObject).getColor() == null ? null : new GwtColor(((IGwtAbsence) otherObject).getColor()));
		setColorAsId(((IGwtAbsence) otherObject).getColorAsId());
		setUnreadableColor(((IGwtAbsence) otherObject).getUnreadableColor() == null ? null : new GwtColor(((IGwtAbsence) otherObject).getUnreadableColor()));
		setUnreadableColorAsId(((IGwtAbsence) otherObject).getUnreadableColorAsId());
		setShowInLegend(((IGwtAbsence) otherObject).isShowInLegend());
		setCalculatePause(((IGwtAbsence) otherObject).isCalculatePause());
		setAbsenceValueLikeEnum(((IGwtAbsence) otherObject).getAbsenceValueLikeEnum());
		setPresentAtWork(((IGwtAbsence) otherObject).isPresentAtWork());
		setHomeofficeAllowed(((IGwtAbsence) otherObject).isHomeofficeAllowed());
		setNoRounding(((IGwtAbsence) otherObject).isNoRounding());
		setNoTooSoon(((IGwtAbsence) otherObject).isNoTooSoon());
		setNoTooLate(((IGwtAbsence) otherObject).isNoTooLate());
		setNoNightRestInjury(((IGwtAbsence) otherObject).isNoNightRestInjury());
		setNoWeekendRestInjury(((IGwtAbsence) otherObject).isNoWeekendRestInjury());
		// The two remaining lists after this flag are merged in place the same way. The collection
		// instances this object holds survive the call, unlike in the copy constructor, which
		// builds new ones.
		setComingAfterGoingWithinPermittedGoingTime(((IGwtAbsence) otherObject).isComingAfterGoingWithinPermittedGoingTime());
		((GwtAbsence2AdditionalDatas) getAbsence2AdditionalDatas()).setValuesFromOtherObjects(((IGwtAbsence) otherObject).getAbsence2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtAbsence2WorkCalculations) getAbsence2WorkCalculations()).setValuesFromOtherObjects(((IGwtAbsence) otherObject).getAbsence2WorkCalculations().getObjects(), addNonExistingObjects);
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
	public IGwtAbsenceCategory getAbsenceCategory() {
		return absenceCategory;
	}

	@Override
	public void setAbsenceCategory(IGwtAbsenceCategory absenceCategory) {
		// Stores the given reference without copying, so later changes made by the caller show
		// through. jsonString and createAutoBean cast a non-null value to GwtAbsenceCategory, so
		// storing another implementation here makes them throw.
		this.absenceCategory = absenceCategory;
	}

	@Override
	public long getAbsenceCategoryAsId() {
		return absenceCategoryAsId;
	}

	@Override
	public void setAbsenceCategoryAsId(long absenceCategoryAsId) {
		this.absenceCategoryAsId = absenceCategoryAsId;
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		this.mobileClient = mobileClient;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		// As with absenceCategory, the reference is kept as given, and jsonString requires a
		// GwtTimeTimeType here.
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}

	@Override
	public void setTimeTimeTypeAsId(long timeTimeTypeAsId) {
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}

	@Override
	public AbsenceTimeTypeEnum getAbsenceTimeTypeEnum() {
		return absenceTimeTypeEnum;
	}

	@Override
	public void setAbsenceTimeTypeEnum(AbsenceTimeTypeEnum absenceTimeTypeEnum) {
		this.absenceTimeTypeEnum = absenceTimeTypeEnum;
	}

	@Override
	public PaidAbsenceTimeEnum getPaidAbsenceTimeEnum() {
		return paidAbsenceTimeEnum;
	}

	@Override
	public void setPaidAbsenceTimeEnum(PaidAbsenceTimeEnum paidAbsenceTimeEnum) {
		this.paidAbsenceTimeEnum = paidAbsenceTimeEnum;
	}

	@Override
	public PaidAbsenceTimeEnum getPaidAbsenceTimeInAbsencePlanningEnum() {
		return paidAbsenceTimeInAbsencePlanningEnum;
	}

	@Override
	public void setPaidAbsenceTimeInAbsencePlanningEnum(PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum) {
		this.paidAbsenceTimeInAbsencePlanningEnum = paidAbsenceTimeInAbsencePlanningEnum;
	}

	@Override
	public int getFillUp() {
		return fillUp;
	}

	@Override
	public void setFillUp(int fillUp) {
		this.fillUp = fillUp;
	}

	@Override
	public boolean isNoCalculationBeforeWorkingTime() {
		return noCalculationBeforeWorkingTime;
	}

	@Override
	public void setNoCalculationBeforeWorkingTime(boolean noCalculationBeforeWorkingTime) {
		this.noCalculationBeforeWorkingTime = noCalculationBeforeWorkingTime;
	}

	@Override
	public boolean isNoCalculationAfterWorkingTime() {
		return noCalculationAfterWorkingTime;
	}

	@Override
	public void setNoCalculationAfterWorkingTime(boolean noCalculationAfterWorkingTime) {
		this.noCalculationAfterWorkingTime = noCalculationAfterWorkingTime;
	}

	@Override
	public IGwtAbsence2NoCalculations getAbsence2NoCalculations() {
		// Returns the held collection itself, so changes made through it change this object.
		return absence2NoCalculations;
	}

	@Override
	public void setAbsence2NoCalculations(IGwtAbsence2NoCalculations absence2NoCalculations) {
		// Accepts null. jsonString and createAutoBean then skip the list, but
		// setValuesFromOtherObject calls into it without a check and throws NullPointerException.
		this.absence2NoCalculations = absence2NoCalculations;
	}

	@Override
	public int getAverageDays() {
		return averageDays;
	}

	@Override
	public void setAverageDays(int averageDays) {
		this.averageDays = averageDays;
	}

	@Override
	public String getScriptCode() {
		return scriptCode;
	}

	@Override
	public void setScriptCode(String scriptCode) {
		// Script text is stored as given, null included; nothing in this class parses or checks
		// it.
		this.scriptCode = scriptCode;
	}

	@Override
	public String getScriptCode2() {
		return scriptCode2;
	}

	@Override
	public void setScriptCode2(String scriptCode2) {
		this.scriptCode2 = scriptCode2;
	}

	@Override
	public String getScriptCode3() {
		return scriptCode3;
	}

	@Override
	public void setScriptCode3(String scriptCode3) {
		this.scriptCode3 = scriptCode3;
	}

	@Override
	public String getScriptCode4() {
		return scriptCode4;
	}

	@Override
	public void setScriptCode4(String scriptCode4) {
		this.scriptCode4 = scriptCode4;
	}

	@Override
	public String getScriptCode5() {
		return scriptCode5;
	}

	@Override
	public void setScriptCode5(String scriptCode5) {
		this.scriptCode5 = scriptCode5;
	}

	@Override
	public boolean isCalculateTheNextDay() {
		return calculateTheNextDay;
	}

	@Override
	public void setCalculateTheNextDay(boolean calculateTheNextDay) {
		this.calculateTheNextDay = calculateTheNextDay;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		// jsonString casts a non-null colour to GwtColor, so encoding works only when that class
		// is stored here.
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
	public IGwtColor getUnreadableColor() {
		return unreadableColor;
	}

	@Override
	public void setUnreadableColor(IGwtColor unreadableColor) {
		// Has the same GwtColor requirement as color. When values are set through these setters,
		// nothing stops both fields from holding one shared instance.
		this.unreadableColor = unreadableColor;
	}

	@Override
	public long getUnreadableColorAsId() {
		return unreadableColorAsId;
	}

	@Override
	public void setUnreadableColorAsId(long unreadableColorAsId) {
		this.unreadableColorAsId = unreadableColorAsId;
	}

	@Override
	public boolean isShowInLegend() {
		return showInLegend;
	}

	@Override
	public void setShowInLegend(boolean showInLegend) {
		this.showInLegend = showInLegend;
	}

	@Override
	public boolean isCalculatePause() {
		return calculatePause;
	}

	@Override
	public void setCalculatePause(boolean calculatePause) {
		this.calculatePause = calculatePause;
	}

	@Override
	public AbsenceValueLikeEnum getAbsenceValueLikeEnum() {
		return absenceValueLikeEnum;
	}

	@Override
	public void setAbsenceValueLikeEnum(AbsenceValueLikeEnum absenceValueLikeEnum) {
		// Null is accepted, and it is also the initial value.
		this.absenceValueLikeEnum = absenceValueLikeEnum;
	}

	@Override
	public boolean isPresentAtWork() {
		return presentAtWork;
	}

	@Override
	public void setPresentAtWork(boolean presentAtWork) {
		this.presentAtWork = presentAtWork;
	}

	@Override
	public boolean isHomeofficeAllowed() {
		return homeofficeAllowed;
	}

	@Override
	public void setHomeofficeAllowed(boolean homeofficeAllowed) {
		this.homeofficeAllowed = homeofficeAllowed;
	}

	@Override
	public boolean isNoRounding() {
		return noRounding;
	}

	@Override
	public void setNoRounding(boolean noRounding) {
		this.noRounding = noRounding;
	}

	@Override
	public boolean isNoTooSoon() {
		return noTooSoon;
	}

	@Override
	public void setNoTooSoon(boolean noTooSoon) {
		this.noTooSoon = noTooSoon;
	}

	@Override
	public boolean isNoTooLate() {
		return noTooLate;
	}

	@Override
	public void setNoTooLate(boolean noTooLate) {
		this.noTooLate = noTooLate;
	}

	@Override
	public boolean isNoNightRestInjury() {
		return noNightRestInjury;
	}

	@Override
	public void setNoNightRestInjury(boolean noNightRestInjury) {
		this.noNightRestInjury = noNightRestInjury;
	}

	@Override
	public boolean isNoWeekendRestInjury() {
		return noWeekendRestInjury;
	}

	@Override
	public void setNoWeekendRestInjury(boolean noWeekendRestInjury) {
		this.noWeekendRestInjury = noWeekendRestInjury;
	}

	@Override
	public boolean isComingAfterGoingWithinPermittedGoingTime() {
		return comingAfterGoingWithinPermittedGoingTime;
	}

	@Override
	public void setComingAfterGoingWithinPermittedGoingTime(boolean comingAfterGoingWithinPermittedGoingTime) {
		this.comingAfterGoingWithinPermittedGoingTime = comingAfterGoingWithinPermittedGoingTime;
	}

	@Override
	public IGwtAbsence2AdditionalDatas getAbsence2AdditionalDatas() {
		return absence2AdditionalDatas;
	}

	@Override
	public void setAbsence2AdditionalDatas(IGwtAbsence2AdditionalDatas absence2AdditionalDatas) {
		// Follows the same null and type rules as absence2NoCalculations: jsonString skips a null
		// list, but setValuesFromOtherObject does not.
		this.absence2AdditionalDatas = absence2AdditionalDatas;
	}

	@Override
	public IGwtAbsence2WorkCalculations getAbsence2WorkCalculations() {
		return absence2WorkCalculations;
	}

	@Override
	public void setAbsence2WorkCalculations(IGwtAbsence2WorkCalculations absence2WorkCalculations) {
		// Replacing the collection here drops the old instance, whereas setValuesFromOtherObject
		// merges into it. A caller still holding the old instance no longer affects this object.
		this.absence2WorkCalculations = absence2WorkCalculations;
	}
}
