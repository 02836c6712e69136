/*
 * Describes one input condition of a Chiplox terminal, shaped like the function record:
 * bookkeeping flags, the owning terminal as object and as long id, a nullable update counter, and
 * an input condition enum paired with an action enum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxInputConditionEnum;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2InputCondition extends IGwtData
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
   * Boxed Integer, so a null here must be handled before any arithmetic, since unboxing null
   * throws a NullPointerException.
   */
  public Integer getUpdateCounter();
  public void setUpdateCounter(Integer updateCounter);
  public ChiploxInputConditionEnum getChiploxInputConditionEnum();
  public void setChiploxInputConditionEnum(ChiploxInputConditionEnum chiploxInputConditionEnum);
  public ChiploxActionEnum getChiploxActionEnum();
  public void setChiploxActionEnum(ChiploxActionEnum chiploxActionEnum);
}
