/*
 * Extends IGwtResult with a get/set pair for one IGwtPlanningModelQualificationSchedules value,
 * whose storage lives in the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelQualificationSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelQualificationSchedules beside IGwtResult.
 */
public interface IGwtPlanningModelQualificationSchedulesResult extends IGwtResult
{
	/**
	 * Whether this is null before the setter runs depends only on the implementation.
	 */
	public IGwtPlanningModelQualificationSchedules getPlanningModelQualificationSchedules();
	/**
	 * The interface asks for no null check and no copy of the passed value.
	 */
	public void setPlanningModelQualificationSchedules(IGwtPlanningModelQualificationSchedules planningModelQualificationSchedules);
}
