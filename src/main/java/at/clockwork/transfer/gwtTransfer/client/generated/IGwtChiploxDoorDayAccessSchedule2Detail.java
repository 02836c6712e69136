/*
 * Declares one detail entry of a day access schedule. It holds identity, state and flag accessors,
 * a link back to the owning IGwtChiploxDoorDayAccessSchedule in object and long id form, int start
 * and end times, and three activation settings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface zum GWT-Transferobject for chiplox door day access schedule details.
 */
public interface IGwtChiploxDoorDayAccessSchedule2Detail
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

  // mapped parent chiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getChiploxDoorDayAccessSchedule( );

  public void setChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule chiploxDoorDayAccessSchedule );

  /**
   * The id form of the parent link takes a primitive long, the same type the parent's getId
   * returns.
   */
  public long getChiploxDoorDayAccessScheduleAsId( );

  public void setChiploxDoorDayAccessScheduleAsId( long chiploxDoorDayAccessScheduleId );

  /**
   * Start and end times are plain ints, and the interface sets no range or order between them.
   */
  public int getStartTime( );

  public void setStartTime( int startTime );

  public int getEndTime( );

  public void setEndTime( int endTime );

  public boolean isActivateByFirstAccess( );

  public void setActivateByFirstAccess( boolean activateByFirstAccess );

  /**
   * activateBeforeFirstAccess is an int beside the boolean activateByFirstAccess. The interface
   * gives no unit or range for it.
   */
  public int getActivateBeforeFirstAccess( );

  public void setActivateBeforeFirstAccess( int activateBeforeFirstAccess );

  public boolean isManualActivationOfGenerallyOpen( );

  public void setManualActivationOfGenerallyOpen( boolean manualActivationOfGenerallyOpen );

}
