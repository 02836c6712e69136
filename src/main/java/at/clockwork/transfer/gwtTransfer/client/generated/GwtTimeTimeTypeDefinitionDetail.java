/*
 * Carries one detail row of a time-type definition as a plain data object: scalar fields, three
 * nested objects each paired with a separate id field, and enum settings for format, data field
 * and report presentation. The copy constructor and setValuesFromOtherObject fill it from another
 * instance of the interface, wrapping nested objects in new concrete instances rather than sharing
 * them. jsonString asks the bean factory to wrap this object and each non-null nested object, then
 * encodes the wrapper to JSON with AutoBeanCodex. createAutoBean does the same wrapping without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportPresentationEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTimeTypeDataFieldEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class can be used as Data Transfer Object between GWT Client and Server.
 */
public class GwtTimeTimeTypeDefinitionDetail extends AGwtData implements IGwtTimeTimeTypeDefinitionDetail, IGwtDataBeanery {
	/**
	 * Identity the collection classes match rows by; they treat zero or a negative id as no
	 * identity, so a fresh object with the default 0 is never matched.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * GwtTimeTimeTypeDefinitionDetails.setValuesFromOtherObjects sets this to true on every row
	 * before merging; a row stays deleted only if no incoming entry with the same id copies over
	 * it.
	 */
	private boolean deleted = false;
	/**
	 * Each nested object and its AsId field are stored and copied independently, and neither
	 * setter touches the other, so they can disagree, e.g. a null nested object next to an id of
	 * 5.
	 */
	private IGwtTimeTimeTypeDefinition timeTimeTypeDefinition = null;
	private long timeTimeTypeDefinitionAsId = 0;
	private int position = 0;
	/**
	 * Strings default to empty, but the copy code assigns whatever the source returns without a
	 * null check, so null is possible after a copy.
	 */
	private String description = "";
	private String description_en = "";
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	private String calculation = "";
	private IGwtWorkTimeType workTimeType = null;
	private long workTimeTypeAsId = 0;
	private TimeFormatEnum timeFormatEnum = null;
	private TimeTimeTypeDataFieldEnum timeTimeTypeDataFieldEnum = null;
	private ReportPresentationEnum startTotalEnum = null;
	private ReportPresentationEnum dayEnum = null;
	private ReportPresentationEnum weekSumEnum = null;
	private ReportPresentationEnum daySumEnum = null;
	private ReportPresentationEnum periodSumEnum = null;
	private ReportPresentationEnum dayPeriodSumEnum = null;
	private ReportPresentationEnum creditEnum = null;
	private ReportPresentationEnum endTotalEnum = null;
	
	public GwtTimeTimeTypeDefinitionDetail() {
	}

