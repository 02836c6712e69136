/*
 * Declares a shortform accessor contract for the additional person authorisation type, extending
 * IGwtData. Its members are the same as in IGwtSeccorAdditionalPersonAuthorisationType: id,
 * version, state, the selected, edited and deleted flags, a name and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * interface for GwtSeccorAdditionalPersonAuthorisationTypeShortform
 *
 */
public interface IGwtSeccorAdditionalPersonAuthorisationTypeShortform extends IGwtData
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
  
}
