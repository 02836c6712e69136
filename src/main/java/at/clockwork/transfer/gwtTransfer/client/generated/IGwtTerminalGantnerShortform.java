/*
 * Declares a reduced form of IGwtTerminalGantner: each member here also appears there with the
 * same name and type. The calendar, relay plans, counts, cycles, commands and log flags are left
 * out. The references to category, type and device come both as objects and as long ids through
 * AsId pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalGantnerShortform extends IGwtData
{
  public long getId();
  public void setId(long value);
  public long getVersion();
  public void setVersion(long value);
  public int getState();
  public void setState(int value);
  public boolean isSelected();
  public void setSelected(boolean value);
  public boolean isEdited();
  public void setEdited(boolean value);
  public boolean isDeleted();
  public void setDeleted(boolean value);
  public String getNumber();
  public void setNumber(String value);
  public String getDescription();
  public void setDescription(String value);
  public String getShortName();
  public void setShortName(String value);
  /**
   * This is a boxed Integer, so null is possible here, as it is in the full form.
   */
  public Integer getAddress();
  public void setAddress(Integer value);
  public String getSnr();
  public void setSnr(String value);
  public boolean isIsUsed();
  public void setIsUsed(boolean value);
  public IGwtTerminalCategory getTerminalCategory();
  public void setTerminalCategory(IGwtTerminalCategory value);
  public long getTerminalCategoryAsId();
  public void setTerminalCategoryAsId(long value);
  public IGwtTerminalType getTerminalType();
  public void setTerminalType(IGwtTerminalType value);
  public long getTerminalTypeAsId();
  public void setTerminalTypeAsId(long value);
  public IGwtDevice getDevice();
  public void setDevice(IGwtDevice value);
  public long getDeviceAsId();
  public void setDeviceAsId(long value);
}
