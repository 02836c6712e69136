/*
 * Mutable data holder for one round-time record: ids and flags, a nested time model with its own
 * separate id, start and end times, three enums and three commercial time values. Data comes in
 * through the copy constructor or setValuesFromOtherObject. Both wrap a nested model in a new
 * GwtTimeTimeModel. Data goes out through jsonString, which wraps this object in an AutoBean from
 * the supplied factory and encodes it. createAutoBean creates the same beans without encoding, and
 * GwtTimeModel2RoundTimes calls it for each element. No setter checks its value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundBaseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@GeneratorTag-GwtTransferPojo
/**
 * Entity
 */
public class GwtTimeModel2RoundTime extends AGwtData implements IGwtTimeModel2RoundTime, IGwtDataBeanery {

  /**
   * GwtTimeModel2RoundTimes matches incoming objects on this id, and only when it is above zero,
   * so an entry left at 0 is never matched there.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * The nested model and timeTimeModelAsId are set independently and neither updates the other, so
   * a copy can carry a non-zero id beside a null model.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  private boolean active = false;
  private String number = "";
  private int startTime = 0;
  private int endTime = 0;
  private TimeModelRoundEnum roundEnum = null;
  private TimeModelRoundBaseEnum roundBaseEnum = null;
  private int commercialRoundDownTime = 0;
  private int commercialRoundUpTime = 0;
  private int commercialSumTime = 0;
  private TimeModelDayEnum dayEnum = null;

  /**
   * Leaves every field declared here at its default, with the nested model and all three enums
   * null.
   */
  public GwtTimeModel2RoundTime() {
  }

  /**
   * A null argument returns at once and leaves the defaults. Otherwise each field is copied in
   * turn, and the nested model is copied into a new GwtTimeTimeModel only when the source has one,
   * so a missing one stays null.
   */
  public GwtTimeModel2RoundTime(IGwtTimeModel2RoundTime object) {
    if (object == null) {
      return;
    }

    // setMinimum comes from AGwtData and runs before any field declared in this class is set.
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
    setNumber(object.getNumber());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    setRoundEnum(object.getRoundEnum());
    setRoundBaseEnum(object.getRoundBaseEnum());
    setCommercialRoundDownTime(object.getCommercialRoundDownTime());
    setCommercialRoundUpTime(object.getCommercialRoundUpTime());
    setCommercialSumTime(object.getCommercialSumTime());
    setDayEnum(object.getDayEnum());
  }

  /**
   * Both Long arguments are unboxed for setId and setVersion, so passing null throws
   * NullPointerException. Every other field keeps its default.
   */
  public GwtTimeModel2RoundTime(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  /**
   * The nested model is cast to GwtTimeTimeModel before its bean is created, so it must be that
   * class or null. Another IGwtTimeTimeModel implementation set through setTimeTimeModel throws
   * ClassCastException here. Only this object's own wrapper is encoded to the returned payload.
   */
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2RoundTime> bean = beanFactory.create(IGwtTimeModel2RoundTime.class,this);

    if (((GwtTimeTimeModel)getTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the same bean creation as jsonString but returns nothing and discards the created beans.
   * The nested-model cast rule is the same.
   */
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtTimeModel2RoundTime.class,this);

    if (((GwtTimeTimeModel)getTimeTimeModel()) != null) {
      ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites this object in place. The generic IGwtData fields, including name, description and
   * toString, are copied first. The object is then cast to IGwtTimeModel2RoundTime, so any other
   * IGwtData type throws ClassCastException after those first fields have already changed.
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
    setId(((IGwtTimeModel2RoundTime)otherObject).getId());
    setVersion(((IGwtTimeModel2RoundTime)otherObject).getVersion());
    setState(((IGwtTimeModel2RoundTime)otherObject).getState());
    setSelected(((IGwtTimeModel2RoundTime)otherObject).isSelected());
    setEdited(((IGwtTimeModel2RoundTime)otherObject).isEdited());
    setDeleted(((IGwtTimeModel2RoundTime)otherObject).isDeleted());
    // As in the copy constructor, this wraps the nested model in a new GwtTimeTimeModel, so a
    // later jsonString works.
    if (((IGwtTimeModel2RoundTime)otherObject).getTimeTimeModel() != null) {
      setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2RoundTime)otherObject).getTimeTimeModel()));
    } else {
      // Unlike the copy constructor, a source without a nested model clears the current one
      // instead of keeping it.
      setTimeTimeModel(null);
    }
    // The id is copied as it stands even when the nested model was just cleared, so the pair can
    // disagree afterwards.
    setTimeTimeModelAsId(((IGwtTimeModel2RoundTime)otherObject).getTimeTimeModelAsId());
    setActive(((IGwtTimeModel2RoundTime)otherObject).isActive());
    setNumber(((IGwtTimeModel2RoundTime)otherObject).getNumber());
    setStartTime(((IGwtTimeModel2RoundTime)otherObject).getStartTime());
    setEndTime(((IGwtTimeModel2RoundTime)otherObject).getEndTime());
    setRoundEnum(((IGwtTimeModel2RoundTime)otherObject).getRoundEnum());
    setRoundBaseEnum(((IGwtTimeModel2RoundTime)otherObject).getRoundBaseEnum());
    setCommercialRoundDownTime(((IGwtTimeModel2RoundTime)otherObject).getCommercialRoundDownTime());
    setCommercialRoundUpTime(((IGwtTimeModel2RoundTime)otherObject).getCommercialRoundUpTime());
    setCommercialSumTime(((IGwtTimeModel2RoundTime)otherObject).getCommercialSumTime());
    setDayEnum(((IGwtTimeModel2RoundTime)otherObject).getDayEnum());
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

  public String getNumber() {
    return number;
  }

  public void setNumber(String value) {
    number = value;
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

  public TimeModelRoundEnum getRoundEnum() {
    return roundEnum;
  }

  public void setRoundEnum(TimeModelRoundEnum value) {
    roundEnum = value;
  }

  public TimeModelRoundBaseEnum getRoundBaseEnum() {
    return roundBaseEnum;
  }

  public void setRoundBaseEnum(TimeModelRoundBaseEnum value) {
    roundBaseEnum = value;
  }

  public int getCommercialRoundDownTime() {
    return commercialRoundDownTime;
  }

  public void setCommercialRoundDownTime(int value) {
    commercialRoundDownTime = value;
  }

  public int getCommercialRoundUpTime() {
    return commercialRoundUpTime;
  }

  public void setCommercialRoundUpTime(int value) {
    commercialRoundUpTime = value;
  }

  public int getCommercialSumTime() {
    return commercialSumTime;
  }

  public void setCommercialSumTime(int value) {
    commercialSumTime = value;
  }

  public TimeModelDayEnum getDayEnum() {
    return dayEnum;
  }

  public void setDayEnum(TimeModelDayEnum value) {
    dayEnum = value;
  }
}
