/*
 * Adds an IGwtPlanningPlans value to the IGwtResult contract through one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningPlans beside IGwtResult.
 */
public interface IGwtPlanningPlansResult extends IGwtResult
{
	/**
	 * Whether this is null before setPlanningPlans is called depends on the implementation.
	 */
	public IGwtPlanningPlans getPlanningPlans();
	public void setPlanningPlans(IGwtPlanningPlans planningPlans);
}
