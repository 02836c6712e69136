/*
 * Short form of the text record. It has the same members as IGwtText except text_de and text_en,
 * so only the id, version, state, flags, CwID and description travel. It does not extend IGwtText.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTextShortform extends IGwtData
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
