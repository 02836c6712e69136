/*
 * Declares a single day access schedule extending IGwtData. It has the common id, version, state
 * and selected, edited and deleted values, a name and a description, plus a wrapper around its
 * IGwtSeccorDoorDayAccessSchedule2Detail entries. IGwtSeccorDoorAccessSchedule refers to one such
 * object for each weekday.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSeccorDoorDayAccessSchedule
 *
 */
public interface IGwtSeccorDoorDayAccessSchedule extends IGwtData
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
  
  public IGwtSeccorDoorDayAccessSchedule2Details getSeccorDoorDayAccessSchedule2Details();
  public void setSeccorDoorDayAccessSchedule2Details(IGwtSeccorDoorDayAccessSchedule2Details seccorDoorDayAccessSchedule2Details);
  
}
