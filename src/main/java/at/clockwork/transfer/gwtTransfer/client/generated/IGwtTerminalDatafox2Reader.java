/*
 * Describes one reader attached to a Datafox terminal: bookkeeping flags, the owning terminal and
 * an identification type, each as object and as long id, door type, sub and reader enums, a module
 * or bus number with a reader address, and alarm system and pin code switches.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxReaderEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxSubEnum;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2Reader extends IGwtData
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

  public IGwtTerminalDatafox getTerminal();
  public void setTerminal(IGwtTerminalDatafox terminal);
  public long getTerminalAsId();
  public void setTerminalAsId(long terminalAsId);

  public DatafoxDoorTypeEnum getDoorTypeEnum();
  public void setDoorTypeEnum(DatafoxDoorTypeEnum doorTypeEnum);
  public DatafoxSubEnum getSubEnum();
  public void setSubEnum(DatafoxSubEnum subEnum);
  /**
   * Module or bus and reader address are primitive ints, so each always holds a number and cannot
   * be left unset.
   */
  public int getModuleOrBus();
  public void setModuleOrBus(int moduleOrBus);
  public int getReaderAddress();
  public void setReaderAddress(int readerAddress);
  public DatafoxReaderEnum getReaderEnum();
  public void setReaderEnum(DatafoxReaderEnum readerEnum);

  public IGwtIdentificationType getIdentificationType();
  public void setIdentificationType(IGwtIdentificationType identificationType);
  public long getIdentificationTypeAsId();
  public void setIdentificationTypeAsId(long identificationTypeAsId);

  /**
   * Alarm system and pin code are independent boolean switches; this type declares no rule linking
   * them.
   */
  public boolean isAlarmSystem();
  public void setAlarmSystem(boolean alarmSystem);
  public boolean isPinCode();
  public void setPinCode(boolean pinCode);
}
