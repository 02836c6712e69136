/*
 * Describes one function entry of a Chiplox terminal: the common bookkeeping flags, the owning
 * terminal as object and as long id, a nullable update counter, and a function enum paired with an
 * action enum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxFunctionEnum;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2Function extends IGwtData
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

  public IGwtTerminalChiplox getTerminal();
  public void setTerminal(IGwtTerminalChiplox terminal);
  public long getTerminalAsId();
  public void setTerminalAsId(long terminalAsId);

  /**
   * The update counter is a boxed Integer, so callers must allow for null before unboxing it.
   */
  public Integer getUpdateCounter();
  public void setUpdateCounter(Integer updateCounter);
  public ChiploxFunctionEnum getChiploxFunctionEnum();
  public void setChiploxFunctionEnum(ChiploxFunctionEnum chiploxFunctionEnum);
  public ChiploxActionEnum getChiploxActionEnum();
  public void setChiploxActionEnum(ChiploxActionEnum chiploxActionEnum);
}
