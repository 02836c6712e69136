/*
 * Describes one per-absence rule belonging to a work calculation time. It links a time rule and an
 * absence, each as an object and a long id, and then carries two booking groups. The
 * during-absence group and the after-coming group each hold an int minimum time, a
 * WorkCalculationEnum and the seven targets: project, order, order item, cost unit, machine,
 * workplace and workprocess. These targets again come in object and long-id form. Entries are
 * gathered by IGwtWorkCalculationTime2Absences, which IGwtWorkCalculationTime returns, so an entry
 * is reachable from its time rule and also points back to it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkCalculationEnum;

public interface IGwtWorkCalculationTime2Absence extends IGwtData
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
   * Back-reference to the owning time rule, which in turn lists this entry through
   * getWorkCalculationTime2Absences; the interface leaves keeping both sides consistent to whoever
   * sets them.
   */
  IGwtWorkCalculationTime getWorkCalculationTime();

  void setWorkCalculationTime(IGwtWorkCalculationTime workCalculationTime);

  long getWorkCalculationTimeAsId();

  void setWorkCalculationTimeAsId(long workCalculationTimeAsId);

  /**
   * The absence paired with the time rule; as with every reference here, the object and
   * getAbsenceAsId are separate accessors with no declared link between them.
   */
  IGwtAbsence getAbsence();

  void setAbsence(IGwtAbsence Absence);

  long getAbsenceAsId();

  void setAbsenceAsId(long absenceAsId);

  /**
   * Starts the during-absence group: the int minimum time and the WorkCalculationEnum that follows
   * come before the seven during-absence targets, which are listed in the same order as in
   * IGwtWorkCalculationTime.
   */
  int getDuringAbsenceMinTime();

  void setDuringAbsenceMinTime(int duringAbsenceMinTime);

  WorkCalculationEnum getDuringAbsenceWorkCalculationEnum();

  void setDuringAbsenceWorkCalculationEnum(WorkCalculationEnum duringAbsenceFirstComingEeWorkCalculationId);

  IGwtProject getDuringAbsenceProject();

  void setDuringAbsenceProject(IGwtProject DuringAbsenceProject);

  long getDuringAbsenceProjectAsId();

  void setDuringAbsenceProjectAsId(long DuringAbsenceProjectId);

  IGwtOrder getDuringAbsenceOrder();

  void setDuringAbsenceOrder(IGwtOrder duringAbsenceOrder);

  long getDuringAbsenceOrderAsId();

  void setDuringAbsenceOrderAsId(long duringAbsenceOrderId);

  IGwtOrderItem getDuringAbsenceOrderItem();

  void setDuringAbsenceOrderItem(IGwtOrderItem duringAbsenceOrderItem);

  long getDuringAbsenceOrderItemAsId();

  void setDuringAbsenceOrderItemAsId(long duringAbsenceOrderItemId);

  IGwtCostUnit getDuringAbsenceCostUnit();

  void setDuringAbsenceCostUnit(IGwtCostUnit duringAbsenceCostUnit);

  long getDuringAbsenceCostUnitAsId();

  void setDuringAbsenceCostUnitAsId(long duringAbsenceCostUnitId);

  IGwtMachine getDuringAbsenceMachine();

  void setDuringAbsenceMachine(IGwtMachine duringAbsenceMachine);

  long getDuringAbsenceMachineAsId();

  void setDuringAbsenceMachineAsId(long duringAbsenceMachineId);

  IGwtWorkplace getDuringAbsenceWorkplace();

  void setDuringAbsenceWorkplace(IGwtWorkplace duringAbsenceWorkplace);

  long getDuringAbsenceWorkplaceAsId();

  void setDuringAbsenceWorkplaceAsId(long duringAbsenceWorkplace);

  IGwtWorkprocess getDuringAbsenceWorkprocess();

  void setDuringAbsenceWorkprocess(IGwtWorkprocess duringAbsenceWorkprocess);

  long getDuringAbsenceWorkprocessAsId();

  void setDuringAbsenceWorkprocessAsId(long duringAbsenceWorkprocessId);

  /**
   * Starts the after-coming group, which has the same shape as the during-absence group; unlike
   * IGwtWorkCalculationTime, there is a single after-coming group here, not separate first and
   * further ones.
   */
  int getAfterComingMinTime();

  void setAfterComingMinTime(int afterComingMinTime);

  WorkCalculationEnum getAfterComingWorkCalculationEnum();

  void setAfterComingWorkCalculationEnum(WorkCalculationEnum afterFurtherComingEeWorkCalculationId);

  IGwtProject getAfterComingProject();

  void setAfterComingProject(IGwtProject afterComingProject);

  long getAfterComingProjectAsId();

  void setAfterComingProjectAsId(long afterComingProjectId);

  IGwtOrder getAfterComingOrder();

  void setAfterComingOrder(IGwtOrder afterComingOrder);

  long getAfterComingOrderAsId();

  void setAfterComingOrderAsId(long afterComingOrderId);

  IGwtOrderItem getAfterComingOrderItem();

  void setAfterComingOrderItem(IGwtOrderItem afterComingOrderItem);

  long getAfterComingOrderItemAsId();

  void setAfterComingOrderItemAsId(long afterComingOrderItemId);

  IGwtCostUnit getAfterComingCostUnit();

  void setAfterComingCostUnit(IGwtCostUnit afterComingCostUnit);

  long getAfterComingCostUnitAsId();

  void setAfterComingCostUnitAsId(long afterComingCostUnitId);

  IGwtMachine getAfterComingMachine();

  void setAfterComingMachine(IGwtMachine afterComingMachine);

  long getAfterComingMachineAsId();

  void setAfterComingMachineAsId(long afterComingMachineId);

  IGwtWorkplace getAfterComingWorkplace();

  void setAfterComingWorkplace(IGwtWorkplace afterComingWorkplace);

  long getAfterComingWorkplaceAsId();

  void setAfterComingWorkplaceAsId(long afterFurtherComingWorkplaceId);

  IGwtWorkprocess getAfterComingWorkprocess();

  void setAfterComingWorkprocess(IGwtWorkprocess afterComingWorkprocess);

  long getAfterComingWorkprocessAsId();

  void setAfterComingWorkprocessAsId(long afterComingWorkprocessId);
}
