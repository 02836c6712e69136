/*
 * Adds to IGwtResult one read/write property holding an IGwtViewAbsenceAndShiftPlanningDetailExt,
 * so a result of this type can return that object to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningDetailExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningDetailExtResult extends IGwtResult
{
	public IGwtViewAbsenceAndShiftPlanningDetailExt getViewAbsenceAndShiftPlanningDetailExt();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on each
	 * implementation.
	 */
	public void setViewAbsenceAndShiftPlanningDetailExt(IGwtViewAbsenceAndShiftPlanningDetailExt viewAbsenceAndShiftPlanningDetailExt);
}
