/*
 * Declares the accessors for an identification-type record as getter and setter pairs: id,
 * version, state and the selected, edited and deleted flags, which several other interfaces in
 * this package also declare, plus cwID and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdentificationType extends IGwtData
{
  // ID

  public long getId();

  public void setId(long id);

  // Version

  public long getVersion();

  public void setVersion(long version);

  // State

  public int getState();

  public void setState(int state);

  // Selected

  public boolean isSelected();

  public void setSelected(boolean selected);

  // Edited

  public boolean isEdited();

  public void setEdited(boolean selected);

  // Deleted

  public boolean isDeleted();

  public void setDeleted(boolean selected);

  // CwID

  public Integer getCwID();

  /**
   * Unlike the primitive long id, cwID is an Integer, so callers must handle null.
   */
  public void setCwID(Integer id);

  public String getDescription();

  public void setDescription(String description);
}
