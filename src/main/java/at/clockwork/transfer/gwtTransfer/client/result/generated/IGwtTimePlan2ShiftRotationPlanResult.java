/*
 * Pairs a getter and setter for IGwtTimePlan2ShiftRotationPlan on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2ShiftRotationPlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePlan2ShiftRotationPlan beside IGwtResult.
 */
public interface IGwtTimePlan2ShiftRotationPlanResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimePlan2ShiftRotationPlan getTimePlan2ShiftRotationPlan();
	public void setTimePlan2ShiftRotationPlan(IGwtTimePlan2ShiftRotationPlan timePlan2ShiftRotationPlan);
}
