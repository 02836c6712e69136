/*
 * Pairs a getter and setter for an IGwtViewAbsenceAndShiftPlanningHeadersExt payload on top of
 * IGwtResult, and implementations own the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningHeadersExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningHeadersExtResult extends IGwtResult
{
	public IGwtViewAbsenceAndShiftPlanningHeadersExt getViewAbsenceAndShiftPlanningHeadersExt();
	/**
	 * Declared void, so the call itself reports no outcome to the caller.
	 */
	public void setViewAbsenceAndShiftPlanningHeadersExt(IGwtViewAbsenceAndShiftPlanningHeadersExt viewAbsenceAndShiftPlanningHeadersExt);
}
