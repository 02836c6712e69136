/*
 * Client-side data object for one attendance time of a time model. It carries an active flag,
 * start and end times, a day value, and optional nested time model and time type objects kept next
 * to their ids. Both the copy constructor and setValuesFromOtherObject put nested objects into new
 * GwtTimeTimeModel and GwtTimeTimeType instances. That is what lets jsonString and createAutoBean
 * cast them to those classes. jsonString wraps this object in an AutoBean, runs the nested
 * objects' createAutoBean, and encodes the result. The list class GwtTimeModel2AttendanceTimes
 * calls createAutoBean on each entry before its own encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AttendanceTime extends AGwtData implements IGwtTimeModel2AttendanceTime, IGwtDataBeanery
{
  /**
   * Zero means no id yet. The list class only matches or looks up entries with a positive id.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  
  /** Brauch ma des? **/
  private IGwtTimeTimeModel timeTimeModel = null;
  /**
   * Kept apart from timeTimeModel and copied on its own, so it can be nonzero while the nested
   * object is null.
   */
  private long timeTimeModelAsId = 0;
  
  private boolean active = false;
  private int startTime = 0;
  private int endTime = 0;
  
  /** Brauch ma des? **/
  private IGwtTimeTimeType timeTimeType = null;
  /**
   * Like timeTimeModelAsId, copied independently of the nested time type object.
   */
  private long timeTimeTypeAsId = 0;
  
  /**
   * Stays null unless a copy or setDayEnum sets it.
   */
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2AttendanceTime()
  {  
  }
  
  public GwtTimeModel2AttendanceTime(IGwtTimeModel2AttendanceTime object)
  {
    // A null source leaves every field at its default value.
    if(object == null)return;
    
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    
    // Copies the nested object instead of sharing it. When the source has none, the field keeps
    // its initial null.
    if(object.getTimeTimeModel() != null)
      setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    
    setActive(object.isActive());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    
    if(object.getTimeTimeType() != null)
      setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
    setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
    
    setDayEnum(object.getDayEnum());
  }
  
  /**
   * Both arguments are unboxed for the long setters, so passing null throws NullPointerException.
   */
  public GwtTimeModel2AttendanceTime(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object itself. The nested createAutoBean calls run before the bean is
    // encoded.
    AutoBean<IGwtTimeModel2AttendanceTime> bean = beanFactory.create(IGwtTimeModel2AttendanceTime.class, this);
    
    // The cast needs the nested object to be a GwtTimeTimeModel. This holds after a copy here, but
    // not necessarily after setTimeTimeModel with another implementation.
    if(getTimeTimeModel() != null)
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    // Same requirement as above: the nested time type must be a GwtTimeTimeType.
    if(getTimeTimeType() != null)
      ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean reference is not used afterwards; what matters is the calls that create it and the
    // nested beans.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeModel2AttendanceTime> bean = beanFactory.create(IGwtTimeModel2AttendanceTime.class, this);
    
    if(getTimeTimeModel() != null)
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    if(getTimeTimeType() != null)
      ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtTimeModel2AttendanceTime, or the casts throw
   * ClassCastException. As in the copy constructor, this copies the nested time model and time
   * type into new instances, so the objects do not share them.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    
    // These four values are read through the plain IGwtData view, before any cast to the
    // attendance time interface.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    setId(((IGwtTimeModel2AttendanceTime)otherObject).getId());
    setVersion(((IGwtTimeModel2AttendanceTime)otherObject).getVersion());
    setState(((IGwtTimeModel2AttendanceTime)otherObject).getState());
    setSelected(((IGwtTimeModel2AttendanceTime)otherObject).isSelected());
    setEdited(((IGwtTimeModel2AttendanceTime)otherObject).isEdited());
    setDeleted(((IGwtTimeModel2AttendanceTime)otherObject).isDeleted());
    
    // Unlike the copy constructor, an update clears the nested time model when the source has
    // none, so no earlier nested object survives.
    if(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeModel() != null)
      setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeModel()));
    else
      setTimeTimeModel(null);
    setTimeTimeModelAsId(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeModelAsId());
    
    setActive(((IGwtTimeModel2AttendanceTime)otherObject).isActive());
    setStartTime(((IGwtTimeModel2AttendanceTime)otherObject).getStartTime());
    setEndTime(((IGwtTimeModel2AttendanceTime)otherObject).getEndTime());
    
    // Same rule for the time type: it is copied when present and cleared when absent.
    if(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeType() != null)
      setTimeTimeType(new GwtTimeTimeType(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeType()));
    else
      setTimeTimeType(null);
    setTimeTimeTypeAsId(((IGwtTimeModel2AttendanceTime)otherObject).getTimeTimeTypeAsId());
    
    // The enum value is assigned directly, not copied.
    setDayEnum(((IGwtTimeModel2AttendanceTime)otherObject).getDayEnum());
  }

  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override
  public IGwtTimeTimeModel getTimeTimeModel()
  {
    return timeTimeModel;
  }

  @Override
  public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
  {
    this.timeTimeModel = timeTimeModel;
  }
  
  @Override
  public long getTimeTimeModelAsId()
  {
    return timeTimeModelAsId;
  }

  @Override
  public void setTimeTimeModelAsId(long timeTimeModel)
  {
    this.timeTimeModelAsId = timeTimeModel;
  }

  @Override
  public boolean isActive()
  {
    return active;
  }

  @Override
  public void setActive(boolean active)
  {
    this.active = active;
  }

  @Override
  public int getStartTime()
  {
    return startTime;
  }

  @Override
  public void setStartTime(int startTime)
  {
    this.startTime = startTime;
  }

  @Override
  public int getEndTime()
  {
    return endTime;
  }

  @Override
  public void setEndTime(int endTime)
  {
    this.endTime = endTime;
  }

  @Override
  public IGwtTimeTimeType getTimeTimeType()
  {
    return timeTimeType;
  }

  @Override
  public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
  {
    this.timeTimeType = timeTimeType;
  }
  
  @Override
  public long getTimeTimeTypeAsId()
  {
    return timeTimeTypeAsId;
  }

  @Override
  public void setTimeTimeTypeAsId(long timeTimeType)
  {
    this.timeTimeTypeAsId = timeTimeType;
  }

  @Override
  public TimeModelDayEnum getDayEnum()
  {
    return dayEnum;
  }

  @Override
  public void setDayEnum(TimeModelDayEnum dayEnum)
  {
    this.dayEnum = dayEnum;
  }
}
