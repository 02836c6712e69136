/*
 * Declares the data for a simulated terminal screen: identity and versioning fields, a name and
 * description, an orientation flag and a display time. It also holds on-screen keyboard settings,
 * a font size for the retour area, and a wrapper of menus. Every font size is split into an int
 * magnitude and a FontSizeUnitEnum, so the number alone does not fix how large text appears. For
 * example, 12 paired with two different units gives two different sizes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.FontSizeUnitEnum;

public interface IGwtTerminalSimulation extends IGwtData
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
  
  public String getName();
  public void setName(String name);
  
  public String getDescription();
  public void setDescription(String description);
  
  public boolean isLandscape();
  public void setLandscape(boolean landscape);
  
  /**
   * Display time is a plain int whose unit this interface does not state.
   */
  public int getDisplayTime();
  public void setDisplayTime(int displayTime);
  
  public boolean isKeyboard();
  public void setKeyboard(boolean keyboard);
  
  /**
   * A single int serves for keyboard width and height, so the two cannot be set to different
   * values through this interface.
   */
  public int getKeyboardWidthHeight();
  public void setKeyboardWidthHeight(int keyboardWidthHeight);
  
  public int getKeyboardFontSize();
  public void setKeyboardFontSize(int keyboardFontSize);
  
  public FontSizeUnitEnum getKeyboardFontSizeUnitEnum();
  public void setKeyboardFontSizeUnitEnum(FontSizeUnitEnum keyboardFontSizeUnitEnum);
  
  public int getRetourFontSize();
  public void setRetourFontSize(int retourFontSize);
  
  public FontSizeUnitEnum getRetourFontSizeUnitEnum();
  public void setRetourFontSizeUnitEnum(FontSizeUnitEnum retourFontSizeUnitEnum);
  
  /**
   * Menus hang off the simulation through a list wrapper, and each menu points back through its
   * own terminalSimulation link, giving a two-way relation that code walking both directions must
   * not follow endlessly.
   */
  public IGwtTerminalSimulation2Menus getTerminalSimulation2Menus();
  public void setTerminalSimulation2Menus(IGwtTerminalSimulation2Menus terminalSimulation2Menus);
}
