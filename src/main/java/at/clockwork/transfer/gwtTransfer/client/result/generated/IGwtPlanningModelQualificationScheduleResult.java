/*
 * Adds to IGwtResult a single IGwtPlanningModelQualificationSchedule value, read through the
 * getter and replaced through the setter, and the implementing class holds it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelQualificationSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelQualificationSchedule beside IGwtResult.
 */
public interface IGwtPlanningModelQualificationScheduleResult extends IGwtResult
{
	/**
	 * Nothing here guarantees a non-null value before the setter is called.
	 */
	public IGwtPlanningModelQualificationSchedule getPlanningModelQualificationSchedule();
	/**
	 * This contract requires no null check and no copy of the argument.
	 */
	public void setPlanningModelQualificationSchedule(IGwtPlanningModelQualificationSchedule planningModelQualificationSchedule);
}
