/*
 * Extends IGwtResult with a get/set pair for an IGwtPlanningModelSchedule value held by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelSchedule beside IGwtResult.
 */
public interface IGwtPlanningModelScheduleResult extends IGwtResult
{
	/**
	 * No initial value is fixed, so this may be null before the setter runs.
	 */
	public IGwtPlanningModelSchedule getPlanningModelSchedule();
	/**
	 * Null handling is up to the implementation.
	 */
	public void setPlanningModelSchedule(IGwtPlanningModelSchedule planningModelSchedule);
}
