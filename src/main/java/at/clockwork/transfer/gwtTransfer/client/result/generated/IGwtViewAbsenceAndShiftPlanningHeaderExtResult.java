/*
 * Declares a getter and setter pair for one IGwtViewAbsenceAndShiftPlanningHeaderExt payload, so
 * code handling IGwtResult values can also read or replace it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeaderExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningHeaderExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningHeaderExtResult extends IGwtResult
{
	/**
	 * The interface sets no null rule, and what a read returns before any set is
	 * implementation-defined.
	 */
	public IGwtViewAbsenceAndShiftPlanningHeaderExt getViewAbsenceAndShiftPlanningHeaderExt();
	public void setViewAbsenceAndShiftPlanningHeaderExt(IGwtViewAbsenceAndShiftPlanningHeaderExt viewAbsenceAndShiftPlanningHeaderExt);
}
