/*
 * Describes one action configured on a Datafox terminal: bookkeeping flags, the owning terminal as
 * object and as long id, enums for relais action, sub and output, a port string and an int time.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxOutputEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxRelaisActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxSubEnum;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2Action extends IGwtData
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
   * The owning terminal is a Datafox terminal, the same type whose actions wrapper lists these
   * records.
   */
  public IGwtTerminalDatafox getTerminal();
  public void setTerminal(IGwtTerminalDatafox terminal);
  public long getTerminalAsId();
  public void setTerminalAsId(long terminalAsId);

  public DatafoxRelaisActionEnum getRelaisActionEnum();
  public void setRelaisActionEnum(DatafoxRelaisActionEnum relaisActionEnum);
  public DatafoxSubEnum getSubEnum();
  public void setSubEnum(DatafoxSubEnum subEnum);
  public DatafoxOutputEnum getOutputEnum();
  public void setOutputEnum(DatafoxOutputEnum outputEnum);
  /**
   * The port is a string and the time a primitive int that cannot be null; no unit for the time is
   * declared here.
   */
  public String getPort();
  public void setPort(String port);
  public int getTime();
  public void setTime(int time);
}
