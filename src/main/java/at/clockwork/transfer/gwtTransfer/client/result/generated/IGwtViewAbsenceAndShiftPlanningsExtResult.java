/*
 * Exposes one IGwtViewAbsenceAndShiftPlanningsExt payload through a getter and setter, layered on
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewAbsenceAndShiftPlanningsExt beside IGwtResult.
 */
public interface IGwtViewAbsenceAndShiftPlanningsExtResult extends IGwtResult
{
	/**
	 * Any null handling or default value belongs to the implementing class, not to this
	 * declaration.
	 */
	public IGwtViewAbsenceAndShiftPlanningsExt getViewAbsenceAndShiftPlanningsExt();
	public void setViewAbsenceAndShiftPlanningsExt(IGwtViewAbsenceAndShiftPlanningsExt viewAbsenceAndShiftPlanningsExt);
}
