/*
 * Reduced view of a work calculation with only id, version, state, the selected, edited and
 * deleted flags, name and description, and none of the enum or reference accessors of
 * IGwtWorkCalculation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkCalculationShortform extends IGwtData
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
