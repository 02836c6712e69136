/*
 * Declares a compact terminal view with identity, version, state, the selected, edited and deleted
 * markers, number, description, short name, address, snr, the isUsed flag, and category, type and
 * device links each paired with a long id. Its members match the Seccor shortform one for one, yet
 * the two interfaces are unrelated types, so a value of one cannot be assigned to the other
 * without copying fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalShortform extends IGwtData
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
  
  public String getNumber();
  public void setNumber(String number);
  
  public String getDescription();
  public void setDescription(String description);
  
  public String getShortName();
  public void setShortName(String shortName);
  
  /**
   * Boxed Integer, so null is a legal address distinct from zero and must be checked before
   * unboxing.
   */
  public Integer getAddress();
  public void setAddress(Integer address);
  
  public String getSnr();
  public void setSnr(String snr);
  
  public boolean isIsUsed();
  public void setIsUsed(boolean isUsed);
  
  /**
   * Category is held as an object and separately as a long id; the interface does not keep them in
   * step, so both should be set when either is read later.
   */
  public IGwtTerminalCategory getTerminalCategory();
  public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
  
  public long getTerminalCategoryAsId();
  public void setTerminalCategoryAsId(long terminalCategoryAsId);
  
  public IGwtTerminalType getTerminalType();
  public void setTerminalType(IGwtTerminalType terminalType);
  
  public long getTerminalTypeAsId();
  public void setTerminalTypeAsId(long terminalTypeAsId);
  
  public IGwtDevice getDevice();
  public void setDevice(IGwtDevice device);
  
  public long getDeviceAsId();
  public void setDeviceAsId(long deviceAsId);
}
