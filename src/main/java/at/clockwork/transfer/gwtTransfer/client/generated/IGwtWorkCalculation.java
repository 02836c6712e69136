/*
 * Describes a work calculation record through paired getters and setters: id and version, an int
 * state with selected, edited and deleted flags, a name and description, and a WorkCalculationEnum
 * choice. It also holds seven references: project, order, order item, cost unit, machine,
 * workplace and workprocess. Each reference is exposed twice, once as the linked object and once
 * as a long id, so a value can carry either form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkCalculationEnum;

public interface IGwtWorkCalculation extends IGwtData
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

  WorkCalculationEnum getWorkCalculationEnum();

  void setWorkCalculationEnum(WorkCalculationEnum eWorkCalculation);

  /**
   * Because the AsId accessors use primitive long, they cannot return null, so an unset link has
   * to be signalled by some long value the implementation chooses.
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
}
