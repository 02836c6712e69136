/*
 * Declares one time slot of a day access schedule, extending IGwtData. It has the common id,
 * version, state and selected, edited and deleted values, the owning
 * IGwtSeccorDoorDayAccessSchedule as an object and as an id, and a start time and an end time.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSeccorDoorDayAccessSchedule2Detail
 *
 */
public interface IGwtSeccorDoorDayAccessSchedule2Detail extends IGwtData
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
  
  public IGwtSeccorDoorDayAccessSchedule getSeccorDoorDayAccessSchedule();
  public void setSeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule seccorDoorDayAccessSchedule);
  
  public long getSeccorDoorDayAccessScheduleAsId();
  public void setSeccorDoorDayAccessScheduleAsId(long seccorDoorDayAccessScheduleAsId);
  
  /**
   * Start and end times are plain ints; the interface fixes neither their unit nor that the start
   * precedes the end.
   */
  public int getStartTime();
  public void setStartTime(int startTime);
  
  public int getEndTime();
  public void setEndTime(int endTime);
  
}
