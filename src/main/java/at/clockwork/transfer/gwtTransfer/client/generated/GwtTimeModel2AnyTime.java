/*
 * Describes one time-model rule for AutoBean JSON transfer: an active flag, start and end times, a
 * value, a day and a kind enumeration, and three references to a time model, an absence validation
 * and a time type. Each reference is held twice, as a nested object and as a separate long id. The
 * two are copied independently, so nothing here keeps them in agreement. Copying builds new nested
 * objects, and serialisation wraps this object and each non-null nested object with the same bean
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelAnyTimeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AnyTime extends AGwtData implements IGwtTimeModel2AnyTime, IGwtDataBeanery
{
  /**
   * Id, version, state and the three flags live in this class's own fields, and the getters and
   * setters below read and write only these.
   */
  private long id = 0;
  private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Replaced with a fresh copy on every copy or merge, and never shared with the source.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;
	/**
	 * Companion id for the time model reference. It is copied as is, even when the nested object
	 * is null or holds a different id.
	 */
	private long timeTimeModelAsId = 0;
	private boolean active = false;
	/**
	 * Start and end times are plain ints with no range check and no check that start is not after
	 * end.
	 */
	private int startTime = 0;
	private int endTime = 0;
	private IGwtGeneralValidation absenceGeneralValidation = null;
	private long absenceGeneralValidationAsId = 0;
	/**
	 * Copied unchanged; no rounding or unit conversion happens in this class.
	 */
	private double value = 0d;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	/**
	 * Both enumerations default to null and are copied by reference, which is enough because enum
	 * constants are shared singletons.
	 */
	private TimeModelAnyTimeEnum timeModelAnyTimeEnum = null;
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2AnyTime()
	{
	}
		
	public GwtTimeModel2AnyTime(IGwtTimeModel2AnyTime object)
	{
		// A null source leaves every field at its default, so the result has id 0 and null
		// references.
		if (object == null)
			return;
		
    this.setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    // A nested object is copied only when present. A null source reference leaves this field null,
    // while its AsId companion is still copied from the source.
    if (object.getTimeTimeModel() != null)
      this.setTimeTimeModel(new GwtTimeTimeModel((IGwtTimeTimeModel)object.getTimeTimeModel()));
  	this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    this.setActive(object.isActive());
    this.setStartTime(object.getStartTime());
    this.setEndTime(object.getEndTime());
    if (object.getAbsenceGeneralValidation() != null)
      this.setAbsenceGeneralValidation(new GwtGeneralValidation((IGwtGeneralValidation)object.getAbsenceGeneralValidation()));
  	this.setAbsenceGeneralValidationAsId(object.getAbsenceGeneralValidationAsId());
    this.setValue(object.getValue());
    if (object.getTimeTimeType() != null)
      this.setTimeTimeType(new GwtTimeTimeType((IGwtTimeTimeType)object.getTimeTimeType()));
  	this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
    this.setTimeModelAnyTimeEnum(object.getTimeModelAnyTimeEnum());
    this.setDayEnum(object.getDayEnum());
  }
	
	/**
	 * Because setId and setVersion here take a primitive long, a null id or version throws
	 * NullPointerException on unboxing.
	 */
	public GwtTimeModel2AnyTime(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
  public String jsonString(IBeanery beanFactory)
  {
  	// The three casts assume the nested objects are GwtTimeTimeModel, GwtGeneralValidation and
  	// GwtTimeTimeType instances, and other implementations throw ClassCastException. Casting null
  	// succeeds, and null references are skipped.
  	AutoBean<IGwtTimeModel2AnyTime> bean = beanFactory.create(IGwtTimeModel2AnyTime.class, this);

		if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
			((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);

		if ((GwtGeneralValidation)this.getAbsenceGeneralValidation() != null)
			((GwtGeneralValidation)this.getAbsenceGeneralValidation()).createAutoBean(beanFactory);

		if ((GwtTimeTimeType)this.getTimeTimeType() != null)
			((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);

		// Encoding runs only after this object and every non-null nested object have been wrapped
		// by the factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }
  
  public void createAutoBean(IBeanery beanFactory)
  {
  	// Does the same wrapping as jsonString without encoding, and the returned bean is not kept.
  	beanFactory.create(IGwtTimeModel2AnyTime.class, this);
  	if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
  		((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);

  	if ((GwtGeneralValidation)this.getAbsenceGeneralValidation() != null)
  		((GwtGeneralValidation)this.getAbsenceGeneralValidation()).createAutoBean(beanFactory);

  	if ((GwtTimeTimeType)this.getTimeTimeType() != null)
  		((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);

  }
  
  /**
   * The source must be an IGwtTimeModel2AnyTime or the casts throw ClassCastException. Nested
   * references are copied into new instances, as in the copy constructor.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These first ten assignments use only IGwtData methods, so if the cast below fails, the base
    // values have already been overwritten.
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
    this.setId(((IGwtTimeModel2AnyTime)otherObject).getId());
    this.setVersion(((IGwtTimeModel2AnyTime)otherObject).getVersion());
    this.setState(((IGwtTimeModel2AnyTime)otherObject).getState());
    this.setSelected(((IGwtTimeModel2AnyTime)otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2AnyTime)otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2AnyTime)otherObject).isDeleted());
    // Unlike the copy constructor, a null reference in the source clears this field. After a merge
    // the object and its AsId companion can therefore disagree, for example a null time model with
    // timeTimeModelAsId 7.
    if (((IGwtTimeModel2AnyTime)otherObject).getTimeTimeModel() != null)
      this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2AnyTime)otherObject).getTimeTimeModel()));
    else
    	this.setTimeTimeModel(null);
    this.setTimeTimeModelAsId(((IGwtTimeModel2AnyTime)otherObject).getTimeTimeModelAsId());
    this.setActive(((IGwtTimeModel2AnyTime)otherObject).isActive());
    this.setStartTime(((IGwtTimeModel2AnyTime)otherObject).getStartTime());
    this.setEndTime(((IGwtTimeModel2AnyTime)otherObject).getEndTime());
    if (((IGwtTimeModel2AnyTime)otherObject).getAbsenceGeneralValidation() != null)
      this.setAbsenceGeneralValidation(new GwtGeneralValidation(((IGwtTimeModel2AnyTime)otherObject).getAbsenceGeneralValidation()));
    else
    	this.setAbsenceGeneralValidation(null);
    this.setAbsenceGeneralValidationAsId(((IGwtTimeModel2AnyTime)otherObject).getAbsenceGeneralValidationAsId());
    this.setValue(((IGwtTimeModel2AnyTime)otherObject).getValue());
    if (((IGwtTimeModel2AnyTime)otherObject).getTimeTimeType() != null)
      this.setTimeTimeType(new GwtTimeTimeType(((IGwtTimeModel2AnyTime)otherObject).getTimeTimeType()));
    else
    	this.setTimeTimeType(null);
    this.setTimeTimeTypeAsId(((IGwtTimeModel2AnyTime)otherObject).getTimeTimeTypeAsId());
    this.setTimeModelAnyTimeEnum(((IGwtTimeModel2AnyTime)otherObject).getTimeModelAnyTimeEnum());
    this.setDayEnum(((IGwtTimeModel2AnyTime)otherObject).getDayEnum());
  }
  
  public long getId()
  {
    return this.id;
  } 
  
  public void setId(long id)
  {
    this.id = id;
  } 
  
  public long getVersion()
  {
    return this.version;
  } 
  
  public void setVersion(long version)
  {
    this.version = version;
  } 
  
	public int getState()
	{
		return this.state;
	} 
	
	public void setState(int state)
	{
		this.state = state;
	} 
	
	public boolean isSelected()
	{
		return this.selected;
	} 
	
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	} 
	
	public boolean isEdited()
	{
		return this.edited;
	} 
	
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	} 
	
	public boolean isDeleted()
	{
		return this.deleted;
	} 
	
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	} 
	
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return this.timeTimeModel;
	} 
	
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	} 
	
	public long getTimeTimeModelAsId()
	{
		return this.timeTimeModelAsId;
	} 
	
	/**
	 * Despite the parameter name, this takes the id value, not the object.
	 */
	public void setTimeTimeModelAsId(long timeTimeModel)
	{
		this.timeTimeModelAsId = timeTimeModel;
	} 
	
	public boolean isActive()
	{
		return this.active;
	} 
	
	public void setActive(boolean active)
	{
		this.active = active;
	} 
	
	public int getStartTime()
	{
		return this.startTime;
	} 
	
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	} 
	
	public int getEndTime()
	{
		return this.endTime;
	} 
	
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	} 
	
	public IGwtGeneralValidation getAbsenceGeneralValidation()
	{
		return this.absenceGeneralValidation;
	} 
	
	public void setAbsenceGeneralValidation(IGwtGeneralValidation absenceGeneralValidation)
	{
		this.absenceGeneralValidation = absenceGeneralValidation;
	} 
	
	public long getAbsenceGeneralValidationAsId()
	{
		return this.absenceGeneralValidationAsId;
	} 
	
	public void setAbsenceGeneralValidationAsId(long absenceGeneralValidation)
	{
		this.absenceGeneralValidationAsId = absenceGeneralValidation;
	} 
	
	public double getValue()
	{
		return this.value;
	} 
	
	public void setValue(double value)
	{
		this.value = value;
	} 
	
	public IGwtTimeTimeType getTimeTimeType()
	{
		return this.timeTimeType;
	} 
	
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
	{
		this.timeTimeType = timeTimeType;
	} 
	
	public long getTimeTimeTypeAsId()
	{
		return this.timeTimeTypeAsId;
	} 
	
	public void setTimeTimeTypeAsId(long timeTimeType)
	{
		this.timeTimeTypeAsId = timeTimeType;
	} 
	
	public TimeModelAnyTimeEnum getTimeModelAnyTimeEnum()
	{
		return this.timeModelAnyTimeEnum;
	} 
	
	public void setTimeModelAnyTimeEnum(TimeModelAnyTimeEnum timeModelAnyTimeEnum)
	{
		this.timeModelAnyTimeEnum = timeModelAnyTimeEnum;
	} 
	
	public TimeModelDayEnum getDayEnum()
	{
		return this.dayEnum;
	} 
	
	public void setDayEnum(TimeModelDayEnum dayEnum)
	{
		this.dayEnum = dayEnum;
	} 
	
}
