/*
 * Carries one permitted coming and going rule: an active flag, start and end times for coming and
 * for going, a day enum, and a linked time model held both as an object and as a separate id,
 * along with the common id, version, state and flags. The copy constructor and
 * setValuesFromOtherObject both copy every field and wrap a non-null time model in a new
 * GwtTimeTimeModel. jsonString and createAutoBean create the bean for this object and, when a time
 * model is set, call its createAutoBean too. The setters store values as given, with no range or
 * order checks.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PermittedComingGoing extends AGwtData implements IGwtTimeModel2PermittedComingGoing, IGwtDataBeanery {

  private long                  id                          = 0L;
  private long                  version                     = 0L;
  private int                   state                       = 0;
  private boolean               selected                    = false;
  private boolean               edited                      = false;
  private boolean               deleted                     = false;

  /**
   * Copies and merges put a new GwtTimeTimeModel here, but setTimeTimeModel takes any
   * implementation. jsonString and createAutoBean cast this field to GwtTimeTimeModel, so another
   * class throws ClassCastException there.
   */
  private IGwtTimeTimeModel     timeTimeModel               = null;
  /**
   * Kept apart from timeTimeModel: nothing in this class sets one from the other, so the two can
   * differ.
   */
  private long                  timeTimeModelAsId           = 0L;
  private boolean               active                      = false;
  /**
   * The four time bounds are stored as given. A start later than its end is not rejected.
   */
  private int                   startPermittedComingTime    = 0;
  private int                   endPermittedComingTime      = 0;
  private int                   startPermittedGoingTime     = 0;
  private int                   endPermittedGoingTime       = 0;
  /**
   * Stays null unless set. Copies pass a null along unchanged.
   */
  private TimeModelDayEnum      dayEnum                     = null;

  public GwtTimeModel2PermittedComingGoing() {
    super();
  }

  public GwtTimeModel2PermittedComingGoing(IGwtTimeModel2PermittedComingGoing object) {
    super();

    // A null source leaves every field at its default, such as id 0 and dayEnum null.
    if (object == null) return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // A null time model is skipped, so the field stays null rather than being wrapped.
    if (object.getTimeTimeModel() != null) setTimeTimeModel(new at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModel(object.getTimeTimeModel()));
    setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    setActive(object.isActive());
    setStartPermittedComingTime(object.getStartPermittedComingTime());
    setEndPermittedComingTime(object.getEndPermittedComingTime());
    setStartPermittedGoingTime(object.getStartPermittedGoingTime());
    setEndPermittedGoingTime(object.getEndPermittedGoingTime());
    setDayEnum(object.getDayEnum());
  }

  /**
   * Both arguments are unboxed into the long setters, so a null id or version throws
   * NullPointerException.
   */
  public GwtTimeModel2PermittedComingGoing(Long id, Long version) {
    super();

    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTimeModel2PermittedComingGoing> bean = beanFactory.create(IGwtTimeModel2PermittedComingGoing.class, this);
    // Called after the bean for this object exists and before encoding. With no time model set,
    // only this object's bean is created.
    if (getTimeTimeModel() != null) ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Unlike jsonString, this creates the beans and returns without encoding anything.
    beanFactory.create(IGwtTimeModel2PermittedComingGoing.class, this);
    if (getTimeTimeModel() != null) ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // These first ten values are read through the IGwtData view. If otherObject does not implement
    // IGwtTimeModel2PermittedComingGoing, the casts below throw ClassCastException after these
    // values are already set, which leaves this object partly updated.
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

    setId(((IGwtTimeModel2PermittedComingGoing) otherObject).getId());
    setVersion(((IGwtTimeModel2PermittedComingGoing) otherObject).getVersion());
    setState(((IGwtTimeModel2PermittedComingGoing) otherObject).getState());
    setSelected(((IGwtTimeModel2PermittedComingGoing) otherObject).isSelected());
    setEdited(((IGwtTimeModel2PermittedComingGoing) otherObject).isEdited());
    setDeleted(((IGwtTimeModel2PermittedComingGoing) otherObject).isDeleted());

    // The other object's time model is copied, as in the copy constructor. A null clears it.
    if (((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModel() != null) setTimeTimeModel((IGwtTimeTimeModel) new GwtTimeTimeModel(((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModel())); else setTimeTimeModel(null);
    // The id is copied on its own, apart from the time model copied just above.
    setTimeTimeModelAsId(((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModelAsId());
    setActive(((IGwtTimeModel2PermittedComingGoing) otherObject).isActive());
    setStartPermittedComingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getStartPermittedComingTime());
    setEndPermittedComingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getEndPermittedComingTime());
    setStartPermittedGoingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getStartPermittedGoingTime());
    setEndPermittedGoingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getEndPermittedGoingTime());
    // All four time bounds and the day enum are overwritten, including with null or zero values
    // from the source.
    setDayEnum((TimeModelDayEnum)((IGwtTimeModel2PermittedComingGoing) otherObject).getDayEnum());
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  @Override
  public IGwtTimeTimeModel getTimeTimeModel() {
    return timeTimeModel;
  }

  @Override
  public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
    this.timeTimeModel = timeTimeModel;
  }

  @Override
  public long getTimeTimeModelAsId() {
    return timeTimeModelAsId;
  }

  @Override
  public void setTimeTimeModelAsId(long timeTimeModel) {
    this.timeTimeModelAsId = timeTimeModel;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
  }

  @Override
  public int getStartPermittedComingTime() {
    return startPermittedComingTime;
  }

  @Override
  public void setStartPermittedComingTime(int startPermittedComingTime) {
    this.startPermittedComingTime = startPermittedComingTime;
  }

  @Override
  public int getEndPermittedComingTime() {
    return endPermittedComingTime;
  }

  @Override
  public void setEndPermittedComingTime(int endPermittedComingTime) {
    this.endPermittedComingTime = endPermittedComingTime;
  }

  @Override
  public int getStartPermittedGoingTime() {
    return startPermittedGoingTime;
  }

  @Override
  public void setStartPermittedGoingTime(int startPermittedGoingTime) {
    this.startPermittedGoingTime = startPermittedGoingTime;
  }

  @Override
  public int getEndPermittedGoingTime() {
    return endPermittedGoingTime;
  }

  @Override
  public void setEndPermittedGoingTime(int endPermittedGoingTime) {
    this.endPermittedGoingTime = endPermittedGoingTime;
  }

  @Override
  public TimeModelDayEnum getDayEnum() {
    return dayEnum;
  }

  @Override
  public void setDayEnum(TimeModelDayEnum dayEnum) {
    this.dayEnum = dayEnum;
  }

}
