/*
 * Mutable data holder for one shift-time record: ids and flags, two nested time models
 * (timeTimeModel and shiftTimeTimeModel), each kept beside its own separate id, start and end
 * times, a weekday enum and a day enum. The copy constructor and setValuesFromOtherObject wrap
 * each nested model in a new GwtTimeTimeModel. jsonString and createAutoBean cast both back to
 * that class when they build the AutoBeans. The flow matches GwtTimeModel2RoundTime, except that
 * this class declares no number, round or commercial fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@GeneratorTag-GwtTransferPojo
/**
 * Entity
 */
public class GwtTimeModel2ShiftTime extends AGwtData implements IGwtTimeModel2ShiftTime, IGwtDataBeanery {

  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Each model field and its AsId partner are copied separately and never derived from each other,
   * so an id can be set while its model is null.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  private boolean active = false;
  private int startTime = 0;
  private int endTime = 0;
  private WeekDayEnum weekDayEnum = null;
  private IGwtTimeTimeModel shiftTimeTimeModel = null;
  private long shiftTimeTimeModelAsId = 0;
  private TimeModelDayEnum dayEnum = null;

  /**
   * Leaves every field declared here at its default, with both nested models and both enums null.
   */
  public GwtTimeModel2ShiftTime() {
  }

  /**
   * A null source returns at once with the defaults. Each of the two nested models is copied only
   * when present, and a missing one keeps its null default.
   */
  public GwtTimeModel2ShiftTime(IGwtTimeModel2ShiftTime object) {
    if (object == null) {
      return;
    }

    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getTimeTimeModel() != null) {
      setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    }
    setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    setActive(object.isActive());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    setWeekDayEnum(object.getWeekDayEnum());
    if (object.getShiftTimeTimeModel() != null) {
      setShiftTimeTimeModel(new GwtTimeTimeModel(object.getShiftTimeTimeModel()));
    }
    setShiftTimeTimeModelAsId(object.getShiftTimeTimeModelAsId());
    setDayEnum(object.getDayEnum());
  }

  /**
   * Unboxing the Long arguments throws NullPointerException when either is null. All other fields
   * keep their defaults.
   */
  public GwtTimeModel2ShiftTime(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  /**
   * Both nested models are cast to GwtTimeTimeModel, so each must be that class or null, or
   * ClassCastException is thrown. Beans for both are created before the payload is encoded from
   * this object's own wrapper.
   */
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2ShiftTime> bean = beanFactory.create(IGwtTimeModel2ShiftTime.class,this);

    if (((GwtTimeTimeModel)getTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    }
    if (((GwtTimeTimeModel)getShiftTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getShiftTimeTimeModel()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the same bean creation as jsonString for this object and both nested models, but encodes
   * nothing and discards the results.
   */
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtTimeModel2ShiftTime.class,this);

    if (((GwtTimeTimeModel)getTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    }
    if (((GwtTimeTimeModel)getShiftTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getShiftTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  /**
   * The generic IGwtData fields are copied first, including number through an inherited setter,
   * since this class declares no number field. The object is then cast to IGwtTimeModel2ShiftTime,
   * so another type throws ClassCastException after those fields have already changed.
   */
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
    setId(((IGwtTimeModel2ShiftTime)otherObject).getId());
    setVersion(((IGwtTimeModel2ShiftTime)otherObject).getVersion());
    setState(((IGwtTimeModel2ShiftTime)otherObject).getState());
    setSelected(((IGwtTimeModel2ShiftTime)otherObject).isSelected());
    setEdited(((IGwtTimeModel2ShiftTime)otherObject).isEdited());
    setDeleted(((IGwtTimeModel2ShiftTime)otherObject).isDeleted());
    // Both nested models are wrapped in new GwtTimeTimeModel instances, as in the copy
    // constructor, so a later jsonString works.
    if (((IGwtTimeModel2ShiftTime)otherObject).getTimeTimeModel() != null) {
      setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2ShiftTime)otherObject).getTimeTimeModel()));
    } else {
      // A source without this model clears the current one, where the copy constructor would keep
      // the null default.
      setTimeTimeModel(null);
    }
    setTimeTimeModelAsId(((IGwtTimeModel2ShiftTime)otherObject).getTimeTimeModelAsId());
    setActive(((IGwtTimeModel2ShiftTime)otherObject).isActive());
    setStartTime(((IGwtTimeModel2ShiftTime)otherObject).getStartTime());
    setEndTime(((IGwtTimeModel2ShiftTime)otherObject).getEndTime());
    setWeekDayEnum(((IGwtTimeModel2ShiftTime)otherObject).getWeekDayEnum());
    if (((IGwtTimeModel2ShiftTime)otherObject).getShiftTimeTimeModel() != null) {
      setShiftTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2ShiftTime)otherObject).getShiftTimeTimeModel()));
    } else {
      // The shift model follows the same rule: it is cleared when absent in the source, and its id
      // below is copied regardless.
      setShiftTimeTimeModel(null);
    }
    setShiftTimeTimeModelAsId(((IGwtTimeModel2ShiftTime)otherObject).getShiftTimeTimeModelAsId());
    setDayEnum(((IGwtTimeModel2ShiftTime)otherObject).getDayEnum());
  }

  public long getId() {
    return id;
  }

  public void setId(long value) {
    id = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long value) {
    version = value;
  }

  public int getState() {
    return state;
  }

  public void setState(int value) {
    state = value;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean value) {
    selected = value;
  }

  public boolean isEdited() {
    return edited;
  }

  public void setEdited(boolean value) {
    edited = value;
  }

  public boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(boolean value) {
    deleted = value;
  }

  public IGwtTimeTimeModel getTimeTimeModel() {
    return timeTimeModel;
  }

  public void setTimeTimeModel(IGwtTimeTimeModel value) {
    timeTimeModel = value;
  }

  public long getTimeTimeModelAsId() {
    return timeTimeModelAsId;
  }

  public void setTimeTimeModelAsId(long value) {
    timeTimeModelAsId = value;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean value) {
    active = value;
  }

  public int getStartTime() {
    return startTime;
  }

  public void setStartTime(int value) {
    startTime = value;
  }

  public int getEndTime() {
    return endTime;
  }

  public void setEndTime(int value) {
    endTime = value;
  }

  public WeekDayEnum getWeekDayEnum() {
    return weekDayEnum;
  }

  public void setWeekDayEnum(WeekDayEnum value) {
    weekDayEnum = value;
  }

  public IGwtTimeTimeModel getShiftTimeTimeModel() {
    return shiftTimeTimeModel;
  }

  public void setShiftTimeTimeModel(IGwtTimeTimeModel value) {
    shiftTimeTimeModel = value;
  }

  public long getShiftTimeTimeModelAsId() {
    return shiftTimeTimeModelAsId;
  }

  public void setShiftTimeTimeModelAsId(long value) {
    shiftTimeTimeModelAsId = value;
  }

  public TimeModelDayEnum getDayEnum() {
    return dayEnum;
  }

  public void setDayEnum(TimeModelDayEnum value) {
    dayEnum = value;
  }
}
