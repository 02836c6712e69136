/*
 * Describes a work combination category with the common id, version, state and selected, edited
 * and deleted flags, plus two description strings whose getters end in _de and _en.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkCombinationCategory extends IGwtData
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

  String getDescription_de();

  void setDescription_de(String name_de);

  String getDescription_en();

  void setDescription_en(String name_en);
}
