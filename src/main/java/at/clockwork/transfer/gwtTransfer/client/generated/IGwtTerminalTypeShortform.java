/*
 * Short form of the terminal type record. It declares exactly the same members as
 * IGwtTerminalType: id, version, state, the three flags, CwID and description. It does not extend
 * that interface, so neither can be used where the other type is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalTypeShortform extends IGwtData
  {
  public long    getId();
  public void    setId(long id);
  
  public long    getVersion();
  public void    setVersion(long version);
  
  public int     getState();
  public void    setState(int state);
  
  public boolean isSelected();
  public void    setSelected(boolean selected);
  
  public boolean isEdited();
  public void    setEdited(boolean edited);
  
  public boolean isDeleted();
  public void    setDeleted(boolean deleted);
  
  public Integer getCwID();
  public void    setCwID(Integer cwID);
  
  public String  getDescription();
  public void    setDescription(String description);
  
  }
