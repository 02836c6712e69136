/*
 * Carries a hook script: the common id, version, state and selected, edited and deleted
 * properties, a name and description, a HookTypeEnum, and script text spread over ten String
 * properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.HookTypeEnum;

public interface IGwtHookScript extends IGwtData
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

  /**
   * The ten properties code and code2 through code10 are independent strings. Nothing in this
   * interface joins them, orders them or says which may be empty, so combining them depends
   * entirely on the code that reads them.
   */
  String getCode();

  void setCode(String code);

  String getCode2();

  void setCode2(String code2);

  String getCode3();

  void setCode3(String code3);

  String getCode4();

  void setCode4(String code4);

  String getCode5();

  void setCode5(String code5);

  String getCode6();

  void setCode6(String code6);

  String getCode7();

  void setCode7(String code7);

  String getCode8();

  void setCode8(String code8);

  String getCode9();

  void setCode9(String code9);

  String getCode10();

  void setCode10(String code10);

}
