/*
 * Adds one IGwtPlanningModelSchedules value to IGwtResult through a getter and setter whose
 * backing field the implementation supplies.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelSchedules beside IGwtResult.
 */
public interface IGwtPlanningModelSchedulesResult extends IGwtResult
{
	/**
	 * This may be null before setPlanningModelSchedules is called, because the contract fixes no
	 * default.
	 */
	public IGwtPlanningModelSchedules getPlanningModelSchedules();
	public void setPlanningModelSchedules(IGwtPlanningModelSchedules planningModelSchedules);
}
