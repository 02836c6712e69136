/*
 * Holds one time-model entry with flags, a time, a random time, a comment and a day on the GWT
 * client, and moves it to and from JSON through AutoBeans. It follows the pattern of
 * GwtTimeModel2AutomaticBooking but has only one nested object, the time model. The copy
 * constructor and setValuesFromOtherObject rebuild that object as a new GwtTimeTimeModel.
 * jsonString and createAutoBean then cast it to that class and have it build its own bean from the
 * same IBeanery. The time model is kept both as an object and as a long id, and the two are copied
 * independently.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticGoingBooking extends AGwtData implements IGwtTimeModel2AutomaticGoingBooking, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Null unless set, and the id field below is kept apart from it.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  private boolean active = false;
  private int time = 0;
  private int randomTime = 0;
  /**
   * Starts as an empty string rather than null, but the copy paths take over whatever the source
   * returns, null included.
   */
  private String comment = "";
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2AutomaticGoingBooking()
  {
  }

  /**
   * A null object returns at once, leaving id 0, an empty comment and a null day. A null time
   * model on the source stays null here, and a present one is replaced by a new GwtTimeTimeModel
   * built from it.
   */
  public GwtTimeModel2AutomaticGoingBooking(IGwtTimeModel2AutomaticGoingBooking object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    if (object.getTimeTimeModel() != null)
    {
      this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    }
    this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    this.setActive(object.isActive());
    this.setTime(object.getTime());
    this.setRandomTime(object.getRandomTime());
    this.setComment(object.getComment());
    this.setDayEnum(object.getDayEnum());
  }

  /**
   * Both Long arguments are unboxed, so passing null for either throws NullPointerException.
   */
  public GwtTimeModel2AutomaticGoingBooking(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this object is made first. The time model, if set, gets its own bean from the
    // same factory before the encode call.
    AutoBean<IGwtTimeModel2AutomaticGoingBooking> gwtData = beanFactory.create(IGwtTimeModel2AutomaticGoingBooking.class, this);

    // The cast comes before the null test, so a time model of another class throws
    // ClassCastException, while null passes. The copy paths only ever set a GwtTimeTimeModel.
    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(gwtData).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The factory's return value is not kept. Only the time model follows, under the same class
    // rule as in jsonString.
    beanFactory.create(IGwtTimeModel2AutomaticGoingBooking.class, this);

    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites this object from otherObject, which must implement
   * IGwtTimeModel2AutomaticGoingBooking or the casts throw ClassCastException.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // data
    this.setId(otherObject.getId());
    // Read through IGwtData only. Number, name, description and toString come only from this
    // block, and the next block reads the first six fields again through the typed interface.
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());

    // object
    this.setId(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getId());
    this.setVersion(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getVersion());
    this.setState(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getState());
    this.setSelected(((IGwtTimeModel2AutomaticGoingBooking)otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2AutomaticGoingBooking)otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2AutomaticGoingBooking)otherObject).isDeleted());

    // single
    if (((IGwtTimeModel2AutomaticGoingBooking)otherObject).getTimeTimeModel() != null)
    {
      // The nested time model is copied, not shared with otherObject. A null on the other side
      // clears the link here.
      this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getTimeTimeModel()));
    }
    else
    {
      this.setTimeTimeModel(null);
    }
    // Copied as is, without being compared with the id of the time model set above.
    this.setTimeTimeModelAsId(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getTimeTimeModelAsId());

    // primitive
    this.setActive(((IGwtTimeModel2AutomaticGoingBooking)otherObject).isActive());

    // primitives
    this.setTime(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getTime());
    this.setRandomTime(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getRandomTime());
    this.setComment(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getComment());

    // enum
    this.setDayEnum(((IGwtTimeModel2AutomaticGoingBooking)otherObject).getDayEnum());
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

  /**
   * Accepts any IGwtTimeTimeModel, but jsonString and createAutoBean need a GwtTimeTimeModel here,
   * or null.
   */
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

  /**
   * The parameter named timeTimeModel carries the time model's id. It is not checked against
   * getTimeTimeModel().
   */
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
  public int getTime()
  {
    return time;
  }

  @Override
  public void setTime(int time)
  {
    this.time = time;
  }

  @Override
  public int getRandomTime()
  {
    return randomTime;
  }

  @Override
  public void setRandomTime(int randomTime)
  {
    this.randomTime = randomTime;
  }

  @Override
  public String getComment()
  {
    return comment;
  }

  /**
   * Accepts null, which getComment then returns in place of the empty-string default.
   */
  @Override
  public void setComment(String comment)
  {
    this.comment = comment;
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
