/*
 * Declares a day access schedule, the type placed in each day slot of
 * IGwtChiploxDoorAccessSchedule. It has the usual identity, state, flag, name and description
 * accessors. It also holds an IGwtChiploxDoorDayAccessSchedule2Details container whose list holds
 * the detail entries for that day.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface zum GWT-Transferobject for chiplox door day access schedule.
 */
public interface IGwtChiploxDoorDayAccessSchedule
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

  // mapped ChiploxDoorDayAccessSchedule2Details
  public IGwtChiploxDoorDayAccessSchedule2Details getChiploxDoorDayAccessSchedule2Details( );

  /**
   * The container is set as a whole. Its entries are changed through the container's own
   * getObjects and setObjects list.
   */
  public void setChiploxDoorDayAccessSchedule2Details( IGwtChiploxDoorDayAccessSchedule2Details chiploxDoorDayAccessSchedule2Details );

}
