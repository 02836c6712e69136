/*
 * Describes one list table row of a Datafox terminal: bookkeeping flags, the owning terminal as
 * object and long id, and a table name with its content string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2ListTable extends IGwtData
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

  /**
   * Both name and content are plain strings, so either may be null or empty.
   */
  public String getListTableName();
  public void setListTableName(String listTableName);
  public String getContent();
  public void setContent(String content);
}
