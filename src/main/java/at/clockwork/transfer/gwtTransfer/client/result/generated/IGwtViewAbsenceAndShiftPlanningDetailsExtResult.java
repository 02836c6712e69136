/*
 * Adds to IGwtResult one read/write property holding an IGwtViewAbsenceAndShiftPlanningDetailsExt,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningDetailsExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningDetailsExtResult extends IGwtResult
{
	public IGwtViewAbsenceAndShiftPlanningDetailsExt getViewAbsenceAndShiftPlanningDetailsExt();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept, including null.
	 */
	public void setViewAbsenceAndShiftPlanningDetailsExt(IGwtViewAbsenceAndShiftPlanningDetailsExt viewAbsenceAndShiftPlanningDetailsExt);
}
