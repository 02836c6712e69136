/*
 * Holds one calendar date entry as a client-side transfer object: record id, version, state,
 * selection/edit/delete flags, an optional nested calendar plus a separate calendar id, a date
 * kept as epoch milliseconds, and a day enum. The copy constructor and setValuesFromOtherObject
 * copy every field and build a fresh GwtUnifiCalendar for the nested calendar, so copies never
 * share that instance. jsonString wraps this object and its nested calendar in AutoBeans from the
 * given factory and encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.UnifiCalendarDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtUnifiCalendar2Date extends AGwtData implements IGwtUnifiCalendar2Date, IGwtDataBeanery
{
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Kept apart from unifiCalendarAsId; each copy path sets both, but nothing here derives one from
   * the other.
   */
  private IGwtUnifiCalendar unifiCalendar = null;
  private long unifiCalendarAsId = 0L;
  /**
   * Epoch milliseconds; 0 stands for no date, as getDateAsDate and setDateAsDate show.
   */
  private long date = 0L;
  private UnifiCalendarDayEnum unifiCalendarDayEnum = null;

  public GwtUnifiCalendar2Date()
  {
  }

  public GwtUnifiCalendar2Date(IGwtUnifiCalendar2Date object)
  {
      // A null source leaves every field at its default: zero ids, false flags, null calendar and
      // enum.
      if (object == null) return;
      this.setMinimum(object);

      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());

      // The nested calendar is copied, not shared; a null source calendar leaves this field null.
      if (object.getUnifiCalendar() != null)
          this.setUnifiCalendar(new GwtUnifiCalendar(object.getUnifiCalendar()));
      setUnifiCalendarAsId(object.getUnifiCalendarAsId());
      setDate(object.getDate());
      setUnifiCalendarDayEnum(object.getUnifiCalendarDayEnum());
  }


  /**
   * Both arguments are unboxed, so passing a null Long throws NullPointerException.
   */
  public GwtUnifiCalendar2Date(Long id, Long version)
  {
      this.setId(id);
      this.setVersion(version);
  }

  public String jsonString(IBeanery beanFactory)
  {
      AutoBean<IGwtUnifiCalendar2Date> bean = beanFactory.create(IGwtUnifiCalendar2Date.class, this);
      // The nested calendar must be a GwtUnifiCalendar instance or this cast throws
      // ClassCastException; it is wrapped by the same factory before the encode below.
      if (((GwtUnifiCalendar)getUnifiCalendar()) != null)
         ((GwtUnifiCalendar)getUnifiCalendar()).createAutoBean(beanFactory);
      final String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
      // The returned bean is dropped; the call only has the factory wrap this entry and its
      // calendar, and GwtUnifiCalendar2Dates.createAutoBean calls it for each entry.
      beanFactory.create(IGwtUnifiCalendar2Date.class, this);
      if (((GwtUnifiCalendar)getUnifiCalendar()) != null)
          ((GwtUnifiCalendar)getUnifiCalendar()).createAutoBean(beanFactory);
  }

  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
      // The source must also be an IGwtUnifiCalendar2Date, or the casts below throw
      // ClassCastException.
      this.setId(otherObject.getId());
      this.setVersion(otherObject.getVersion());
      this.setState(otherObject.getState());
      this.setSelected(otherObject.isSelected());
      this.setEdited(otherObject.isEdited());
      this.setDeleted(otherObject.isDeleted());
      // Number, name, description and toString come only from the IGwtData view of the source.
      this.setNumber(otherObject.getNumber());
      this.setName(otherObject.getName());
      this.setDescription(otherObject.getDescription());
      this.setToString(otherObject.getToString());

      this.setId(((IGwtUnifiCalendar2Date)otherObject).getId());
      this.setVersion(((IGwtUnifiCalendar2Date)otherObject).getVersion());
      this.setState(((IGwtUnifiCalendar2Date)otherObject).getState());
      this.setSelected(((IGwtUnifiCalendar2Date)otherObject).isSelected());
      this.setEdited(((IGwtUnifiCalendar2Date)otherObject).isEdited());
      this.setDeleted(((IGwtUnifiCalendar2Date)otherObject).isDeleted());
      // As in the copy constructor, this copies the calendar, so the entries do not share one
      // instance.
      if (((IGwtUnifiCalendar2Date)otherObject).getUnifiCalendar() != null)
         this.setUnifiCalendar(new GwtUnifiCalendar(((IGwtUnifiCalendar2Date)otherObject).getUnifiCalendar()));
      else
         this.setUnifiCalendar(null);
      // Copied as its own value, independent of the nested calendar copied above.
      this.setUnifiCalendarAsId(((IGwtUnifiCalendar2Date)otherObject).getUnifiCalendarAsId());
      this.setDate(((IGwtUnifiCalendar2Date)otherObject).getDate());
      this.setUnifiCalendarDayEnum(((IGwtUnifiCalendar2Date)otherObject).getUnifiCalendarDayEnum());
  }

  public long getId() { return this.id; }

  public void setId(long id) { this.id = id; }

  public long getVersion() { return this.version; }

  public void setVersion(long version) { this.version = version; }

  public int getState() { return this.state; }

  public void setState(int state) { this.state = state; }

  public boolean isSelected() { return this.selected; }

  public void setSelected(boolean selected) { this.selected = selected; }

  public boolean isEdited() { return this.edited; }

  public void setEdited(boolean edited) { this.edited = edited; }

  public boolean isDeleted() { return this.deleted; }

  public void setDeleted(boolean deleted) { this.deleted = deleted; }

  public IGwtUnifiCalendar getUnifiCalendar() { return this.unifiCalendar; }

  public void setUnifiCalendar(IGwtUnifiCalendar unifiCalendar) { this.unifiCalendar = unifiCalendar; }

  public long getUnifiCalendarAsId() { return this.unifiCalendarAsId; }

  public void setUnifiCalendarAsId(long unifiCalendar) { this.unifiCalendarAsId = unifiCalendar; }

  public long getDate() { return this.date; }

  public void setDate(long date) { this.date = date; }

  public Date getDateAsDate()
  {
          // Example: date 0 gives null, date 86400000 gives a Date one day after the epoch; a
          // stored instant of exactly 0 ms also reads back as null.
          if (this.date == 0) return null;
          else return new Date(this.date);
  }

  public void setDateAsDate(Date date)
  {
    // Null is stored as 0L, so setDateAsDate(null) followed by getDateAsDate() returns null.
    if (date == null) this.date = 0L;
    else this.date = date.getTime();
  }

  public UnifiCalendarDayEnum getUnifiCalendarDayEnum() { return this.unifiCalendarDayEnum; }

  public void setUnifiCalendarDayEnum(UnifiCalendarDayEnum unifiCalendarDayEnum) { this.unifiCalendarDayEnum = unifiCalendarDayEnum; }

}
