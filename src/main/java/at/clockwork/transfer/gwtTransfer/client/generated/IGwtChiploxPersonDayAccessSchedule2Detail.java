/*
 * Describes one time-slot entry of a day access schedule. It holds a start and end time, entry and
 * exit flags, and switches for office mode, general open and close, the alarm system, two numbered
 * functions, anti-pass-back, identification methods and a relay plan. The entry refers back to its
 * owning day schedule both as an object and as a long id. Times are plain ints with no declared
 * unit or range, so this interface enforces no ordering between start, end and the end-of times.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiploxPersonDayAccessSchedule2Detail extends IGwtData
{
  public abstract long getId();
  public abstract void setId( long id );
  public abstract long getVersion();
  public abstract void setVersion( long version );

  public int getState();
  public void setState( int state );
  public boolean isSelected();
  public void setSelected( boolean selected);
  public boolean isEdited();
  public void setEdited( boolean edited );
  public boolean isDeleted();
  public void setDeleted( boolean deleted );
  /**
   * Back reference to the owning day schedule. The owner's details container lists entries of this
   * type, so the two form a parent and child pair, and the object and AsId forms are not linked by
   * this interface.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getChiploxPersonDayAccessSchedule();
  public void setChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aChiploxPersonDayAccessSchedule );
  public long getChiploxPersonDayAccessScheduleAsId();
  public void setChiploxPersonDayAccessScheduleAsId( long aChiploxPersonDayAccessScheduleAsId );
  public int getStartTime();
  public void setStartTime( int startTime );
  public int getEndTime();
  public void setEndTime( int endTime );
  public boolean isEntry();
  public void setEntry( boolean entry );
  public boolean isExit();
  public void setExit( boolean exit );
  /**
   * Office, general close, Function1 and Function2 each use four members: an activate flag, an
   * activate-with-end flag, an int end time and a deactivate flag. General open and the alarm
   * system have only activate and deactivate, with no end time.
   */
  public boolean isActivateOffice();
  public void setActivateOffice( boolean activateOffice );
  public boolean isActivateOfficeWithEnd();
  public void setActivateOfficeWithEnd( boolean activateOfficeWithEnd );
  public int getEndOfOfficeTime();
  public void setEndOfOfficeTime( int endOfOfficeTime );
  public boolean isDeactivateOffice();
  public void setDeactivateOffice( boolean deactivateOffice );
  public boolean isActivateGenerallyOpen();
  public void setActivateGenerallyOpen( boolean activateGenerallyOpen );
  public boolean isDeactivateGenerallyOpen();
  public void setDeactivateGenerallyOpen( boolean deactivateGenerallyOpen );
  public boolean isActivateGenerallyClose();
  public void setActivateGenerallyClose( boolean activateGenerallyClose );
  public boolean isActivateGenerallyCloseWithEnd();
  public void setActivateGenerallyCloseWithEnd( boolean activateGenerallyCloseWithEnd );
  public int getEndOfGenerallyCloseTime();
  public void setEndOfGenerallyCloseTime( int endOfGenerallyCloseTime );
  public boolean isDeactivateGenerallyClose();
  public void setDeactivateGenerallyClose( boolean deactivateGenerallyClose );
  public boolean isActivateAlarmsystem();
  public void setActivateAlarmsystem( boolean activateAlarmsystem );
  public boolean isDeactivateAlarmsystem();
  public void setDeactivateAlarmsystem( boolean deactivateAlarmsystem );
  public boolean isActivateFunction1();
  public void setActivateFunction1( boolean activateFunction1 );
  public boolean isActivateFunction1WithEnd();
  public void setActivateFunction1WithEnd( boolean activateFunction1WithEnd );
  public int getEndOfFunction1Time();
  public void setEndOfFunction1Time( int endOfFunction1Time );
  public boolean isDeactivateFunction1();
  public void setDeactivateFunction1( boolean deactivateFunction1 );
  public boolean isActivateFunction2();
  public void setActivateFunction2( boolean activateFunction2 );
  public boolean isActivateFunction2WithEnd();
  public void setActivateFunction2WithEnd( boolean activateFunction2WithEnd );
  public int getEndOfFunction2Time();
  public void setEndOfFunction2Time( int endOfFunction2Time );
  public boolean isDeactivateFunction2();
  public void setDeactivateFunction2( boolean deactivateFunction2 );
  public boolean isIgnoreAntiPassBack();
  public void setIgnoreAntiPassBack( boolean ignoreAntiPassBack );
  /**
   * EntryWhenState1 and ExitWhenState1 are declared separately from the plain entry and exit
   * flags, and the interface does not relate the two pairs.
   */
  public boolean isEntryWhenState1();
  public void setEntryWhenState1( boolean entryWhenState1 );
  public boolean isExitWhenState1();
  public void setExitWhenState1( boolean exitWhenState1 );
  /**
   * Five identification flags follow, for chip, PIN code, fingerprint, NFC and Bluetooth, and then
   * IdentWithLogicalOr. All are independent booleans, so the interface allows any mix of them,
   * including none set.
   */
  public boolean isIdentByChip();
  public void setIdentByChip( boolean identByChip );
  public boolean isIdentByPinCode();
  public void setIdentByPinCode( boolean identByPinCode );
  public boolean isIdentByFingerprint();
  public void setIdentByFingerprint( boolean identByFingerprint );
  public boolean isIdentByNFC();
  public void setIdentByNFC( boolean identByNFC );
  public boolean isIdentByBluetooth();
  public void setIdentByBluetooth( boolean identByBluetooth );
  public boolean isIdentWithLogicalOr();
  public void setIdentWithLogicalOr( boolean identWithLogicalOr );
  public boolean isActivateRelayPlan();
  public void setActivateRelayPlan( boolean activateRelayPlan );
}
