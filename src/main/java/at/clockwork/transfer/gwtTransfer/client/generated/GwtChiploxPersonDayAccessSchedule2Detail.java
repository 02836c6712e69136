/*
 * Holds one detail row of a person's day access schedule as a plain client-side data object. It
 * carries a start and end time, entry and exit flags, paired activate and deactivate switches
 * (some with an end time), identification-method flags, and the id, version, state and selected,
 * edited and deleted markers. Instances are filled field by field through the setters, built from
 * another object of the same interface by the copy constructor, or overwritten in place by
 * setValuesFromOtherObject. The parent schedule is held twice, as an object reference and as a
 * separate long id, and nothing in the class keeps the two in step. jsonString and createAutoBean
 * pass this object, and its parent schedule when one is set, to the supplied bean factory;
 * jsonString then encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessSchedule2Detail extends AGwtData
    implements IGwtChiploxPersonDayAccessSchedule2Detail, IGwtDataBeanery
{
  // Anfang Attribute
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * Parent schedule reference, null until set. Both copy paths below replace it with a newly built
   * GwtChiploxPersonDayAccessSchedule rather than keeping the source's object.
   */
  private IGwtChiploxPersonDayAccessSchedule chiploxPersonDayAccessSchedule = null; 
  /**
   * Parent id stored apart from the reference above. Setting either one never updates the other,
   * so code that needs them to agree must set both.
   */
  private long chiploxPersonDayAccessScheduleAsId = 0L; 
  /**
   * Times are plain ints with no unit or range check in this class, so any int, including a
   * negative one, is stored as given.
   */
  private int startTime = 0;
  private int endTime = 0;
  private boolean entry = false;
  private boolean exit = false;
  private boolean activateOffice = false;
  /**
   * Each WithEnd flag pairs with an endOf...Time value (office, generally close, function 1,
   * function 2). The class stores flag and time independently and does not require the time when
   * the flag is true.
   */
  private boolean activateOfficeWithEnd = false;
  private int endOfOfficeTime = 0;
  private boolean deactivateOffice = false;
  private boolean activateGenerallyOpen = false;
  private boolean deactivateGenerallyOpen = false;
  private boolean activateGenerallyClose = false;
  private boolean activateGenerallyCloseWithEnd = false;
  private int endOfGenerallyCloseTime = 0;
  private boolean deactivateGenerallyClose = false;
  private boolean activateAlarmsystem = false;
  private boolean deactivateAlarmsystem = false;
  private boolean activateFunction1 = false;
  private boolean activateFunction1WithEnd = false;
  private int endOfFunction1Time = 0;
  private boolean deactivateFunction1 = false;
  private boolean activateFunction2 = false;
  private boolean activateFunction2WithEnd = false;
  private int endOfFunction2Time = 0;
  private boolean deactivateFunction2 = false;
  private boolean ignoreAntiPassBack = false;
  private boolean entryWhenState1 = false;
  private boolean exitWhenState1 = false;
  /**
   * Several identification flags may be true at once. This class only stores them, together with
   * identWithLogicalOr, and never combines them.
   */
  private boolean identByChip = false;
  private boolean identByPinCode = false;
  private boolean identByFingerprint = false;
  private boolean identByNFC = false;
  private boolean identByBluetooth = false;
  private boolean identWithLogicalOr = false;
  private boolean activateRelayPlan = false;
  // Ende Attribute

  public GwtChiploxPersonDayAccessSchedule2Detail()
  {
  }

  /**
   * Reads every field declared here through the source's interface getters, so the source may be
   * any IGwtChiploxPersonDayAccessSchedule2Detail implementation, not only this class.
   */
  public GwtChiploxPersonDayAccessSchedule2Detail(IGwtChiploxPersonDayAccessSchedule2Detail object)
  {
    // A null source returns at once, leaving every field at its default, so passing null gives the
    // same result as the no-argument constructor.
    if (object == null)
    {
      return;
    }

    // The inherited setMinimum runs first. The explicit setters that follow then overwrite any of
    // id, version, state or the markers it may also have set.
    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // Only a non-null parent is copied. When the source has none, the field keeps its default
    // null.
    if (object.getChiploxPersonDayAccessSchedule() != null) 
    { 
        setChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getChiploxPersonDayAccessSchedule())); 
    } 
    // The parent id is copied regardless of the branch above, so a source with a null parent but
    // id 42 still yields id 42 here.
    setChiploxPersonDayAccessScheduleAsId(object.getChiploxPersonDayAccessScheduleAsId()); 
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    setEntry(object.isEntry());
    setExit(object.isExit());
    setActivateOffice(object.isActivateOffice());
    setActivateOfficeWithEnd(object.isActivateOfficeWithEnd());
    setEndOfOfficeTime(object.getEndOfOfficeTime());
    setDeactivateOffice(object.isDeactivateOffice());
    setActivateGenerallyOpen(object.isActivateGenerallyOpen());
    setDeactivateGenerallyOpen(object.isDeactivateGenerallyOpen());
    setActivateGenerallyClose(object.isActivateGenerallyClose());
    setActivateGenerallyCloseWithEnd(object.isActivateGenerallyCloseWithEnd());
    setEndOfGenerallyCloseTime(object.getEndOfGenerallyCloseTime());
    setDeactivateGenerallyClose(object.isDeactivateGenerallyClose());
    setActivateAlarmsystem(object.isActivateAlarmsystem());
    setDeactivateAlarmsystem(object.isDeactivateAlarmsystem());
    setActivateFunction1(object.isActivateFunction1());
    setActivateFunction1WithEnd(object.isActivateFunction1WithEnd());
    setEndOfFunction1Time(object.getEndOfFunction1Time());
    setDeactivateFunction1(object.isDeactivateFunction1());
    setActivateFunction2(object.isActivateFunction2());
    setActivateFunction2WithEnd(object.isActivateFunction2WithEnd());
    setEndOfFunction2Time(object.getEndOfFunction2Time());
    setDeactivateFunction2(object.isDeactivateFunction2());
    setIgnoreAntiPassBack(object.isIgnoreAntiPassBack());
    setEntryWhenState1(object.isEntryWhenState1());
    setExitWhenState1(object.isExitWhenState1());
    setIdentByChip(object.isIdentByChip());
    setIdentByPinCode(object.isIdentByPinCode());
    setIdentByFingerprint(object.isIdentByFingerprint());
    setIdentByNFC(object.isIdentByNFC());
    setIdentByBluetooth(object.isIdentByBluetooth());
    setIdentWithLogicalOr(object.isIdentWithLogicalOr());
    setActivateRelayPlan(object.isActivateRelayPlan());
  }

  /**
   * Sets only id and version, leaving every other field at its default. Both Long arguments are
   * unboxed by setId and setVersion, so a null argument throws NullPointerException. Example: (7L,
   * 2L) gives id 7, version 2, state 0 and no parent.
   */
  public GwtChiploxPersonDayAccessSchedule2Detail(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Asks the factory for an AutoBean of the interface type, passing this instance as the object
    // it wraps.
    AutoBean<IGwtChiploxPersonDayAccessSchedule2Detail> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedule2Detail.class, this);
    // The parent is cast to GwtChiploxPersonDayAccessSchedule, so a parent of any other
    // implementation throws ClassCastException here, while a null parent passes the cast and skips
    // the block. Objects filled through the copy constructor or setValuesFromOtherObject hold that
    // class, so the cast holds for them. A parent set directly through the setter may not.
    if (null != (GwtChiploxPersonDayAccessSchedule) this.getChiploxPersonDayAccessSchedule()) 
    { 
        ((GwtChiploxPersonDayAccessSchedule) this.getChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory); 
    } 

    // AutoBeanCodex.encode serialises the wrapped bean, and getPayload returns the result as a
    // JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Follows the same steps as jsonString but encodes nothing. The AutoBean returned here is not
    // kept, and the parent goes through the same cast and null check.
    beanFactory.create(IGwtChiploxPersonDayAccessSchedule2Detail.class, this);
    if (null != (GwtChiploxPersonDayAccessSchedule) this.getChiploxPersonDayAccessSchedule()) 
    { 
        ((GwtChiploxPersonDayAccessSchedule) this.getChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory); 
    } 

  }

  /**
   * Overwrites this existing instance in place with otherObject's values, so every reference
   * already held to this instance sees the new values.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // First copies the fields that every IGwtData has, including number, name, description and
    // toString, which the copy constructor does not set explicitly. A null otherObject throws
    // NullPointerException on this first call, before anything is changed.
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

    // The cast requires otherObject to implement IGwtChiploxPersonDayAccessSchedule2Detail.
    // Otherwise ClassCastException is thrown after the common fields above are already
    // overwritten, leaving this object partly updated.
    setId(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getId());
    setVersion(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getVersion());
    setState(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getState());
    setSelected(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isSelected());
    setEdited(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isEdited());
    setDeleted(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeleted());

    // As in the copy constructor, the nested schedule is copied into a new instance, so the two
    // objects do not share it.
    if (((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getChiploxPersonDayAccessSchedule() != null)
    {
      setChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getChiploxPersonDayAccessSchedule())); 
    }
    else
    {
      // Unlike the copy constructor, a source without a parent clears this object's parent, so
      // both end up with none.
      setChiploxPersonDayAccessSchedule(null);
    }

    // The parent id is taken as given, independent of the reference branch above. A source with a
    // null parent and id 42 leaves this object with no parent and id 42.
    setChiploxPersonDayAccessScheduleAsId(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getChiploxPersonDayAccessScheduleAsId());
    setStartTime(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getStartTime());
    setEndTime(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getEndTime());
    setEntry(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isEntry());
    setExit(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isExit());
    setActivateOffice(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateOffice());
    setActivateOfficeWithEnd(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateOfficeWithEnd());
    setEndOfOfficeTime(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getEndOfOfficeTime());
    setDeactivateOffice(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateOffice());
    setActivateGenerallyOpen(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateGenerallyOpen());
    setDeactivateGenerallyOpen(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateGenerallyOpen());
    setActivateGenerallyClose(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateGenerallyClose());
    setActivateGenerallyCloseWithEnd(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateGenerallyCloseWithEnd());
    setEndOfGenerallyCloseTime(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getEndOfGenerallyCloseTime());
    setDeactivateGenerallyClose(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateGenerallyClose());
    setActivateAlarmsystem(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateAlarmsystem());
    setDeactivateAlarmsystem(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateAlarmsystem());
    setActivateFunction1(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateFunction1());
    setActivateFunction1WithEnd(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateFunction1WithEnd());
    setEndOfFunction1Time(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getEndOfFunction1Time());
    setDeactivateFunction1(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateFunction1());
    setActivateFunction2(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateFunction2());
    setActivateFunction2WithEnd(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateFunction2WithEnd());
    setEndOfFunction2Time(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).getEndOfFunction2Time());
    setDeactivateFunction2(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isDeactivateFunction2());
    setIgnoreAntiPassBack(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIgnoreAntiPassBack());
    setEntryWhenState1(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isEntryWhenState1());
    setExitWhenState1(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isExitWhenState1());
    setIdentByChip(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentByChip());
    setIdentByPinCode(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentByPinCode());
    setIdentByFingerprint(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentByFingerprint());
    setIdentByNFC(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentByNFC());
    setIdentByBluetooth(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentByBluetooth());
    setIdentWithLogicalOr(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isIdentWithLogicalOr());
    setActivateRelayPlan(((IGwtChiploxPersonDayAccessSchedule2Detail) otherObject).isActivateRelayPlan());
  }

  // Anfang Methoden

  @Override
  public long getId()
  {
    return this.id;
  }

  /**
   * The setters below assign without validation or change tracking. None of them touches edited,
   * so a caller that wants the record marked as changed must call setEdited itself.
   */
  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return this.version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return this.state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return this.selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return this.edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return this.deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  /**
   * Returns the stored reference, so changes made through it act on the same object this instance
   * holds.
   */
  @Override
  public IGwtChiploxPersonDayAccessSchedule getChiploxPersonDayAccessSchedule()
  {
    return chiploxPersonDayAccessSchedule;
  }

  /**
   * Stores the given reference without copying it and without updating
   * chiploxPersonDayAccessScheduleAsId. Passing null clears the parent but leaves the id as it
   * was.
   */
  @Override
  public void setChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule chiploxPersonDayAccessSchedule)
  {
    this.chiploxPersonDayAccessSchedule = chiploxPersonDayAccessSchedule;
  }
  @Override
  public long getChiploxPersonDayAccessScheduleAsId()
  {
    return chiploxPersonDayAccessScheduleAsId;
  }

  /**
   * The parameter named chiploxPersonDayAccessSchedule is the long id, not the object, and only
   * the id field changes.
   */
  @Override
  public void setChiploxPersonDayAccessScheduleAsId(long chiploxPersonDayAccessSchedule)
  {
    this.chiploxPersonDayAccessScheduleAsId = chiploxPersonDayAccessSchedule;
  }
  @Override
  public int getStartTime()
  {
    return startTime;
  }

  /**
   * No check that the start lies before the end: setStartTime(600) followed by setEndTime(480)
   * stores both values unchanged.
   */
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
  public boolean isEntry()
  {
    return entry;
  }

  @Override
  public void setEntry(boolean entry)
  {
    this.entry = entry;
  }

  @Override
  public boolean isExit()
  {
    return exit;
  }

  @Override
  public void setExit(boolean exit)
  {
    this.exit = exit;
  }

  @Override
  public boolean isActivateOffice()
  {
    return activateOffice;
  }

  @Override
  public void setActivateOffice(boolean activateOffice)
  {
    this.activateOffice = activateOffice;
  }

  @Override
  public boolean isActivateOfficeWithEnd()
  {
    return activateOfficeWithEnd;
  }

  @Override
  public void setActivateOfficeWithEnd(boolean activateOfficeWithEnd)
  {
    this.activateOfficeWithEnd = activateOfficeWithEnd;
  }

  /**
   * endOfOfficeTime stays at its default 0 when only activateOfficeWithEnd is set. The same holds
   * for the other endOf...Time values below.
   */
  @Override
  public int getEndOfOfficeTime()
  {
    return endOfOfficeTime;
  }

  @Override
  public void setEndOfOfficeTime(int endOfOfficeTime)
  {
    this.endOfOfficeTime = endOfOfficeTime;
  }

  /**
   * Activate and deactivate flags for the same target are separate fields, so both may be true at
   * once, and nothing here rejects that combination.
   */
  @Override
  public boolean isDeactivateOffice()
  {
    return deactivateOffice;
  }

  @Override
  public void setDeactivateOffice(boolean deactivateOffice)
  {
    this.deactivateOffice = deactivateOffice;
  }

  @Override
  public boolean isActivateGenerallyOpen()
  {
    return activateGenerallyOpen;
  }

  @Override
  public void setActivateGenerallyOpen(boolean activateGenerallyOpen)
  {
    this.activateGenerallyOpen = activateGenerallyOpen;
  }

  @Override
  public boolean isDeactivateGenerallyOpen()
  {
    return deactivateGenerallyOpen;
  }

  @Override
  public void setDeactivateGenerallyOpen(boolean deactivateGenerallyOpen)
  {
    this.deactivateGenerallyOpen = deactivateGenerallyOpen;
  }

  @Override
  public boolean isActivateGenerallyClose()
  {
    return activateGenerallyClose;
  }

  @Override
  public void setActivateGenerallyClose(boolean activateGenerallyClose)
  {
    this.activateGenerallyClose = activateGenerallyClose;
  }

  @Override
  public boolean isActivateGenerallyCloseWithEnd()
  {
    return activateGenerallyCloseWithEnd;
  }

  @Override
  public void setActivateGenerallyCloseWithEnd(boolean activateGenerallyCloseWithEnd)
  {
    this.activateGenerallyCloseWithEnd = activateGenerallyCloseWithEnd;
  }

  @Override
  public int getEndOfGenerallyCloseTime()
  {
    return endOfGenerallyCloseTime;
  }

  @Override
  public void setEndOfGenerallyCloseTime(int endOfGenerallyCloseTime)
  {
    this.endOfGenerallyCloseTime = endOfGenerallyCloseTime;
  }

  @Override
  public boolean isDeactivateGenerallyClose()
  {
    return deactivateGenerallyClose;
  }

  @Override
  public void setDeactivateGenerallyClose(boolean deactivateGenerallyClose)
  {
    this.deactivateGenerallyClose = deactivateGenerallyClose;
  }

  @Override
  public boolean isActivateAlarmsystem()
  {
    return activateAlarmsystem;
  }

  @Override
  public void setActivateAlarmsystem(boolean activateAlarmsystem)
  {
    this.activateAlarmsystem = activateAlarmsystem;
  }

  @Override
  public boolean isDeactivateAlarmsystem()
  {
    return deactivateAlarmsystem;
  }

  @Override
  public void setDeactivateAlarmsystem(boolean deactivateAlarmsystem)
  {
    this.deactivateAlarmsystem = deactivateAlarmsystem;
  }

  @Override
  public boolean isActivateFunction1()
  {
    return activateFunction1;
  }

  @Override
  public void setActivateFunction1(boolean activateFunction1)
  {
    this.activateFunction1 = activateFunction1;
  }

  @Override
  public boolean isActivateFunction1WithEnd()
  {
    return activateFunction1WithEnd;
  }

  @Override
  public void setActivateFunction1WithEnd(boolean activateFunction1WithEnd)
  {
    this.activateFunction1WithEnd = activateFunction1WithEnd;
  }

  @Override
  public int getEndOfFunction1Time()
  {
    return endOfFunction1Time;
  }

  @Override
  public void setEndOfFunction1Time(int endOfFunction1Time)
  {
    this.endOfFunction1Time = endOfFunction1Time;
  }

  @Override
  public boolean isDeactivateFunction1()
  {
    return deactivateFunction1;
  }

  @Override
  public void setDeactivateFunction1(boolean deactivateFunction1)
  {
    this.deactivateFunction1 = deactivateFunction1;
  }

  @Override
  public boolean isActivateFunction2()
  {
    return activateFunction2;
  }

  @Override
  public void setActivateFunction2(boolean activateFunction2)
  {
    this.activateFunction2 = activateFunction2;
  }

  @Override
  public boolean isActivateFunction2WithEnd()
  {
    return activateFunction2WithEnd;
  }

  @Override
  public void setActivateFunction2WithEnd(boolean activateFunction2WithEnd)
  {
    this.activateFunction2WithEnd = activateFunction2WithEnd;
  }

  @Override
  public int getEndOfFunction2Time()
  {
    return endOfFunction2Time;
  }

  @Override
  public void setEndOfFunction2Time(int endOfFunction2Time)
  {
    this.endOfFunction2Time = endOfFunction2Time;
  }

  @Override
  public boolean isDeactivateFunction2()
  {
    return deactivateFunction2;
  }

  @Override
  public void setDeactivateFunction2(boolean deactivateFunction2)
  {
    this.deactivateFunction2 = deactivateFunction2;
  }

  @Override
  public boolean isIgnoreAntiPassBack()
  {
    return ignoreAntiPassBack;
  }

  @Override
  public void setIgnoreAntiPassBack(boolean ignoreAntiPassBack)
  {
    this.ignoreAntiPassBack = ignoreAntiPassBack;
  }

  /**
   * The flags named ...WhenState1 are plain booleans, and this class never compares them with the
   * state field.
   */
  @Override
  public boolean isEntryWhenState1()
  {
    return entryWhenState1;
  }

  @Override
  public void setEntryWhenState1(boolean entryWhenState1)
  {
    this.entryWhenState1 = entryWhenState1;
  }

  @Override
  public boolean isExitWhenState1()
  {
    return exitWhenState1;
  }

  @Override
  public void setExitWhenState1(boolean exitWhenState1)
  {
    this.exitWhenState1 = exitWhenState1;
  }

  @Override
  public boolean isIdentByChip()
  {
    return identByChip;
  }

  @Override
  public void setIdentByChip(boolean identByChip)
  {
    this.identByChip = identByChip;
  }

  @Override
  public boolean isIdentByPinCode()
  {
    return identByPinCode;
  }

  @Override
  public void setIdentByPinCode(boolean identByPinCode)
  {
    this.identByPinCode = identByPinCode;
  }

  @Override
  public boolean isIdentByFingerprint()
  {
    return identByFingerprint;
  }

  @Override
  public void setIdentByFingerprint(boolean identByFingerprint)
  {
    this.identByFingerprint = identByFingerprint;
  }

  @Override
  public boolean isIdentByNFC()
  {
    return identByNFC;
  }

  @Override
  public void setIdentByNFC(boolean identByNFC)
  {
    this.identByNFC = identByNFC;
  }

  @Override
  public boolean isIdentByBluetooth()
  {
    return identByBluetooth;
  }

  @Override
  public void setIdentByBluetooth(boolean identByBluetooth)
  {
    this.identByBluetooth = identByBluetooth;
  }

  /**
   * Stored like every other flag. How it affects the ident flags above is not decided in this
   * class.
   */
  @Override
  public boolean isIdentWithLogicalOr()
  {
    return identWithLogicalOr;
  }

  @Override
  public void setIdentWithLogicalOr(boolean identWithLogicalOr)
  {
    this.identWithLogicalOr = identWithLogicalOr;
  }

  @Override
  public boolean isActivateRelayPlan()
  {
    return activateRelayPlan;
  }

  /**
   * Last field accessor. A new field added to this class must also be copied in the copy
   * constructor and in setValuesFromOtherObject, or copies made through them will keep its default
   * value.
   */
  @Override
  public void setActivateRelayPlan(boolean activateRelayPlan)
  {
    this.activateRelayPlan = activateRelayPlan;
  }
  // Ende Methoden

}
