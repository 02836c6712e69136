/*
 * Declares a compact Chiplox terminal record: bookkeeping flags, number, description, short name,
 * address, snr string and a use flag, plus links to category, type and device. It declares no
 * antenna, function or input condition lists.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTerminalChiploxShortform extends IGwtData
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
   * The address is a boxed Integer here, so it may be null, while the antenna record uses a
   * primitive int.
   */
  public Integer getAddress();
  public void setAddress(Integer address);
  public String getSnr();
  public void setSnr(String snr);
  public boolean isIsUsed();
  public void setIsUsed(boolean isUsed);

  /**
   * Each link comes as an object and as a primitive long id; the id accessors cannot report null.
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
