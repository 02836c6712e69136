/*
 * Holds one time-model entry on the GWT client and moves it to and from JSON through AutoBeans.
 * The entry carries flags, a time, a random time, a booking type, an optional absence and a day.
 * The copy constructor and setValuesFromOtherObject turn any IGwtTimeModel2AutomaticBooking into
 * this concrete class, rebuilding the nested time model and absence as new GwtTimeTimeModel and
 * GwtAbsence instances. jsonString and createAutoBean rely on that: they cast those nested objects
 * to the concrete classes and have each build its own bean from the same IBeanery. Each linked
 * object is kept both as an object and as a long id, and the two are copied independently.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticBooking extends AGwtData implements IGwtTimeModel2AutomaticBooking, IGwtDataBeanery
{
  /**
   * Id 0 is the default. GwtTimeModel2AutomaticBookings treats an id of 0 or below as matching
   * nothing when it merges or looks up entries.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * May stay null while timeTimeModelAsId holds an id, since no code here derives one from the
   * other.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  private boolean active = false;
  private boolean insertIfExistsBooking = false;
  private boolean insertIfExistsAbsencePlanning = false;
  private int time = 0;
  /**
   * Null until set, and the copy paths pass a null through unchanged.
   */
  private TimeBookingTypeEnum timeBookingTypeEnum = null;
  private int randomTime = 0;
  private IGwtAbsence absence = null;
  private long absenceAsId = 0;
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2AutomaticBooking()
  {
  }

  /**
   * A null object returns at once and leaves every field at its declared default, such as id 0 and
   * both enums null. A nested time model or absence that is null on the source stays null here.
   * One that is present is replaced by a new GwtTimeTimeModel or GwtAbsence built from it.
   */
  public GwtTimeModel2AutomaticBooking(IGwtTimeModel2AutomaticBooking object)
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
    this.setInsertIfExistsBooking(object.isInsertIfExistsBooking());
    this.setInsertIfExistsAbsencePlanning(object.isInsertIfExistsAbsencePlanning());
    this.setTime(object.getTime());
    this.setTimeBookingTypeEnum(object.getTimeBookingTypeEnum());
    this.setRandomTime(object.getRandomTime());
    if (object.getAbsence() != null)
    {
      this.setAbsence(new GwtAbsence(object.getAbsence()));
    }
    this.setAbsenceAsId(object.getAbsenceAsId());
    this.setDayEnum(object.getDayEnum());
  }

  /**
   * Both Long arguments are unboxed for the long setters, so passing null for either throws
   * NullPointerException. Every other field keeps its default.
   */
  public GwtTimeModel2AutomaticBooking(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this object is made first, and the nested objects get their own beans from the
    // same factory before the encode call.
    AutoBean<IGwtTimeModel2AutomaticBooking> gwtData = beanFactory.create(IGwtTimeModel2AutomaticBooking.class, this);

    // The cast runs before the null test, so a nested object of any class other than
    // GwtTimeTimeModel throws ClassCastException, while a null passes. Instances set by the copy
    // constructor or setValuesFromOtherObject always meet this.
    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
    // The same rule applies to the absence, which must be a GwtAbsence or null.
    if ((GwtAbsence)this.getAbsence() != null)
    {
      ((GwtAbsence)this.getAbsence()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(gwtData).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is not kept. The nested objects then get the same
    // treatment, under the same class rule as in jsonString.
    beanFactory.create(IGwtTimeModel2AutomaticBooking.class, this);

    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
    if ((GwtAbsence)this.getAbsence() != null)
    {
      ((GwtAbsence)this.getAbsence()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites this object in place from otherObject. otherObject must implement
   * IGwtTimeModel2AutomaticBooking, or the casts below throw ClassCastException. Nested objects
   * are copied into new instances, as in the copy constructor.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // data
    this.setId(otherObject.getId());
    // This block reads through IGwtData alone and is the only place where number, name,
    // description and toString are taken over.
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
    this.setId(((IGwtTimeModel2AutomaticBooking)otherObject).getId());
    // The same six fields are read again through the typed interface, and from here on every read
    // needs the cast to succeed.
    this.setVersion(((IGwtTimeModel2AutomaticBooking)otherObject).getVersion());
    this.setState(((IGwtTimeModel2AutomaticBooking)otherObject).getState());
    this.setSelected(((IGwtTimeModel2AutomaticBooking)otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2AutomaticBooking)otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2AutomaticBooking)otherObject).isDeleted());

    // single
    if (((IGwtTimeModel2AutomaticBooking)otherObject).getTimeTimeModel() != null)
    {
      // The nested time model is copied, not shared with otherObject. If otherObject has none, the
      // link here is cleared.
      this.setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2AutomaticBooking)otherObject).getTimeTimeModel()));
    }
    else
    {
      this.setTimeTimeModel(null);
    }
    // Copied as is, without being compared with the id of the time model set above.
    this.setTimeTimeModelAsId(((IGwtTimeModel2AutomaticBooking)otherObject).getTimeTimeModelAsId());

    // primitive
    this.setActive(((IGwtTimeModel2AutomaticBooking)otherObject).isActive());
    this.setInsertIfExistsBooking(((IGwtTimeModel2AutomaticBooking)otherObject).isInsertIfExistsBooking());
    this.setInsertIfExistsAbsencePlanning(((IGwtTimeModel2AutomaticBooking)otherObject).isInsertIfExistsAbsencePlanning());
    this.setTime(((IGwtTimeModel2AutomaticBooking)otherObject).getTime());

    // enum
    this.setTimeBookingTypeEnum(((IGwtTimeModel2AutomaticBooking)otherObject).getTimeBookingTypeEnum());

    // primitives
    this.setRandomTime(((IGwtTimeModel2AutomaticBooking)otherObject).getRandomTime());

    // single
    if (((IGwtTimeModel2AutomaticBooking)otherObject).getAbsence() != null)
    {
      // Copied like the time model. A null on the other side clears the local absence.
      this.setAbsence(new GwtAbsence(((IGwtTimeModel2AutomaticBooking)otherObject).getAbsence()));
    }
    else
    {
      this.setAbsence(null);
    }
    // The absence id likewise is copied without being compared with the absence object set above.
    this.setAbsenceAsId(((IGwtTimeModel2AutomaticBooking)otherObject).getAbsenceAsId());

    // enum
    this.setDayEnum(((IGwtTimeModel2AutomaticBooking)otherObject).getDayEnum());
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
   * Accepts any IGwtTimeTimeModel, but jsonString and createAutoBean later need a GwtTimeTimeModel
   * here, or null.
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
   * The parameter named timeTimeModel carries the id stored in timeTimeModelAsId. It is not
   * checked against getTimeTimeModel().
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
  public boolean isInsertIfExistsBooking()
  {
    return insertIfExistsBooking;
  }

  @Override
  public void setInsertIfExistsBooking(boolean insertIfExistsBooking)
  {
    this.insertIfExistsBooking = insertIfExistsBooking;
  }

  @Override
  public boolean isInsertIfExistsAbsencePlanning()
  {
    return insertIfExistsAbsencePlanning;
  }

  @Override
  public void setInsertIfExistsAbsencePlanning(boolean insertIfExistsAbsencePlanning)
  {
    this.insertIfExistsAbsencePlanning = insertIfExistsAbsencePlanning;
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
  public TimeBookingTypeEnum getTimeBookingTypeEnum()
  {
    return timeBookingTypeEnum;
  }

  @Override
  public void setTimeBookingTypeEnum(TimeBookingTypeEnum timeBookingTypeEnum)
  {
    this.timeBookingTypeEnum = timeBookingTypeEnum;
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
  public IGwtAbsence getAbsence()
  {
    return absence;
  }

  /**
   * Accepts any IGwtAbsence, but jsonString and createAutoBean need a GwtAbsence here, or null.
   */
  @Override
  public void setAbsence(IGwtAbsence absence)
  {
    this.absence = absence;
  }

  @Override
  public long getAbsenceAsId()
  {
    return absenceAsId;
  }

  /**
   * Stores the id only, without checking it against getAbsence().
   */
  @Override
  public void setAbsenceAsId(long absence)
  {
    this.absenceAsId = absence;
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
