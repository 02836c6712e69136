/*
 * Declares a compact simulation view keeping identity, version, state, the three markers, name,
 * description, orientation and display time. It leaves out the keyboard, font and menu members of
 * the full form, and it extends only IGwtData, not the full interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalSimulationShortform extends IGwtData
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
  
  public boolean isLandscape();
  public void setLandscape(boolean landscape);
  
  public int getDisplayTime();
  public void setDisplayTime(int displayTime);
}
