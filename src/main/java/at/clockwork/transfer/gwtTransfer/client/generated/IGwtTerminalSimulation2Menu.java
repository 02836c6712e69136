/*
 * Declares one menu of a simulated terminal. It pairs a back-link to its owning simulation, held
 * both as an object and as a long id, with a menu number, a position, a description, button size,
 * and button and label font settings. It also holds a wrapper of the functions the menu runs. Like
 * the simulation, each font size is an int magnitude paired with a FontSizeUnitEnum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.FontSizeUnitEnum;

public interface IGwtTerminalSimulation2Menu extends IGwtData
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
   * Owner link is declared twice, as object and as id; nothing here keeps them in step, and the
   * object form can close a cycle with the simulation's menu list.
   */
  public IGwtTerminalSimulation getTerminalSimulation();
  public void setTerminalSimulation(IGwtTerminalSimulation terminalSimulation);
  
  public long getTerminalSimulationAsId();
  public void setTerminalSimulationAsId(long terminalSimulationAsId);
  
  /**
   * Menu and position are separate ints, so two menus can share a menu number yet differ in
   * position, or the reverse; no uniqueness is enforced by this interface.
   */
  public int getMenu();
  public void setMenu(int menu);
  
  public int getPosition();
  public void setPosition(int position);
  
  public String getDescription();
  public void setDescription(String description);
  
  public int getButtonWidth();
  public void setButtonWidth(int buttonWidth);
  
  public int getButtonHeight();
  public void setButtonHeight(int buttonHeight);
  
  public int getButtonFontSize();
  public void setButtonFontSize(int buttonFontSize);
  
  /**
   * Unit for buttonFontSize; the size means nothing without it.
   */
  public FontSizeUnitEnum getButtonFontSizeUnitEnum();
  public void setButtonFontSizeUnitEnum(FontSizeUnitEnum buttonFontSizeUnitEnum);
  
  public int getLabelFontSize();
  public void setLabelFontSize(int labelFontSize);
  
  public FontSizeUnitEnum getLabelFontSizeUnitEnum();
  public void setLabelFontSizeUnitEnum(FontSizeUnitEnum labelFontSizeUnitEnum);
  
  /**
   * Functions for this menu sit in a nested list wrapper, each pointing back to this menu.
   */
  public IGwtTerminalSimulation2Menu2Functions getTerminalSimulation2Menu2Functions();
  public void setTerminalSimulation2Menu2Functions(IGwtTerminalSimulation2Menu2Functions terminalSimulation2Menu2Functions);
}
