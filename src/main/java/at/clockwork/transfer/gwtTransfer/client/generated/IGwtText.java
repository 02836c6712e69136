/*
 * Describes a text record carried as IGwtData. It has the shared id, version, state and selected,
 * edited and deleted flags, a boxed CwID that may be null, a description, and the two strings
 * text_de and text_en.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtText extends IGwtData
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
  
  /**
   * text_de and text_en are separate fields, and the interface offers no fallback from one to the
   * other when one is empty or null.
   */
  public String  getText_de();
  public void    setText_de(String text_de);
  
  public String  getText_en();
  public void    setText_en(String text_en);
  
  }
