/*
 * Declares the accessor contract for a weekly door access schedule extending IGwtData. Besides the
 * common id, version, state and selected, edited and deleted values, it carries a name, a
 * description, a SeccorDoorAccessScheduleEnum and an IGwtColor. It then holds one
 * IGwtSeccorDoorDayAccessSchedule for each day from Monday to Sunday. The color and every day
 * schedule are exposed twice, as an object and as a long id, which gives fourteen getter and
 * setter pairs for the seven days alone.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SeccorDoorAccessScheduleEnum;

/**
 * interface for GwtSeccorDoorAccessSchedule
 *
 */
public interface IGwtSeccorDoorAccessSchedule extends IGwtData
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
  
  public String getName();
  public void setName(String name);
  
  public String getDescription();
  public void setDescription(String description);
  
  /**
   * The schedule enum is a separate value from the seven day links; nothing in the interface ties
   * one to the other.
   */
  public SeccorDoorAccessScheduleEnum getSeccorDoorAccessScheduleEnum();
  public void setSeccorDoorAccessScheduleEnum(SeccorDoorAccessScheduleEnum seccorDoorAccessScheduleEnum);
  
  /**
   * The color appears as an IGwtColor and as a long id through getColorAsId; the interface does
   * not state which one an implementation reads or whether the two are kept in step.
   */
  public IGwtColor getColor();
  public void setColor(IGwtColor color);
  
  public long getColorAsId();
  public void setColorAsId(long colorAsId);
  
  /**
   * Monday opens the seven day slots. Each slot is an IGwtSeccorDoorDayAccessSchedule whose detail
   * list holds start and end times, and the same type serves every weekday. Adding a day therefore
   * means adding an object pair and an id pair like these.
   */
  public IGwtSeccorDoorDayAccessSchedule getMondaySeccorDoorDayAccessSchedule();
  public void setMondaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule mondaySeccorDoorDayAccessSchedule);
  
  public long getMondaySeccorDoorDayAccessScheduleAsId();
  public void setMondaySeccorDoorDayAccessScheduleAsId(long mondaySeccorDoorDayAccessScheduleAsId);
  
  public IGwtSeccorDoorDayAccessSchedule getTuesdaySeccorDoorDayAccessSchedule();
  public void setTuesdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule tuesdaySeccorDoorDayAccessSchedule);
  
  public long getTuesdaySeccorDoorDayAccessScheduleAsId();
  public void setTuesdaySeccorDoorDayAccessScheduleAsId(long tuesdaySeccorDoorDayAccessScheduleAsId);
  
  public IGwtSeccorDoorDayAccessSchedule getWednesdaySeccorDoorDayAccessSchedule();
  public void setWednesdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule wednesdaySeccorDoorDayAccessSchedule);
  
  public long getWednesdaySeccorDoorDayAccessScheduleAsId();
  public void setWednesdaySeccorDoorDayAccessScheduleAsId(long wednesdaySeccorDoorDayAccessScheduleAsId);
  
  public IGwtSeccorDoorDayAccessSchedule getThursdaySeccorDoorDayAccessSchedule();
  public void setThursdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule thursdaySeccorDoorDayAccessSchedule);
  
  public long getThursdaySeccorDoorDayAccessScheduleAsId();
  public void setThursdaySeccorDoorDayAccessScheduleAsId(long thursdaySeccorDoorDayAccessScheduleAsId);
  
  public IGwtSeccorDoorDayAccessSchedule getFridaySeccorDoorDayAccessSchedule();
  public void setFridaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule fridaySeccorDoorDayAccessSchedule);
  
  public long getFridaySeccorDoorDayAccessScheduleAsId();
  public void setFridaySeccorDoorDayAccessScheduleAsId(long fridaySeccorDoorDayAccessScheduleAsId);
  
  public IGwtSeccorDoorDayAccessSchedule getSaturdaySeccorDoorDayAccessSchedule();
  public void setSaturdaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule saturdaySeccorDoorDayAccessSchedule);
  
  public long getSaturdaySeccorDoorDayAccessScheduleAsId();
  public void setSaturdaySeccorDoorDayAccessScheduleAsId(long saturdaySeccorDoorDayAccessScheduleAsId);
  
  /**
   * Sunday closes the week; this interface has no further day slot beyond the seven weekdays.
   */
  public IGwtSeccorDoorDayAccessSchedule getSundaySeccorDoorDayAccessSchedule();
  public void setSundaySeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule sundaySeccorDoorDayAccessSchedule);
  
  public long getSundaySeccorDoorDayAccessScheduleAsId();
  public void setSundaySeccorDoorDayAccessScheduleAsId(long sundaySeccorDoorDayAccessScheduleAsId);
  
}
