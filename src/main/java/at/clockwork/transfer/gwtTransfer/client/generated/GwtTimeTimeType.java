/*
 * Carries the full settings of one time type: labels, closeEnum with an individual close day and
 * month, time format and unit, behaviour flags, hour and day figures, a color, validation start
 * and end day values, and two nested lists of additional data and person types. The copy
 * constructor builds a detached copy with new nested objects and list wrappers.
 * setValuesFromOtherObject overwrites the scalars, replaces category and color, and merges the two
 * lists in place. jsonString first makes the nested category, color and list wrappers create their
 * beans from the same factory, then encodes; createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeTimeUnitEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TimeTimeType: copies an IGwtTimeTimeType and builds its AutoBean and JSON.
 */
public class GwtTimeTimeType extends AGwtData implements IGwtTimeTimeType, IGwtDataBeanery {

	private String description_de = "";
	private String shortName = "";
	private String description_en = "";
	private String shortName_en = "";
	/**
	 * The nested category and its id sit side by side. The object may be null while
	 * timeTimeTypeCategoryAsId holds a value, and nothing here keeps the two in step.
	 */
	private IGwtTimeTimeTypeCategory timeTimeTypeCategory = null;
	private long timeTimeTypeCategoryAsId = 0L;
	/**
	 * The enum fields default to null, so a reader must handle a missing closeEnum, timeFormatEnum
	 * or timeUnitEnum.
	 */
	private TimeTypeCloseEnum closeEnum = null;
	/**
	 * Day and month are plain ints that default to 0; no range is checked, so any value from a
	 * source is copied unchanged.
	 */
	private int individualCloseDay = 0;
	private int individualCloseMonth = 0;
	private TimeFormatEnum timeFormatEnum = null;
	private TimeTypeTimeUnitEnum timeUnitEnum = null;
	private boolean addToRealTime = false;
	private boolean reduceTotal = false;
	private boolean transferTotalAfterClose = false;
	private boolean noMinusTime = false;
	private boolean approve = false;
	private boolean approveAllPersons = false;
	private boolean considerAtCredit = false;
	private boolean calculate = false;
	/**
	 * The hour and day figures are independent doubles. None is derived from another here, so
	 * changing fullTimeHours leaves fullTimeDays as it was.
	 */
	private double fullTimeHours = 0.0;
	private double creditInHours = 0.0;
	private double fullTimeDays = 0.0;
	private double creditInDays = 0.0;
	/**
	 * Color follows the same pattern as the category: it may be null while colorAsId is set, and
	 * each is copied separately.
	 */
	private IGwtColor color = null;
	private long colorAsId = 0L;
	/**
	 * No order between start and end is enforced; an end value below the start is copied as is.
	 */
	private int showInValidationStartDayValue = 0;
	private int showInValidationEndDayValue = 0;
	/**
	 * Both list wrappers start as empty instances rather than null. setValuesFromOtherObject
	 * depends on this, because it casts and calls them without a null check.
	 */
	private IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas = new GwtTimeTimeType2AdditionalDatas<>();
	private IGwtTimeTimeType2PersonTypes timeTimeType2PersonTypes = new GwtTimeTimeType2PersonTypes<>();

	public GwtTimeTimeType() {
	}

