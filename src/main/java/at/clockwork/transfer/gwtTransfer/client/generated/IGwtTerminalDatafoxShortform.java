/*
 * Declares a reduced terminal record as getter and setter pairs that an implementing class must
 * provide, with no state or logic of its own. Every member comes as a matching get or is method
 * and a set method. Each reference to another record appears twice: once as the object and once as
 * a long id through an AsId pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxTypeEnum;

public interface IGwtTerminalDatafoxShortform extends IGwtData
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
   * Points from this short form to a full IGwtTerminalDatafox record rather than to another short
   * form.
   */
  public IGwtTerminalDatafox getBaseTerminal();
  public void setBaseTerminal(IGwtTerminalDatafox value);
  public long getBaseTerminalAsId();
  public void setBaseTerminalAsId(long value);
  /**
   * This is a boxed Integer, unlike the primitive members around it, so an implementation can
   * return null for an unset address.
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
  public DatafoxTypeEnum getDatafoxTypeEnum();
  public void setDatafoxTypeEnum(DatafoxTypeEnum value);
  public IGwtDevice getDevice();
  public void setDevice(IGwtDevice value);
  public long getDeviceAsId();
  public void setDeviceAsId(long value);
}
