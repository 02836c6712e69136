/*
 * Holds one calendar-to-date entry: a calendar reference and its separate id, a date in epoch
 * milliseconds, a day enum, and id, version, state and selected, edited and deleted flags. An
 * instance is built empty, from an id and version, or as a copy of another
 * IGwtGantnerCalendar2Date, and setValuesFromOtherObject overwrites an existing instance in place.
 * getDateAsDate and setDateAsDate convert the millisecond field to and from java.util.Date, with 0
 * standing for no date. jsonString and createAutoBean register this object and its calendar with
 * the given AutoBean factory, and jsonString then encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtGantnerCalendar2Date

extends AGwtData

implements IGwtGantnerCalendar2Date, IGwtDataBeanery

{

  private long id = 0;
  private long version = 0;

  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  private IGwtGantnerCalendar gantnerCalendar = null;

  /**
   * Kept apart from the gantnerCalendar reference: neither setter updates the other, so every copy
   * path sets both.
   */
  private long gantnerCalendarAsId = 0;

  private long date = 0;

  private GantnerCalendarDayEnum gantnerCalendarDayEnum = null;

  public GwtGantnerCalendar2Date() 
  {

  }

  /**
   * A null object leaves every field at its default, such as id 0 and a null calendar.
   */
  public GwtGantnerCalendar2Date(final IGwtGantnerCalendar2Date object) 
  {
    if(object == null)
    {
      return;
    }

    // This runs before the setters below, so for id, version, state and the flags the values those
    // setters write are the ones kept.
    this.setMinimum(object);

    this.setId(object.getId());
    this.setVersion(object.getVersion());

    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());

    if(object.getGantnerCalendar() != null)
    {
      // The calendar is copied into a new GwtGantnerCalendar here, as in
      // setValuesFromOtherObject.
      this.setGantnerCalendar(new GwtGantnerCalendar(object.getGantnerCalendar()));
    }

    this.setGantnerCalendarAsId(object.getGantnerCalendarAsId());

    this.setDate(object.getDate());

    this.setGantnerCalendarDayEnum(object.getGantnerCalendarDayEnum());

  }

  /**
   * Both arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException; all other fields keep their defaults.
   */
  public GwtGantnerCalendar2Date(Long id, Long version) 
  {
    this.setId(id);
    this.setVersion(version);

  }

  /**
   * The calendar, when present, must be a GwtGantnerCalendar or the cast throws
   * ClassCastException; its bean is created before the payload is encoded.
   */
  public String jsonString(IBeanery beanFactory)
  {
    // save the actual Object to the Bean
    AutoBean<IGwtGantnerCalendar2Date> bean = beanFactory.create(IGwtGantnerCalendar2Date.class, this);

    // create the bean for the referenced calendar
    if( (GwtGantnerCalendar)this.getGantnerCalendar() != null)
    {
      ((GwtGantnerCalendar)this.getGantnerCalendar()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the same registration as jsonString without encoding; GwtGantnerCalendar2Dates calls it
   * for each element before it encodes its list.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendar2Date.class, this);
    // create the bean for the referenced calendar
    if( (GwtGantnerCalendar)this.getGantnerCalendar() != null)
    {
      ((GwtGantnerCalendar)this.getGantnerCalendar()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtGantnerCalendar2Date, or the casts below throw
   * ClassCastException. The calendar is copied rather than shared, and a null calendar on the
   * other side clears this one.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

    // set Data from AGwtData
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());

    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());

    // set type data
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());

    //setToString
    this.setToString(otherObject.getToString());

    this.setId(((IGwtGantnerCalendar2Date) otherObject).getId());
    this.setVersion(((IGwtGantnerCalendar2Date) otherObject).getVersion());

    this.setState(((IGwtGantnerCalendar2Date) otherObject).getState());
    this.setSelected(((IGwtGantnerCalendar2Date) otherObject).isSelected());
    this.setEdited(((IGwtGantnerCalendar2Date) otherObject).isEdited());
    this.setDeleted(((IGwtGantnerCalendar2Date) otherObject).isDeleted());

    if(((IGwtGantnerCalendar2Date) otherObject).getGantnerCalendar() != null)
    {
      this.setGantnerCalendar(
      new GwtGantnerCalendar(((IGwtGantnerCalendar2Date) otherObject).getGantnerCalendar()));
    }
    else
    {
      this.setGantnerCalendar(null);
    }

    // Copied even when the calendar was cleared above, so the id can stay nonzero while the
    // reference is null.
    this.setGantnerCalendarAsId(((IGwtGantnerCalendar2Date) otherObject).getGantnerCalendarAsId());

    this.setDate(((IGwtGantnerCalendar2Date) otherObject).getDate());

    this.setGantnerCalendarDayEnum(((IGwtGantnerCalendar2Date) otherObject).getGantnerCalendarDayEnum());
  }

  public long getId() 
  {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isEdited() {
    return edited;
  }

  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  public boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  public IGwtGantnerCalendar getGantnerCalendar() {
    return gantnerCalendar;
  }

  /**
   * Changes only the reference; gantnerCalendarAsId stays as it was.
   */
  public void setGantnerCalendar(IGwtGantnerCalendar gantnerCalendar) {
    this.gantnerCalendar = gantnerCalendar;
  }

  public long getGantnerCalendarAsId() {
    return gantnerCalendarAsId;
  }

  /**
   * Sets only the id; the gantnerCalendar reference is left unchanged.
   */
  public void setGantnerCalendarAsId(long gantnerCalendar) {
    this.gantnerCalendarAsId = gantnerCalendar;
  }

  public long getDate() {
    return date;
  }

  public void setDate(long date) {
    this.date = date;
  }

  /**
   * For example, a date of 1500 gives new Date(1500) and a date of 0 gives null, so a Date whose
   * getTime() is 0 reads back as null.
   */
  public Date getDateAsDate() {
    if( date == 0 )
    {
      return null;
    }
    else
    {
      return new Date(date);
    }
  }

  /**
   * Null stores 0; otherwise the millisecond value is stored, so new Date(1500) stores 1500.
   */
  public void setDateAsDate(Date date) {
    if( date == null)
    {
      this.date = 0;
    }
    else
    {
      this.date = date.getTime();
    }
  }

  public GantnerCalendarDayEnum getGantnerCalendarDayEnum() {
    return gantnerCalendarDayEnum;
  }

  public void setGantnerCalendarDayEnum(GantnerCalendarDayEnum gantnerCalendarDayEnum) {
    this.gantnerCalendarDayEnum = gantnerCalendarDayEnum;
  }

}
