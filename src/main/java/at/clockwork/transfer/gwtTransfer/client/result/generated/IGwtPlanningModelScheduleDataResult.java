/*
 * Extends IGwtResult with a get/set pair for an IGwtPlanningModelScheduleData value, and
 * implementations hold it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelScheduleData beside IGwtResult.
 */
public interface IGwtPlanningModelScheduleDataResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so this may be null before the setter is called.
	 */
	public IGwtPlanningModelScheduleData getPlanningModelScheduleData();
	/**
	 * No null check is demanded of implementations.
	 */
	public void setPlanningModelScheduleData(IGwtPlanningModelScheduleData planningModelScheduleData);
}