	public GwtTimeTimeType(IGwtTimeTimeType object) {
		// A null source returns early and keeps the defaults above, including the two empty list
		// wrappers.
		if (object == null) {
			return;
		}

		// setMinimum runs first, then the own fields are copied in declaration order.
		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setDescription_en(object.getDescription_en());
		setShortName_en(object.getShortName_en());
		// The category is copied into a new GwtTimeTimeTypeCategory only when present, so this
		// object never holds the source's category reference; when it is absent, the field stays
		// null.
		if (object.getTimeTimeTypeCategory() != null) {
			setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(object.getTimeTimeTypeCategory()));
		}
		// The id is copied even when the category object was null, so an id can exist without its
		// object.
		setTimeTimeTypeCategoryAsId(object.getTimeTimeTypeCategoryAsId());
		setCloseEnum(object.getCloseEnum());
		setIndividualCloseDay(object.getIndividualCloseDay());
		setIndividualCloseMonth(object.getIndividualCloseMonth());
		setTimeFormatEnum(object.getTimeFormatEnum());
		setTimeUnitEnum(object.getTimeUnitEnum());
		setAddToRealTime(object.isAddToRealTime());
		setReduceTotal(object.isReduceTotal());
		setTransferTotalAfterClose(object.isTransferTotalAfterClose());
		setNoMinusTime(object.isNoMinusTime());
		setApprove(object.isApprove());
		setApproveAllPersons(object.isApproveAllPersons());
		setConsiderAtCredit(object.isConsiderAtCredit());
		setCalculate(object.isCalculate());
		setFullTimeHours(object.getFullTimeHours());
		setCreditInHours(object.getCreditInHours());
		setFullTimeDays(object.getFullTimeDays());
		setCreditInDays(object.getCreditInDays());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		setShowInValidationStartDayValue(object.getShowInValidationStartDayValue());
		setShowInValidationEndDayValue(object.getShowInValidationEndDayValue());
		// A null list wrapper on the source keeps the empty default wrapper instead of nulling the
		// field. Otherwise a new wrapper is built from the source's getObjects().
		if (object.getTimeTimeType2AdditionalDatas() != null) {
			setTimeTimeType2AdditionalDatas(new GwtTimeTimeType2AdditionalDatas<>(object.getTimeTimeType2AdditionalDatas().getObjects()));
		}
		if (object.getTimeTimeType2PersonTypes() != null) {
			setTimeTimeType2PersonTypes(new GwtTimeTimeType2PersonTypes<>(object.getTimeTimeType2PersonTypes().getObjects()));
		}
	}

	/**
	 * Only id and version are set; every other field, including the empty list wrappers, keeps its
	 * default.
	 */
	public GwtTimeTimeType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The top bean is created first. Then each non-null nested object creates its own bean
		// from the same beanFactory, and only after that is the top bean encoded, so the whole
		// graph has passed through the factory before encode runs.
		AutoBean<IGwtTimeTimeType> bean = beanFactory.create(IGwtTimeTimeType.class, this);
		// Each nested value is cast to its concrete class, so an object of another implementation
		// put in through a setter makes this throw ClassCastException.
		if (getTimeTimeTypeCategory() != null) {
			((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType2AdditionalDatas() != null) {
			((GwtTimeTimeType2AdditionalDatas) getTimeTimeType2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType2PersonTypes() != null) {
			((GwtTimeTimeType2PersonTypes) getTimeTimeType2PersonTypes()).createAutoBean(beanFactory);
		}
		// For example, with a color and both lists set but no category, three nested
		// createAutoBean calls run before this encode.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Follows jsonString step for step but keeps no bean and encodes nothing; jsonString uses
		// this same call on its nested objects.
		beanFactory.create(IGwtTimeTimeType.class, this);
		if (getTimeTimeTypeCategory() != null) {
			((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType2AdditionalDatas() != null) {
			((GwtTimeTimeType2AdditionalDatas) getTimeTimeType2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if (getTimeTimeType2PersonTypes() != null) {
			((GwtTimeTimeType2PersonTypes) getTimeTimeType2PersonTypes()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null and implement IGwtTimeTimeType. The base values below are
		// written before the cast, so a wrong type throws ClassCastException after they have
		// already changed.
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

		// Scalars are overwritten outright and category and color are replaced by fresh copies.
		// The two lists are merged last into the existing wrappers, with addNonExistingObjects
		// passed on; this needs both this object's wrappers and the other object's wrappers to be
		// non-null.
		IGwtTimeTimeType other = (IGwtTimeTimeType) otherObject;
		setDescription_de(other.getDescription_de());
		setShortName(other.getShortName());
		setDescription_en(other.getDescription_en());
		setShortName_en(other.getShortName_en());
		// Unlike the copy constructor, a null category on the other object clears this one, so
		// after a merge the field matches the source.
		setTimeTimeTypeCategory(other.getTimeTimeTypeCategory() == null ? null : new GwtTimeTimeTypeCategory(other.getTimeTimeTypeCategory()));
		setTimeTimeTypeCategoryAsId(other.getTimeTimeTypeCategoryAsId());
		setCloseEnum(other.getCloseEnum());
		setIndividualCloseDay(other.getIndividualCloseDay());
		setIndividualCloseMonth(other.getIndividualCloseMonth());
		setTimeFormatEnum(other.getTimeFormatEnum());
		setTimeUnitEnum(other.getTimeUnitEnum());
		setAddToRealTime(other.isAddToRealTime());
		setReduceTotal(other.isReduceTotal());
		setTransferTotalAfterClose(other.isTransferTotalAfterClose());
		setNoMinusTime(other.isNoMinusTime());
		setApprove(other.isApprove());
		setApproveAllPersons(other.isApproveAllPersons());
		setConsiderAtCredit(other.isConsiderAtCredit());
		setCalculate(other.isCalculate());
		setFullTimeHours(other.getFullTimeHours());
		setCreditInHours(other.getCreditInHours());
		setFullTimeDays(other.getFullTimeDays());
		setCreditInDays(other.getCreditInDays());
		// The same rule applies to color: null on the source sets null here, otherwise a new
		// GwtColor copy is stored.
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		setColorAsId(other.getColorAsId());
		setShowInValidationStartDayValue(other.getShowInValidationStartDayValue());
		setShowInValidationEndDayValue(other.getShowInValidationEndDayValue());
		((GwtTimeTimeType2AdditionalDatas<?>) getTimeTimeType2AdditionalDatas()).setValuesFromOtherObjects(other.getTimeTimeType2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtTimeTimeType2PersonTypes<?>) getTimeTimeType2PersonTypes()).setValuesFromOtherObjects(other.getTimeTimeType2PersonTypes().getObjects(), addNonExistingObjects);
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
	public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory() {
		return timeTimeTypeCategory;
	}

	/**
	 * Accepts null, but any non-null value must be a GwtTimeTimeTypeCategory because jsonString
	 * and createAutoBean cast it.
	 */
	@Override
	public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory timeTimeTypeCategory) {
		this.timeTimeTypeCategory = timeTimeTypeCategory;
	}

	@Override
	public long getTimeTimeTypeCategoryAsId() {
		return timeTimeTypeCategoryAsId;
	}

	@Override
	public void setTimeTimeTypeCategoryAsId(long timeTimeTypeCategoryAsId) {
		this.timeTimeTypeCategoryAsId = timeTimeTypeCategoryAsId;
	}

	@Override
	public TimeTypeCloseEnum getCloseEnum() {
		return closeEnum;
	}

	@Override
	public void setCloseEnum(TimeTypeCloseEnum closeEnum) {
		this.closeEnum = closeEnum;
	}

	@Override
	public int getIndividualCloseDay() {
		return individualCloseDay;
	}

	@Override
	public void setIndividualCloseDay(int individualCloseDay) {
		this.individualCloseDay = individualCloseDay;
	}

	@Override
	public int getIndividualCloseMonth() {
		return individualCloseMonth;
	}

	@Override
	public void setIndividualCloseMonth(int individualCloseMonth) {
		this.individualCloseMonth = individualCloseMonth;
	}

	@Override
	public TimeFormatEnum getTimeFormatEnum() {
		return timeFormatEnum;
	}

	@Override
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}

	@Override
	public TimeTypeTimeUnitEnum getTimeUnitEnum() {
		return timeUnitEnum;
	}

	@Override
	public void setTimeUnitEnum(TimeTypeTimeUnitEnum timeUnitEnum) {
		this.timeUnitEnum = timeUnitEnum;
	}

	@Override
	public boolean isAddToRealTime() {
		return addToRealTime;
	}

	@Override
	public void setAddToRealTime(boolean addToRealTime) {
		this.addToRealTime = addToRealTime;
	}

	@Override
	public boolean isReduceTotal() {
		return reduceTotal;
	}

	@Override
	public void setReduceTotal(boolean reduceTotal) {
		this.reduceTotal = reduceTotal;
	}

	@Override
	public boolean isTransferTotalAfterClose() {
		return transferTotalAfterClose;
	}

	@Override
	public void setTransferTotalAfterClose(boolean transferTotalAfterClose) {
		this.transferTotalAfterClose = transferTotalAfterClose;
	}

	@Override
	public boolean isNoMinusTime() {
		return noMinusTime;
	}

	@Override
	public void setNoMinusTime(boolean noMinusTime) {
		this.noMinusTime = noMinusTime;
	}

	@Override
	public boolean isApprove() {
		return approve;
	}

	@Override
	public void setApprove(boolean approve) {
		this.approve = approve;
	}

	@Override
	public boolean isApproveAllPersons() {
		return approveAllPersons;
	}

	@Override
	public void setApproveAllPersons(boolean approveAllPersons) {
		this.approveAllPersons = approveAllPersons;
	}

	@Override
	public boolean isConsiderAtCredit() {
		return considerAtCredit;
	}

	@Override
	public void setConsiderAtCredit(boolean considerAtCredit) {
		this.considerAtCredit = considerAtCredit;
	}

	@Override
	public boolean isCalculate() {
		return calculate;
	}

	@Override
	public void setCalculate(boolean calculate) {
		this.calculate = calculate;
	}

	@Override
	public double getFullTimeHours() {
		return fullTimeHours;
	}

	@Override
	public void setFullTimeHours(double fullTimeHours) {
		this.fullTimeHours = fullTimeHours;
	}

	@Override
	public double getCreditInHours() {
		return creditInHours;
	}

	@Override
	public void setCreditInHours(double creditInHours) {
		this.creditInHours = creditInHours;
	}

	@Override
	public double getFullTimeDays() {
		return fullTimeDays;
	}

	@Override
	public void setFullTimeDays(double fullTimeDays) {
		this.fullTimeDays = fullTimeDays;
	}

	@Override
	public double getCreditInDays() {
		return creditInDays;
	}

	@Override
	public void setCreditInDays(double creditInDays) {
		this.creditInDays = creditInDays;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	/**
	 * Accepts null, but any non-null value must be a GwtColor because jsonString and
	 * createAutoBean cast it.
	 */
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
	public int getShowInValidationStartDayValue() {
		return showInValidationStartDayValue;
	}

	@Override
	public void setShowInValidationStartDayValue(int showInValidationStartDayValue) {
		this.showInValidationStartDayValue = showInValidationStartDayValue;
	}

	@Override
	public int getShowInValidationEndDayValue() {
		return showInValidationEndDayValue;
	}

	@Override
	public void setShowInValidationEndDayValue(int showInValidationEndDayValue) {
		this.showInValidationEndDayValue = showInValidationEndDayValue;
	}

	@Override
	public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas() {
		return timeTimeType2AdditionalDatas;
	}

	/**
	 * The value must stay a non-null GwtTimeTimeType2AdditionalDatas. jsonString and
	 * createAutoBean cast it when it is non-null, and setValuesFromOtherObject casts and calls it
	 * with no null check, so null here makes a later merge throw NullPointerException.
	 */
	@Override
	public void setTimeTimeType2AdditionalDatas(IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas) {
		this.timeTimeType2AdditionalDatas = timeTimeType2AdditionalDatas;
	}

	@Override
	public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes() {
		return timeTimeType2PersonTypes;
	}

	/**
	 * The same constraint as the additional-data wrapper applies, here for
	 * GwtTimeTimeType2PersonTypes.
	 */
	@Override
	public void setTimeTimeType2PersonTypes(IGwtTimeTimeType2PersonTypes timeTimeType2PersonTypes) {
		this.timeTimeType2PersonTypes = timeTimeType2PersonTypes;
	}
}
