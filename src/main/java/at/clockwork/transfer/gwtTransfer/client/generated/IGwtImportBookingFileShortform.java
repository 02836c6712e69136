/*
 * Carries a reduced view of an import booking file: the shared id, version, state and selected,
 * edited and deleted members plus name and description, all also declared in
 * IGwtImportBookingFile, without the directories, pattern, separator, script or fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtImportBookingFileShortform extends IGwtData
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

  public String getName();

  public void setName(String name);

  public String getDescription();

  public void setDescription(String description);
}
