/*
 * Adds to IGwtResult a single IGwtPlanningModelScheduleDatas value with one getter and one setter,
 * stored by the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPlanningModelScheduleDatas beside IGwtResult.
 */
public interface IGwtPlanningModelScheduleDatasResult extends IGwtResult
{
	/**
	 * This can be null until setPlanningModelScheduleDatas runs, since no default is fixed here.
	 */
	public IGwtPlanningModelScheduleDatas getPlanningModelScheduleDatas();
	/**
	 * The contract leaves null handling to the implementation.
	 */
	public void setPlanningModelScheduleDatas(IGwtPlanningModelScheduleDatas planningModelScheduleDatas);
}
