/*
 * Adds one IGwtPlanningPlan value to IGwtResult, exposed by a getter and setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningPlan beside IGwtResult.
 */
public interface IGwtPlanningPlanResult extends IGwtResult
{
	/**
	 * No default is defined here, so null is possible before setPlanningPlan runs.
	 */
	public IGwtPlanningPlan getPlanningPlan();
	public void setPlanningPlan(IGwtPlanningPlan planningPlan);
}
