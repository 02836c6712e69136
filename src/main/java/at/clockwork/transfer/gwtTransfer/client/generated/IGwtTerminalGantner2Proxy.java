/*
 * Declares a child record holding two strings, with the usual id, version and state members and
 * the selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalGantner2Proxy extends IGwtData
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
  /**
   * Links to an IGwtTerminalGantner both as an object and, through the AsId pair, as a long id.
   */
  public IGwtTerminalGantner getTerminal();
  public void setTerminal(IGwtTerminalGantner value);
  public long getTerminalAsId();
  public void setTerminalAsId(long value);
  public String getFirstByte();
  public void setFirstByte(String value);
  public String getShorteningCode();
  public void setShorteningCode(String value);
}
