/*
 * Holds one entry with the shared id, version, state and flag fields, a link to a door day access
 * schedule, start and end times, and activation settings. The link is kept both as an object and
 * as a separate id. The entry can be built empty, from an id and version, or as a copy of another
 * instance, and setValuesFromOtherObject overwrites it from another object. For JSON, jsonString
 * and createAutoBean wrap this object and its nested schedule with the same bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxDoorDayAccessSchedule2Detail extends AGwtData implements IGwtChiploxDoorDayAccessSchedule2Detail, IGwtDataBeanery
{
  /**
   * The id stays 0 until set. The holder classes in this package treat ids of zero or less as
   * never matching.
   */
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * The linked schedule and its id are stored separately and neither setter updates the other, so
   * the two can differ.
   */
  private IGwtChiploxDoorDayAccessSchedule chiploxDoorDayAccessSchedule = null;
  private long chiploxDoorDayAccessScheduleAsId = 0L;

  /**
   * Start and end times are copied as given by every copy path.
   */
  private int startTime = 0;
  private int endTime = 0;

  private boolean activateByFirstAccess = false;

  private int activateBeforeFirstAccess = 0;

  private boolean manualActivationOfGenerallyOpen = false;

  public GwtChiploxDoorDayAccessSchedule2Detail()
  {
  }

  /**
   * A null source leaves every field at its default rather than throwing. When the source has no
   * linked schedule, the field stays null, since only the non-null case assigns it.
   */
  public GwtChiploxDoorDayAccessSchedule2Detail(IGwtChiploxDoorDayAccessSchedule2Detail object)
  {
    if (object == null) return;

    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // Here the nested schedule is deep-copied, as setValuesFromOtherObject also does.
    if (object.getChiploxDoorDayAccessSchedule() != null) setChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(object.getChiploxDoorDayAccessSchedule()));
    setChiploxDoorDayAccessScheduleAsId(object.getChiploxDoorDayAccessScheduleAsId());

    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());

    setActivateByFirstAccess(object.isActivateByFirstAccess());

    setActivateBeforeFirstAccess(object.getActivateBeforeFirstAccess());

    setManualActivationOfGenerallyOpen(object.isManualActivationOfGenerallyOpen());
  }

  /**
   * Both arguments are unboxed to long, so passing null throws a NullPointerException.
   */
  public GwtChiploxDoorDayAccessSchedule2Detail(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtChiploxDoorDayAccessSchedule2Detail.class, this);
    String json;

    // Only the nested schedule gets a bean here; this object's own bean was made on the line
    // above.
    if (getChiploxDoorDayAccessSchedule() != null) ((GwtChiploxDoorDayAccessSchedule)getChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Wraps this object and then its linked schedule, if any, with the same factory; the created
    // bean is not kept.
    beanFactory.create(IGwtChiploxDoorDayAccessSchedule2Detail.class, this);
    // The cast needs the linked schedule to be a GwtChiploxDoorDayAccessSchedule. Both copy paths
    // store one, but a value handed straight to the setter must be one too.
    if (getChiploxDoorDayAccessSchedule() != null) ((GwtChiploxDoorDayAccessSchedule)getChiploxDoorDayAccessSchedule()).createAutoBean(beanFactory);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These first fields go through the general IGwtData interface, so they work for any source.
    // The casts below then require the source to implement
    // IGwtChiploxDoorDayAccessSchedule2Detail, or a ClassCastException is thrown after these
    // fields are already set.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // Deleted is taken from the source, so a deleted mark set on this object before the call does
    // not survive it.
    setDeleted(otherObject.isDeleted());

    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setId(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getId());
    setVersion(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getVersion());
    setState(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getState());
    setSelected(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).isSelected());
    setEdited(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).isEdited());
    setDeleted(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).isDeleted());

    // The source's nested schedule is copied into a new instance, so later changes to it do not
    // show up here. A null source value clears the field.
    if (((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getChiploxDoorDayAccessSchedule() != null) setChiploxDoorDayAccessSchedule(new GwtChiploxDoorDayAccessSchedule(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getChiploxDoorDayAccessSchedule()));
    else setChiploxDoorDayAccessSchedule(null);
    // The id is copied even when the object link is cleared. After merging a source with a null
    // schedule but a nonzero id, only the id remains.
    setChiploxDoorDayAccessScheduleAsId(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getChiploxDoorDayAccessScheduleAsId());

    setStartTime(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getStartTime());
    setEndTime(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getEndTime());

    setActivateByFirstAccess(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).isActivateByFirstAccess());

    setActivateBeforeFirstAccess(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).getActivateBeforeFirstAccess());

    setManualActivationOfGenerallyOpen(((IGwtChiploxDoorDayAccessSchedule2Detail) otherObject).isManualActivationOfGenerallyOpen());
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
  public IGwtChiploxDoorDayAccessSchedule getChiploxDoorDayAccessSchedule()
  {
    return chiploxDoorDayAccessSchedule;
  }

  /**
   * Stores the reference as given, without copying, unlike the two copy paths.
   */
  @Override
  public void setChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule chiploxDoorDayAccessSchedule)
  {
    this.chiploxDoorDayAccessSchedule = chiploxDoorDayAccessSchedule;
  }

  @Override
  public long getChiploxDoorDayAccessScheduleAsId()
  {
    return chiploxDoorDayAccessScheduleAsId;
  }

  /**
   * Sets only the stored id; the linked schedule object is left as it is.
   */
  @Override
  public void setChiploxDoorDayAccessScheduleAsId(long chiploxDoorDayAccessSchedule)
  {
    this.chiploxDoorDayAccessScheduleAsId = chiploxDoorDayAccessSchedule;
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
  public boolean isActivateByFirstAccess()
  {
    return activateByFirstAccess;
  }

  @Override
  public void setActivateByFirstAccess(boolean activateByFirstAccess)
  {
    this.activateByFirstAccess = activateByFirstAccess;
  }

  @Override
  public int getActivateBeforeFirstAccess()
  {
    return activateBeforeFirstAccess;
  }

  @Override
  public void setActivateBeforeFirstAccess(int activateBeforeFirstAccess)
  {
    this.activateBeforeFirstAccess = activateBeforeFirstAccess;
  }

  @Override
  public boolean isManualActivationOfGenerallyOpen()
  {
    return manualActivationOfGenerallyOpen;
  }

  @Override
  public void setManualActivationOfGenerallyOpen(boolean manualActivationOfGenerallyOpen)
  {
    this.manualActivationOfGenerallyOpen = manualActivationOfGenerallyOpen;
  }
}
