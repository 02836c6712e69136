/*
 * Carries a group definition: the common id, version, int state and selected, edited and deleted
 * flags, a name, two descriptions, and its detail rows as a nested list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGroupDefinition extends IGwtData
{

  long getId();

  void setId(long id);

  long getVersion();

  void setVersion(long version);

  int getState();

  void setState(int state);

  boolean isSelected();

  void setSelected(boolean selected);

  boolean isEdited();

  void setEdited(boolean edited);

  boolean isDeleted();

  void setDeleted(boolean deleted);

  String getName();

  void setName(String name);

  String getDescription();

  void setDescription(String description);

  String getDescription_en();

  void setDescription_en(String description_en);

  /**
   * Each detail in this wrapper can point back to a group definition. The two types can therefore
   * form a reference cycle, and a traversal that follows both links without tracking visited
   * objects would not end.
   */
  IGwtGroupDefinitionDetails getGroupDefinitionDetails();

  void setGroupDefinitionDetails(IGwtGroupDefinitionDetails groupDefinitionDetails);

}
