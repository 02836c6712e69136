/*
 * Adds to IGwtResult one IGwtViewAbsenceAndShiftPlanningExt property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningExtResult extends IGwtResult
{
	public IGwtViewAbsenceAndShiftPlanningExt getViewAbsenceAndShiftPlanningExt();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setViewAbsenceAndShiftPlanningExt(IGwtViewAbsenceAndShiftPlanningExt viewAbsenceAndShiftPlanningExt);
}