	/**
	 * Copy constructor; a null argument leaves every field at its default. Nested objects become
	 * new concrete instances, while ids, strings and enums are assigned directly.
	 */
	public GwtTimeTimeTypeDefinitionDetail(IGwtTimeTimeTypeDefinitionDetail object) {
		if (object == null) {
			return;
		}
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState()); 
		this.setSelected(object.isSelected()); 
		this.setEdited(object.isEdited()); 
		this.setDeleted(object.isDeleted());
		// A null nested object is skipped, leaving this field at its default null.
		if (object.getTimeTimeTypeDefinition() != null)
			this.setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getTimeTimeTypeDefinition()));
		this.setTimeTimeTypeDefinitionAsId(object.getTimeTimeTypeDefinitionAsId());
		this.setPosition(object.getPosition());
		this.setDescription(object.getDescription());
		this.setDescription_en(object.getDescription_en());
		if (object.getTimeTimeType() != null)
			this.setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		this.setCalculation(object.getCalculation());
		if (object.getWorkTimeType() != null)
			this.setWorkTimeType(new GwtWorkTimeType(object.getWorkTimeType()));
		this.setWorkTimeTypeAsId(object.getWorkTimeTypeAsId());
		this.setTimeFormatEnum(object.getTimeFormatEnum());
		this.setTimeTimeTypeDataFieldEnum(object.getTimeTimeTypeDataFieldEnum());
		this.setStartTotalEnum(object.getStartTotalEnum());
		this.setDayEnum(object.getDayEnum());
		this.setWeekSumEnum(object.getWeekSumEnum());
		this.setDaySumEnum(object.getDaySumEnum());
		this.setPeriodSumEnum(object.getPeriodSumEnum());
		this.setDayPeriodSumEnum(object.getDayPeriodSumEnum());
		this.setCreditEnum(object.getCreditEnum());
		this.setEndTotalEnum(object.getEndTotalEnum());
	}

	/**
	 * Both arguments are unboxed for the long setters, so a null argument throws a
	 * NullPointerException; all other fields keep their defaults.
	 */
	public GwtTimeTimeTypeDefinitionDetail(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Creates the wrapper bean for this object first, then calls createAutoBean with the same
	 * factory on each non-null nested object, and encodes last. Each nested object must be the
	 * concrete class named in its cast or a ClassCastException follows; the copy constructor and
	 * setValuesFromOtherObject only ever store such instances.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinitionDetail> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionDetail.class, this);
		// Casting null is legal in Java, so the cast inside the null test cannot throw for an
		// empty field.
		if ((GwtTimeTimeTypeDefinition)this.getTimeTimeTypeDefinition() != null)
			((GwtTimeTimeTypeDefinition)this.getTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		if ((GwtTimeTimeType)this.getTimeTimeType() != null)
			((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
		if ((GwtWorkTimeType)this.getWorkTimeType() != null)
			((GwtWorkTimeType)this.getWorkTimeType()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Same traversal as jsonString without encoding: the bean created for this object is not kept,
	 * and each non-null nested object gets its own createAutoBean call with the same factory.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeDefinitionDetail.class, this);
		if ((GwtTimeTimeTypeDefinition)this.getTimeTimeTypeDefinition() != null)
			((GwtTimeTimeTypeDefinition)this.getTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		if ((GwtTimeTimeType)this.getTimeTimeType() != null)
			((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
		if ((GwtWorkTimeType)this.getWorkTimeType() != null)
			((GwtWorkTimeType)this.getWorkTimeType()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must be non-null and implement IGwtTimeTimeTypeDefinitionDetail, or a
	 * NullPointerException or ClassCastException follows. The first block copies the IGwtData
	 * fields, and the typed block then copies the rest. For fields both blocks set, such as id and
	 * description, the typed block's value is the one kept.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState()); 
		this.setSelected(otherObject.isSelected()); 
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// number, name and toString come only from this block; the typed block below has no
		// counterpart for them.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		this.setId(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getId());
		this.setVersion(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getVersion());
		this.setState(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getState()); 
		this.setSelected(((IGwtTimeTimeTypeDefinitionDetail)otherObject).isSelected()); 
		this.setEdited(((IGwtTimeTimeTypeDefinitionDetail)otherObject).isEdited()); 
		this.setDeleted(((IGwtTimeTimeTypeDefinitionDetail)otherObject).isDeleted());
		// As in the copy constructor, nested objects are copied, so this object and otherObject do
		// not share them. A null reference clears the field.
		if (((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeTypeDefinition() != null) {
			this.setTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeTypeDefinition()));
		}else{
			this.setTimeTimeTypeDefinition(null); 
		}
		// Copied as given, whichever branch ran above, so a cleared nested object can sit beside a
		// non-zero id.
		this.setTimeTimeTypeDefinitionAsId(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeTypeDefinitionAsId());
		this.setPosition(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getPosition());
		this.setDescription(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getDescription());
		this.setDescription_en(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getDescription_en());
		if (((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeType() != null) {
			this.setTimeTimeType(new GwtTimeTimeType(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeType()));
		}else{
			this.setTimeTimeType(null); 
		}
		this.setTimeTimeTypeAsId(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeTypeAsId());
		this.setCalculation(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getCalculation());
		if (((IGwtTimeTimeTypeDefinitionDetail)otherObject).getWorkTimeType() != null) {
			this.setWorkTimeType(new GwtWorkTimeType(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getWorkTimeType()));
		}else{
			this.setWorkTimeType(null); 
		}
		this.setWorkTimeTypeAsId(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getWorkTimeTypeAsId());
		// Enum constants are assigned as they are, so a null on the source clears the setting
		// here.
		this.setTimeFormatEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeFormatEnum());
		this.setTimeTimeTypeDataFieldEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getTimeTimeTypeDataFieldEnum());
		this.setStartTotalEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getStartTotalEnum());
		this.setDayEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getDayEnum());
		this.setWeekSumEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getWeekSumEnum());
		this.setDaySumEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getDaySumEnum());
		this.setPeriodSumEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getPeriodSumEnum());
		this.setDayPeriodSumEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getDayPeriodSumEnum());
		this.setCreditEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getCreditEnum());
		this.setEndTotalEnum(((IGwtTimeTimeTypeDefinitionDetail)otherObject).getEndTotalEnum());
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
		return this.state;
	}
	
	public void setState(int state) {
		this.state = state;
	}

	public boolean isSelected() {
		return this.selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isEdited() {
		return this.edited;
	}
	
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	public boolean isDeleted() {
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition() {
		return this.timeTimeTypeDefinition;
	}
	
	/**
	 * Stores the reference as given, unlike the copy methods, which wrap a new
	 * GwtTimeTimeTypeDefinition; jsonString and createAutoBean later cast this value to that
	 * class.
	 */
	public void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition timeTimeTypeDefinition) {
		this.timeTimeTypeDefinition = timeTimeTypeDefinition;
	}
	
	public long getTimeTimeTypeDefinitionAsId() {
		return this.timeTimeTypeDefinitionAsId;
	}
	
	public void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinitionAsId) {
		this.timeTimeTypeDefinitionAsId = timeTimeTypeDefinitionAsId;
	}
	
	public int getPosition() {
		return this.position;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription_en() {
		return this.description_en;
	}
	
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}
	
	public IGwtTimeTimeType getTimeTimeType() {
		return this.timeTimeType;
	}
	
	/**
	 * Stores the reference as given; a value that is not a GwtTimeTimeType makes the casts in
	 * jsonString and createAutoBean fail.
	 */
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}
	
	public long getTimeTimeTypeAsId() {
		return this.timeTimeTypeAsId;
	}
	
	public void setTimeTimeTypeAsId(long timeTimeTypeAsId) {
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}
	
	public String getCalculation() {
		return this.calculation;
	}
	
	public void setCalculation(String calculation) {
		this.calculation = calculation;
	}
	
	public IGwtWorkTimeType getWorkTimeType() {
		return this.workTimeType;
	}
	
	/**
	 * Stores the reference as given; a value that is not a GwtWorkTimeType makes the casts in
	 * jsonString and createAutoBean fail.
	 */
	public void setWorkTimeType(IGwtWorkTimeType workTimeType) {
		this.workTimeType = workTimeType;
	}
	
	public long getWorkTimeTypeAsId() {
		return this.workTimeTypeAsId;
	}
	
	public void setWorkTimeTypeAsId(long workTimeTypeAsId) {
		this.workTimeTypeAsId = workTimeTypeAsId;
	}
	
	public TimeFormatEnum getTimeFormatEnum() {
		return this.timeFormatEnum;
	}
	
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}
	
	public TimeTimeTypeDataFieldEnum getTimeTimeTypeDataFieldEnum() {
		return this.timeTimeTypeDataFieldEnum;
	}
	
	public void setTimeTimeTypeDataFieldEnum(TimeTimeTypeDataFieldEnum timeTimeTypeDataFieldEnum) {
		this.timeTimeTypeDataFieldEnum = timeTimeTypeDataFieldEnum;
	}
	
	/**
	 * The eight pairs of ReportPresentationEnum accessors from here on each read or replace one
	 * independent setting, and none checks its argument, so null is accepted.
	 */
	public ReportPresentationEnum getStartTotalEnum() {
		return this.startTotalEnum;
	}
	
	public void setStartTotalEnum(ReportPresentationEnum startTotalEnum) {
		this.startTotalEnum = startTotalEnum;
	}
	
	public ReportPresentationEnum getDayEnum() {
		return this.dayEnum;
	}
	
	public void setDayEnum(ReportPresentationEnum dayEnum) {
		this.dayEnum = dayEnum;
	}
	
	public ReportPresentationEnum getWeekSumEnum() {
		return this.weekSumEnum;
	}
	
	public void setWeekSumEnum(ReportPresentationEnum weekSumEnum) {
		this.weekSumEnum = weekSumEnum;
	}
	
	public ReportPresentationEnum getDaySumEnum() {
		return this.daySumEnum;
	}
	
	public void setDaySumEnum(ReportPresentationEnum daySumEnum) {
		this.daySumEnum = daySumEnum;
	}
	
	public ReportPresentationEnum getPeriodSumEnum() {
		return this.periodSumEnum;
	}
	
	public void setPeriodSumEnum(ReportPresentationEnum periodSumEnum) {
		this.periodSumEnum = periodSumEnum;
	}
	
	public ReportPresentationEnum getDayPeriodSumEnum() {
		return this.dayPeriodSumEnum;
	}
	
	public void setDayPeriodSumEnum(ReportPresentationEnum dayPeriodSumEnum) {
		this.dayPeriodSumEnum = dayPeriodSumEnum;
	}
	
	public ReportPresentationEnum getCreditEnum() {
		return this.creditEnum;
	}
	
	public void setCreditEnum(ReportPresentationEnum creditEnum) {
		this.creditEnum = creditEnum;
	}
	
	public ReportPresentationEnum getEndTotalEnum() {
		return this.endTotalEnum;
	}
	
	/**
	 * Like the other report settings, this one is copied by both the copy constructor and
	 * setValuesFromOtherObject.
	 */
	public void setEndTotalEnum(ReportPresentationEnum endTotalEnum) {
		this.endTotalEnum = endTotalEnum;
	}
	
}
