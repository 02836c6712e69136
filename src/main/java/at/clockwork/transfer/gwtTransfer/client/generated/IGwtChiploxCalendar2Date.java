/*
 * Declares one dated entry of a calendar. It carries identity, state and flag accessors, a link
 * back to the owning IGwtChiploxCalendar, a date, and a ChiploxCalendarDayEnum value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxCalendarDayEnum;

import java.util.Date;

/**
 * Interface zum GWT-Transferobject for chiplox calendar dates.
 */
public interface IGwtChiploxCalendar2Date
extends IGwtData
{
  public long getId( );

  public void setId( long id );

  public long getVersion( );

  public void setVersion( long version );

  public int getState( );

  public void setState( int state );

  public boolean isSelected( );

  public void setSelected( boolean selected );

  public boolean isEdited( );

  public void setEdited( boolean edited );

  public boolean isDeleted( );

  public void setDeleted( boolean deleted );

  // mapped parent
  public IGwtChiploxCalendar getChiploxCalendar( );

  public void setChiploxCalendar( IGwtChiploxCalendar chiploxCalendar );

  /**
   * The parent link has a second form that takes a bare long id, so a caller can set the link
   * without holding the calendar object.
   */
  public long getChiploxCalendarAsId( );

  public void setChiploxCalendarAsId( long chiploxCalendarId );

  public long getDate( );

  public void setDate( long date );

  /**
   * The date comes in two forms, a primitive long from getDate and a java.util.Date from this
   * pair. The long form can never be null, while the Date form can.
   */
  public Date getDateAsDate( );

  public void setDateAsDate( Date date );

  public ChiploxCalendarDayEnum getChiploxCalendarDayEnum( );

  public void setChiploxCalendarDayEnum( ChiploxCalendarDayEnum chiploxCalendarDayEnum );

}
