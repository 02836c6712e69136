/*
 * Reduced view of a work calculation time rule with only id, version, state, the selected, edited
 * and deleted flags, name and description, leaving out the minimum times, enums, targets and
 * absence entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkCalculationTimeShortform extends IGwtData
{
  long getId();
  void setId(long id);
  long getVersion();
  void setVersion(long version);
  int getState();
  void setState(int state);
  boolean isSelected();
  void setSelected(boolean isSelected);
  boolean isEdited();
  void setEdited(boolean isEdited);
  boolean isDeleted();
  void setDeleted(boolean isDeleted);
  String getName();
  void setName(String name);
  String getDescription();
  void setDescription(String description);
}
