/*
 * Describes a work combination as getter and setter pairs. It holds the common id, version, state
 * and the selected, edited and deleted flags, plus the seven targets project, order, order item,
 * cost unit, machine, workplace and workprocess. It also carries five description strings and a
 * work combination category. Every reference is offered both as its object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkCombination extends IGwtData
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

  /**
   * The seven target accessors come in the same order as in IGwtWorkCalculation, so the two types
   * can be read side by side.
   */
  IGwtProject getProject();

  void setProject(IGwtProject project);

  long getProjectAsId();

  void setProjectAsId(long projectAsId);

  IGwtOrder getOrder();

  void setOrder(IGwtOrder order);

  long getOrderAsId();

  void setOrderAsId(long orderAsId);

  IGwtOrderItem getOrderItem();

  void setOrderItem(IGwtOrderItem orderItem);

  long getOrderItemAsId();

  void setOrderItemAsId(long orderItemAsId);

  IGwtCostUnit getCostUnit();

  void setCostUnit(IGwtCostUnit costUnit);

  long getCostUnitAsId();

  void setCostUnitAsId(long costUnitAsId);

  IGwtMachine getMachine();

  void setMachine(IGwtMachine machine);

  long getMachineAsId();

  void setMachineAsId(long machineAsId);

  IGwtWorkplace getWorkplace();

  void setWorkplace(IGwtWorkplace workplace);

  long getWorkplaceAsId();

  void setWorkplaceAsId(long workplaceAsId);

  IGwtWorkprocess getWorkprocess();

  void setWorkprocess(IGwtWorkprocess workprocess);

  long getWorkprocessAsId();

  void setWorkprocessAsId(long workprocessAsId);

  /**
   * Five separate description strings, numbered from the second onward; the interface puts no
   * ordering or fill rule on them.
   */
  String getDescription();

  void setDescription(String description);

  String getDescription2();

  void setDescription2(String description2);

  String getDescription3();

  void setDescription3(String description3);

  String getDescription4();

  void setDescription4(String description4);

  String getDescription5();

  void setDescription5(String description5);

  IGwtWorkCombinationCategory getWorkCombinationCategory();

  void setWorkCombinationCategory(IGwtWorkCombinationCategory workCombinationCategory);

  long getWorkCombinationCategoryAsId();

  void setWorkCombinationCategoryAsId(long workCombinationCategoryAsId);
}
