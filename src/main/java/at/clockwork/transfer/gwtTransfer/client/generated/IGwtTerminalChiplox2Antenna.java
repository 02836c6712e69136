/*
 * Declares the data shape of one antenna belonging to a Chiplox terminal: the common bookkeeping
 * flags, an int address, model and direction enums, links to its terminal, UART and identification
 * type, and two strings for a tty device and a code regex. Every property is a plain getter and
 * setter pair, and the interface sets no rule on the order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AntennaDirectionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AntennaModelEnum;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2Antenna extends IGwtData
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

  /**
   * Each link is given twice, as the referenced object and as a primitive long id, so the id form
   * can never be null.
   */
  public IGwtTerminalChiplox getTerminal();
  public void setTerminal(IGwtTerminalChiplox terminal);
  public long getTerminalAsId();
  public void setTerminalAsId(long terminalAsId);

  /**
   * Unlike the address on the terminal records, this address is a primitive int and always holds a
   * number.
   */
  public int getAddress();
  public void setAddress(int address);
  public AntennaModelEnum getAntennaModelEnum();
  public void setAntennaModelEnum(AntennaModelEnum antennaModelEnum);
  public AntennaDirectionEnum getAntennaDirectionEnum();
  public void setAntennaDirectionEnum(AntennaDirectionEnum antennaDirectionEnum);

  public IGwtUart getUart();
  public void setUart(IGwtUart uart);
  public long getUartAsId();
  public void setUartAsId(long uartAsId);

  public IGwtIdentificationType getIdentificationType();
  public void setIdentificationType(IGwtIdentificationType identificationType);
  public long getIdentificationTypeAsId();
  public void setIdentificationTypeAsId(long identificationTypeAsId);

  public String getTtyDevice();
  public void setTtyDevice(String ttyDevice);
  public String getCodeRegex();
  public void setCodeRegex(String codeRegex);
}
