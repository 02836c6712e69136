/*
 * Describes a time-based work calculation rule as a set of getter and setter pairs. Besides the
 * common id, version, state, flags, name and description, it holds three booking groups. Each
 * group names the same seven targets as IGwtWorkCalculation (project, order, order item, cost
 * unit, machine, workplace, workprocess), once as objects and once as long ids. The
 * after-first-coming and after-further-coming groups also carry an int minimum time and a
 * WorkCalculationEnum, while the add group has only the targets. A nested
 * IGwtWorkCalculationTime2Absences list attaches per-absence rules, and each of those points back
 * to its owning time rule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkCalculationEnum;

public interface IGwtWorkCalculationTime extends IGwtData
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

  /**
   * Read together with getAfterFirstComingWorkCalculationEnum and the after-first-coming targets
   * below; the int carries no unit in its type, so callers and the implementation have to agree on
   * one.
   */
  int getAfterFirstComingMinTime();

  void setAfterFirstComingMinTime(int afterFirstComingMinTime);

  WorkCalculationEnum getAfterFirstComingWorkCalculationEnum();

  void setAfterFirstComingWorkCalculationEnum(WorkCalculationEnum afterFirstComingEeWorkCalculationId);

  /**
   * Each after-first-coming target appears twice, as the object and as a long id; the interface
   * does not tie the two together, so a caller that sets only one form cannot rely on the other
   * being updated.
   */
  IGwtProject getAfterFirstComingProject();

  void setAfterFirstComingProject(IGwtProject afterFirstComingProject);

  long getAfterFirstComingProjectAsId();

  void setAfterFirstComingProjectAsId(long afterFirstComingProjectId);

  IGwtOrder getAfterFirstComingOrder();

  void setAfterFirstComingOrder(IGwtOrder afterFirstComingOrder);

  long getAfterFirstComingOrderAsId();

  void setAfterFirstComingOrderAsId(long afterFirstComingOrderId);

  IGwtOrderItem getAfterFirstComingOrderItem();

  void setAfterFirstComingOrderItem(IGwtOrderItem afterFirstComingOrderItem);

  long getAfterFirstComingOrderItemAsId();

  void setAfterFirstComingOrderItemAsId(long afterFirstComingOrderItemId);

  IGwtCostUnit getAfterFirstComingCostUnit();

  void setAfterFirstComingCostUnit(IGwtCostUnit afterFirstComingCostUnit);

  long getAfterFirstComingCostUnitAsId();

  void setAfterFirstComingCostUnitAsId(long afterFirstComingCostUnitId);

  IGwtMachine getAfterFirstComingMachine();

  void setAfterFirstComingMachine(IGwtMachine afterFirstComingMachine);

  long getAfterFirstComingMachineAsId();

  void setAfterFirstComingMachineAsId(long afterFirstComingMachineId);

  IGwtWorkplace getAfterFirstComingWorkplace();

  void setAfterFirstComingWorkplace(IGwtWorkplace afterFirstComingWorkplace);

  long getAfterFirstComingWorkplaceAsId();

  void setAfterFirstComingWorkplaceAsId(long afterFirstComingWorkplaceId);

  IGwtWorkprocess getAfterFirstComingWorkprocess();

  void setAfterFirstComingWorkprocess(IGwtWorkprocess afterFirstComingWorkprocess);

  long getAfterFirstComingWorkprocessAsId();

  void setAfterFirstComingWorkprocessAsId(long afterFirstComingWorkprocessId);

  /**
   * The after-further-coming group mirrors the after-first-coming group field for field: an int
   * minimum time, a WorkCalculationEnum and the same seven targets in the same order. A target
   * added to one group therefore needs a matching pair of accessors in the other to keep them
   * parallel.
   */
  int getAfterFurtherComingMinTime();

  void setAfterFurtherComingMinTime(int afterFurtherComingMinTime);

  WorkCalculationEnum getAfterFurtherComingWorkCalculationEnum();

  void setAfterFurtherComingWorkCalculationEnum(WorkCalculationEnum afterFurtherComingEeWorkCalculationId);

  IGwtProject getAfterFurtherComingProject();

  void setAfterFurtherComingProject(IGwtProject afterFurtherComingProject);

  long getAfterFurtherComingProjectAsId();

  void setAfterFurtherComingProjectAsId(long afterFurtherComingProjectId);

  IGwtOrder getAfterFurtherComingOrder();

  void setAfterFurtherComingOrder(IGwtOrder afterFurtherComingOrder);

  long getAfterFurtherComingOrderAsId();

  void setAfterFurtherComingOrderAsId(long afterFurtherComingOrderId);

  IGwtOrderItem getAfterFurtherComingOrderItem();

  void setAfterFurtherComingOrderItem(IGwtOrderItem afterFurtherComingOrderItem);

  long getAfterFurtherComingOrderItemAsId();

  void setAfterFurtherComingOrderItemAsId(long afterFurtherComingOrderItemId);

  IGwtCostUnit getAfterFurtherComingCostUnit();

  void setAfterFurtherComingCostUnit(IGwtCostUnit afterFurtherComingCostUnit);

  long getAfterFurtherComingCostUnitAsId();

  void setAfterFurtherComingCostUnitAsId(long afterFurtherComingCostUnitId);

  IGwtMachine getAfterFurtherComingMachine();

  void setAfterFurtherComingMachine(IGwtMachine afterFurtherComingMachine);

  long getAfterFurtherComingMachineAsId();

  void setAfterFurtherComingMachineAsId(long afterFurtherComingMachineId);

  IGwtWorkplace getAfterFurtherComingWorkplace();

  void setAfterFurtherComingWorkplace(IGwtWorkplace afterFurtherComingWorkplace);

  long getAfterFurtherComingWorkplaceAsId();

  void setAfterFurtherComingWorkplaceAsId(long afterFurtherComingWorkplaceId);

  IGwtWorkprocess getAfterFurtherComingWorkprocess();

  void setAfterFurtherComingWorkprocess(IGwtWorkprocess afterFurtherComingWorkprocess);

  long getAfterFurtherComingWorkprocessAsId();

  void setAfterFurtherComingWorkprocessAsId(long afterFurtherComingWorkprocessId);

  /**
   * The add group names the seven targets without a minimum time or WorkCalculationEnum, unlike
   * the two after-coming groups above.
   */
  IGwtProject getAddProject();

  void setAddProject(IGwtProject addProject);

  /**
   * As elsewhere in this interface, the id forms are primitive long and cannot be null, so an
   * unset add target needs some long value that the implementation treats as empty.
   */
  long getAddProjectAsId();

  void setAddProjectAsId(long addProjectId);

  IGwtOrder getAddOrder();

  void setAddOrder(IGwtOrder addOrder);

  long getAddOrderAsId();

  void setAddOrderAsId(long addOrderId);

  IGwtOrderItem getAddOrderItem();

  void setAddOrderItem(IGwtOrderItem addOrderItem);

  long getAddOrderItemAsId();

  void setAddOrderItemAsId(long addOrderItemId);

  IGwtCostUnit getAddCostUnit();

  void setAddCostUnit(IGwtCostUnit addCostUnit);

  long getAddCostUnitAsId();

  void setAddCostUnitAsId(long addCostUnitId);

  IGwtMachine getAddMachine();

  void setAddMachine(IGwtMachine addMachine);

  long getAddMachineAsId();

  void setAddMachineAsId(long addMachineId);

  IGwtWorkplace getAddWorkplace();

  void setAddWorkplace(IGwtWorkplace addWorkplace);

  long getAddWorkplaceAsId();

  void setAddWorkplaceAsId(long addWorkplaceId);

  IGwtWorkprocess getAddWorkprocess();

  void setAddWorkprocess(IGwtWorkprocess addWorkprocess);

  long getAddWorkprocessAsId();

  void setAddWorkprocessAsId(long addWorkprocessId);

  /**
   * Returns a wrapper holding a list of IGwtWorkCalculationTime2Absence entries; each entry also
   * exposes getWorkCalculationTime and getWorkCalculationTimeAsId, so the link is declared from
   * both ends.
   */
  IGwtWorkCalculationTime2Absences getWorkCalculationTime2Absences();

  void setWorkCalculationTime2Absences(IGwtWorkCalculationTime2Absences workCalculationTime2Absences);
}
