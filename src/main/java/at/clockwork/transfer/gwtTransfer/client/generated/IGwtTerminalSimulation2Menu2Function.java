/*
 * Declares one function step inside a simulated terminal menu. It holds a back-link to its menu as
 * object and long id, an int step, a TerminalSimulationFunctionEnum choosing the kind of action,
 * and a free-text value for that action.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalSimulationFunctionEnum;

public interface IGwtTerminalSimulation2Menu2Function extends IGwtData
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
  
  public IGwtTerminalSimulation2Menu getTerminalSimulation2Menu();
  public void setTerminalSimulation2Menu(IGwtTerminalSimulation2Menu terminalSimulation2Menu);
  
  public long getTerminalSimulation2MenuAsId();
  public void setTerminalSimulation2MenuAsId(long terminalSimulation2MenuAsId);
  
  /**
   * Step is an int with no uniqueness rule here, so two functions in one menu may carry the same
   * step.
   */
  public int getStep();
  public void setStep(int step);
  
  public TerminalSimulationFunctionEnum getTerminalSimulationFunctionEnum();
  public void setTerminalSimulationFunctionEnum(TerminalSimulationFunctionEnum terminalSimulationFunctionEnum);
  
  /**
   * The value is a plain String whose meaning depends on the chosen function enum; it can be null.
   */
  public String getFunctionValue();
  public void setFunctionValue(String functionValue);
}
