/*
 * Declares a record extending IGwtData that links an IGwtTerminal to an
 * IGwtSeccorDoorAccessSchedule for a period given by a start date and an end date. It also carries
 * the common id, version, state and selected, edited and deleted values. Both linked objects have
 * long id accessors as well.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSeccor2DoorAccessSchedule
 *
 */
public interface IGwtSeccor2DoorAccessSchedule extends IGwtData
{
  public long getId();
  public void setId(long id);
  
  public long getVersion();
  public void setVersion(long version);
  
  public int getState();
  public void setState(int state);
  
  public boolean isSelected();
  public void setSelected(boolean selected);
  
  public boolean isEdited();
  public void setEdited(boolean edited);
  
  public boolean isDeleted();
  public void setDeleted(boolean deleted);
  
  public IGwtTerminal getTerminal();
  public void setTerminal(IGwtTerminal terminal);
  
  public long getTerminalAsId();
  public void setTerminalAsId(long terminalAsId);
  
  public IGwtSeccorDoorAccessSchedule getDoorAccessSchedule();
  public void setDoorAccessSchedule(IGwtSeccorDoorAccessSchedule doorAccessSchedule);
  
  public long getDoorAccessScheduleAsId();
  public void setDoorAccessScheduleAsId(long doorAccessScheduleAsId);
  
  /**
   * Each date is offered as a long and as a java.util.Date; the interface does not say how the two
   * forms relate.
   */
  public long getStartDate();
  public void setStartDate(long startDate);
  
  public java.util.Date getStartDateAsDate();
  public void setStartDateAsDate(java.util.Date startDateAsDate);
  
  public long getEndDate();
  public void setEndDate(long endDate);
  
  public java.util.Date getEndDateAsDate();
  public void setEndDateAsDate(java.util.Date endDateAsDate);
  
}
