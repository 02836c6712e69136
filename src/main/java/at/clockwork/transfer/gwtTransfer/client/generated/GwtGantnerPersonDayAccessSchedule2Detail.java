/*
 * Holds one time span of a day access schedule as a transferable data object: an id and version, a
 * state, selected, edited and deleted flags, a nested schedule plus its id, start and end times,
 * three enum settings and three boolean options. The copy constructor and setValuesFromOtherObject
 * both fill it from another instance of the same interface, and each wraps the nested schedule in
 * a fresh GwtGantnerPersonDayAccessSchedule. jsonString and createAutoBean register this object
 * and then its nested schedule with the given bean factory, and jsonString encodes the result with
 * AutoBeanCodex. The remaining methods are plain getters and setters over the private fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanIdentificationEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanRelayPlanEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanVerificationEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessSchedule2Detail extends AGwtData implements IGwtGantnerPersonDayAccessSchedule2Detail, IGwtDataBeanery
{
  /**
   * Defaults to 0. The collection classes in this package skip ids of 0 or below when matching or
   * looking up entries, so a detail is never found by id until it has a positive one.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Starts as null and is kept separately from gantnerPersonDayAccessScheduleAsId below. No setter
   * updates one from the other, so both are copied explicitly wherever values are transferred.
   */
  private IGwtGantnerPersonDayAccessSchedule gantnerPersonDayAccessSchedule = null;
  private long gantnerPersonDayAccessScheduleAsId = 0;
  /**
   * Start and end times are stored as given, with no check that startTime lies before endTime or
   * within any range.
   */
  private int startTime = 0;
  private int endTime = 0;
  /**
   * The three enum settings default to null and can still be null after copying, since the setters
   * accept null.
   */
  private GantnerTimeSpanIdentificationEnum identificationEnum = null;
  private GantnerTimeSpanVerificationEnum verificationEnum = null;
  private GantnerTimeSpanRelayPlanEnum relayPlanEnum = null;
  private boolean usePinCode = false;
  private boolean specialRelayPlan = false;
  private boolean onlyExit = false;
  
  public GwtGantnerPersonDayAccessSchedule2Detail()
  {
  }
  
  public GwtGantnerPersonDayAccessSchedule2Detail(IGwtGantnerPersonDayAccessSchedule2Detail object)
  {
    // A null source leaves every field at its default, which is the same state the no-argument
    // constructor gives.
    if (object == null) return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // The nested schedule is copied into a new GwtGantnerPersonDayAccessSchedule rather than
    // shared, which also gives it the concrete type that jsonString and createAutoBean cast to. A
    // null source schedule leaves the field null.
    if (object.getGantnerPersonDayAccessSchedule() != null) setGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(object.getGantnerPersonDayAccessSchedule()));
    setGantnerPersonDayAccessScheduleAsId(object.getGantnerPersonDayAccessScheduleAsId());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    setIdentificationEnum(object.getIdentificationEnum());
    setVerificationEnum(object.getVerificationEnum());
    setRelayPlanEnum(object.getRelayPlanEnum());
    setUsePinCode(object.isUsePinCode());
    setSpecialRelayPlan(object.isSpecialRelayPlan());
    setOnlyExit(object.isOnlyExit());
  }
  
  /**
   * setId and setVersion unbox both arguments to long, so passing null throws a
   * NullPointerException. All other fields keep their defaults.
   */
  public GwtGantnerPersonDayAccessSchedule2Detail(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
   
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object as its delegate, so the encoded JSON reads the current field
    // values.
    AutoBean<IGwtGantnerPersonDayAccessSchedule2Detail> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedule2Detail.class, this);
    // The nested schedule gets its own bean from the same factory before encoding. The cast
    // requires it to be a GwtGantnerPersonDayAccessSchedule, which holds when it was set by the
    // copy constructor or by setValuesFromOtherObject.
    if (getGantnerPersonDayAccessSchedule() != null) ((GwtGantnerPersonDayAccessSchedule)getGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded here. The collection classes' createAutoBean calls this for
    // each element, and the nested schedule is handled as in jsonString.
    beanFactory.create(IGwtGantnerPersonDayAccessSchedule2Detail.class, this);
    if (getGantnerPersonDayAccessSchedule() != null) ((GwtGantnerPersonDayAccessSchedule)getGantnerPersonDayAccessSchedule()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The first ten setters read otherObject through the IGwtData interface. From the cast below
    // onward, otherObject must implement IGwtGantnerPersonDayAccessSchedule2Detail; otherwise a
    // ClassCastException is thrown after these common fields have already been overwritten.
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
    setId(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getId());
    setVersion(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getVersion());
    setState(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getState());
    setSelected(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isSelected());
    setEdited(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isEdited());
    setDeleted(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isDeleted());
    // As in the copy constructor, this wraps the nested schedule in a new instance, so it is not
    // shared with otherObject. A null there clears it here.
    if (((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getGantnerPersonDayAccessSchedule() != null) setGantnerPersonDayAccessSchedule(new GwtGantnerPersonDayAccessSchedule(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getGantnerPersonDayAccessSchedule()));
    else setGantnerPersonDayAccessSchedule(null);
    // The stored schedule id is copied on its own, whether or not the nested object above was
    // null.
    setGantnerPersonDayAccessScheduleAsId(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getGantnerPersonDayAccessScheduleAsId());
    setStartTime(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getStartTime());
    setEndTime(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getEndTime());
    setIdentificationEnum(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getIdentificationEnum());
    setVerificationEnum(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getVerificationEnum());
    setRelayPlanEnum(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).getRelayPlanEnum());
    setUsePinCode(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isUsePinCode());
    setSpecialRelayPlan(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isSpecialRelayPlan());
    setOnlyExit(((IGwtGantnerPersonDayAccessSchedule2Detail)otherObject).isOnlyExit());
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
  public IGwtGantnerPersonDayAccessSchedule getGantnerPersonDayAccessSchedule()
  {
    return gantnerPersonDayAccessSchedule;
  }

  @Override
  public void setGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gantnerPersonDayAccessSchedule)
  {
    this.gantnerPersonDayAccessSchedule = gantnerPersonDayAccessSchedule;
  }

  @Override
  public long getGantnerPersonDayAccessScheduleAsId()
  {
    return gantnerPersonDayAccessScheduleAsId;
  }

  @Override
  public void setGantnerPersonDayAccessScheduleAsId(long gantnerPersonDayAccessSchedule)
  {
    this.gantnerPersonDayAccessScheduleAsId = gantnerPersonDayAccessSchedule;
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
  public GantnerTimeSpanIdentificationEnum getIdentificationEnum()
  {
    return identificationEnum;
  }

  @Override
  public void setIdentificationEnum(GantnerTimeSpanIdentificationEnum identificationEnum)
  {
    this.identificationEnum = identificationEnum;
  }

  @Override
  public GantnerTimeSpanVerificationEnum getVerificationEnum()
  {
    return verificationEnum;
  }

  @Override
  public void setVerificationEnum(GantnerTimeSpanVerificationEnum verificationEnum)
  {
    this.verificationEnum = verificationEnum;
  }

  @Override
  public GantnerTimeSpanRelayPlanEnum getRelayPlanEnum()
  {
    return relayPlanEnum;
  }

  @Override
  public void setRelayPlanEnum(GantnerTimeSpanRelayPlanEnum relayPlanEnum)
  {
    this.relayPlanEnum = relayPlanEnum;
  }

  @Override
  public boolean isUsePinCode()
  {
    return usePinCode;
  }

  @Override
  public void setUsePinCode(boolean usePinCode)
  {
    this.usePinCode = usePinCode;
  }

  @Override
  public boolean isSpecialRelayPlan()
  {
    return specialRelayPlan;
  }

  @Override
  public void setSpecialRelayPlan(boolean specialRelayPlan)
  {
    this.specialRelayPlan = specialRelayPlan;
  }

  @Override
  public boolean isOnlyExit()
  {
    return onlyExit;
  }

  @Override
  public void setOnlyExit(boolean onlyExit)
  {
    this.onlyExit = onlyExit;
  }
}
