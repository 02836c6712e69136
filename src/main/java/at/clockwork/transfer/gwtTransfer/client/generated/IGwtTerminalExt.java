/*
 * Declares a wrapper that bundles an IGwtTerminal with status values. These are flags for
 * initialising and updating, two int values, an action state enum, firmware and type strings,
 * timestamps and three nested objects. Unlike the record interfaces beside it, it declares no id,
 * version or state of its own, and no selected, edited or deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalActionStateEnum;

public interface IGwtTerminalExt extends IGwtData
{
  public IGwtTerminal getTerminal();
  public void setTerminal(IGwtTerminal value);
  public boolean isInitializable();
  public void setInitializable(boolean value);
  public boolean isUpdatable();
  public void setUpdatable(boolean value);
  public int getTodos();
  public void setTodos(int value);
  public int getChangedAccessAuthorisations();
  public void setChangedAccessAuthorisations(int value);
  public boolean isUpdateIsNecessary();
  public void setUpdateIsNecessary(boolean value);
  public boolean isInitilizeIsRecommended();
  public void setInitilizeIsRecommended(boolean value);
  public TerminalActionStateEnum getTerminalActionStateEnum();
  public void setTerminalActionStateEnum(TerminalActionStateEnum value);
  public String getTerminalTypeString();
  public void setTerminalTypeString(String value);
  public String getFirmwareVersion();
  public void setFirmwareVersion(String value);
  /**
   * The three timestamps are bare longs, and the interface fixes no unit or time zone for them, so
   * any conversion is left to the code that fills them.
   */
  public long getLastKeepAlive();
  public void setLastKeepAlive(long value);
  public long getTerminalTimestamp();
  public void setTerminalTimestamp(long value);
  public long getConstantTimestamp();
  public void setConstantTimestamp(long value);
  /**
   * Carries the terminal type only as a long id, with no object getter beside it as the record
   * interfaces have.
   */
  public long getTerminalTypeId();
  public void setTerminalTypeId(long value);
  public IGwtMatrixContextMenusExt getMatrixContextMenusExt();
  public void setMatrixContextMenusExt(IGwtMatrixContextMenusExt value);
  public IGwtPersonAccessSchedulesExt getPersonAccessSchedulesExt();
  public void setPersonAccessSchedulesExt(IGwtPersonAccessSchedulesExt value);
  public IGwtAdditionalPersonAuthorisationTypesExt getAdditionalPersonAuthorisationTypesExt();
  public void setAdditionalPersonAuthorisationTypesExt(IGwtAdditionalPersonAuthorisationTypesExt value);
}
