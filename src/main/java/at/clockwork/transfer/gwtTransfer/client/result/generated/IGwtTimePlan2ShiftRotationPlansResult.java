/*
 * Pairs a getter and setter for IGwtTimePlan2ShiftRotationPlans on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2ShiftRotationPlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePlan2ShiftRotationPlans beside IGwtResult.
 */
public interface IGwtTimePlan2ShiftRotationPlansResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimePlan2ShiftRotationPlans getTimePlan2ShiftRotationPlans();
	public void setTimePlan2ShiftRotationPlans(IGwtTimePlan2ShiftRotationPlans timePlan2ShiftRotationPlans);
}
