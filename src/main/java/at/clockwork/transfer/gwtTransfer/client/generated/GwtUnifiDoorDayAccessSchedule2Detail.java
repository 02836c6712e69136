/*
 * Carries one detail row of a door day access schedule as a bean with id, version, state and UI
 * flags, a nested schedule plus its id, a start and end time and an unlock flag. The copy
 * constructor and setValuesFromOtherObject both copy every field from another instance, and each
 * gives the nested schedule its own new GwtUnifiDoorDayAccessSchedule copy. jsonString and
 * createAutoBean wrap this object and its nested schedule in AutoBeans. jsonString then encodes
 * the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiDoorDayAccessSchedule2Detail extends AGwtData implements IGwtUnifiDoorDayAccessSchedule2Detail, IGwtDataBeanery {

  public GwtUnifiDoorDayAccessSchedule2Detail() {

  }

  /**
   * A null source leaves every field at its default. setMinimum runs before the field copies
   * below, so the source values overwrite any of those fields it sets.
   */
  public GwtUnifiDoorDayAccessSchedule2Detail(final IGwtUnifiDoorDayAccessSchedule2Detail object) {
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
    // The nested schedule is copied, not shared, and a null one stays null. The AsId value is
    // copied on its own, so it is not derived from the nested object and the two can differ.
    if (object.getUnifiDoorDayAccessSchedule() != null) {
      setUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(object.getUnifiDoorDayAccessSchedule()));
    }
    setUnifiDoorDayAccessScheduleAsId(object.getUnifiDoorDayAccessScheduleAsId());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
    setUnlock(object.isUnlock());

  }

  /**
   * Both arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException.
   */
  public GwtUnifiDoorDayAccessSchedule2Detail(final Long id, final Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(final IBeanery beanFactory) {
    final AutoBean<IGwtUnifiDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedule2Detail.class, this);
    // Casting null is allowed, so a missing schedule skips the call. A non-null schedule of
    // another IGwtUnifiDoorDayAccessSchedule class throws ClassCastException. Schedules set by the
    // copy constructor or setValuesFromOtherObject are always GwtUnifiDoorDayAccessSchedule.
    if (((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()) != null) {
      ((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
    final String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    // The bean returned by the factory is not kept. Unlike jsonString, nothing is encoded here.
    beanFactory.create(IGwtUnifiDoorDayAccessSchedule2Detail.class, this);
    if (((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()) != null) {
      ((GwtUnifiDoorDayAccessSchedule) getUnifiDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
    // This first block reads only IGwtData getters. It also copies number, name, description and
    // toString through setters not declared in this class.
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

    // The cast throws ClassCastException when otherObject is not an
    // IGwtUnifiDoorDayAccessSchedule2Detail, and by then the block above has already overwritten
    // the common fields. Id through deleted are set again from the same getters.
    setId(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getId());
    setVersion(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getVersion());
    setState(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getState());
    setSelected(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).isSelected());
    setEdited(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).isEdited());
    setDeleted(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).isDeleted());
    if (((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getUnifiDoorDayAccessSchedule() != null) {
      // As in the copy constructor, the nested schedule is copied here. A null source clears it.
      // addNonExistingObjects has no effect in this method.
      setUnifiDoorDayAccessSchedule(new GwtUnifiDoorDayAccessSchedule(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getUnifiDoorDayAccessSchedule()));
    } else {
      setUnifiDoorDayAccessSchedule(null);
    }
    setUnifiDoorDayAccessScheduleAsId(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getUnifiDoorDayAccessScheduleAsId());
    setStartTime(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getStartTime());
    setEndTime(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).getEndTime());
    setUnlock(((IGwtUnifiDoorDayAccessSchedule2Detail) otherObject).isUnlock());

  }

  private long id = 0;

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(final long id) {
    this.id = id;
  }

  private long version = 0;

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(final long version) {
    this.version = version;
  }

  private int state = 0;

  @Override
  public int getState() {
    return state;
  }

  @Override
  public void setState(final int state) {
    this.state = state;
  }

  private boolean selected = false;

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(final boolean selected) {
    this.selected = selected;
  }

  private boolean edited = false;

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public void setEdited(final boolean edited) {
    this.edited = edited;
  }

  private boolean deleted = false;

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(final boolean deleted) {
    this.deleted = deleted;
  }

  private IGwtUnifiDoorDayAccessSchedule unifiDoorDayAccessSchedule = null;

  @Override
  public IGwtUnifiDoorDayAccessSchedule getUnifiDoorDayAccessSchedule() {
    return unifiDoorDayAccessSchedule;
  }

  @Override
  public void setUnifiDoorDayAccessSchedule(final IGwtUnifiDoorDayAccessSchedule unifiDoorDayAccessSchedule) {
    this.unifiDoorDayAccessSchedule = unifiDoorDayAccessSchedule;
  }

  private long unifiDoorDayAccessScheduleAsId = 0;

  @Override
  public long getUnifiDoorDayAccessScheduleAsId() {
    return unifiDoorDayAccessScheduleAsId;
  }

  @Override
  public void setUnifiDoorDayAccessScheduleAsId(final long unifiDoorDayAccessSchedule) {
    this.unifiDoorDayAccessScheduleAsId = unifiDoorDayAccessSchedule;
  }

  /**
   * Start and end times are plain ints taken as given. Nothing here checks their range or that the
   * start comes before the end.
   */
  private int startTime = 0;

  @Override
  public int getStartTime() {
    return startTime;
  }

  @Override
  public void setStartTime(final int startTime) {
    this.startTime = startTime;
  }

  private int endTime = 0;

  @Override
  public int getEndTime() {
    return endTime;
  }

  @Override
  public void setEndTime(final int endTime) {
    this.endTime = endTime;
  }

  private boolean unlock = false;

  @Override
  public boolean isUnlock() {
    return unlock;
  }

  @Override
  public void setUnlock(final boolean unlock) {
    this.unlock = unlock;
  }

}
