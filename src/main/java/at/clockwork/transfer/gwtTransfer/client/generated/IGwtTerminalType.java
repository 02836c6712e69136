/*
 * Describes a terminal type record carried as IGwtData, with the shared id, version, state and
 * selected, edited and deleted flags plus a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalType extends IGwtData
  {
  public long          getId();
  public void          setId(long id);
  
  public long          getVersion();
  public void          setVersion(long version);
  
  public int           getState();
  public void          setState(int state);
  
  public boolean       isSelected();
  public void          setSelected(boolean selected);
  
  public boolean       isEdited();
  public void          setEdited(boolean edited);
  
  public boolean       isDeleted();
  public void          setDeleted(boolean deleted);
  
  /**
   * The CwID is a boxed Integer and so may be null, unlike the primitive id and version.
   */
  public Integer       getCwID();
  public void          setCwID(Integer cwID);
  
  public String        getDescription();
  public void          setDescription(String description);
  
  }
