/*
 * Holds the short form of a hook script: the common properties, name, description and
 * HookTypeEnum. It has none of the ten code properties, so a list of these carries no script text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.HookTypeEnum;

public interface IGwtHookScriptShortform extends IGwtData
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

  HookTypeEnum getHookTypeEnum();

  void setHookTypeEnum(HookTypeEnum hookTypeEnum);

}
