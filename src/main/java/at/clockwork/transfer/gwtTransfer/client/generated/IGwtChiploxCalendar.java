/*
 * Declares a calendar with the same identity, state, flag, name and description accessors as its
 * short form. It adds one pair that reaches its dated entries through an IGwtChiploxCalendar2Dates
 * container, whose getObjects list holds IGwtChiploxCalendar2Date items.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface zum GWT-Transferobject for chiplox calendar.
 */
public interface IGwtChiploxCalendar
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

  public String getName( );

  public void setName( String name );

  public String getDescription( );

  public void setDescription( String description );

  // mapped ChiploxCalendar2Dates
  public IGwtChiploxCalendar2Dates getChiploxCalendar2Dates( );

  /**
   * The setter takes the whole container, so through this interface the entries are replaced as
   * one object; no single date can be added here.
   */
  public void setChiploxCalendar2Dates( IGwtChiploxCalendar2Dates chiploxCalendar2Dates );

}
