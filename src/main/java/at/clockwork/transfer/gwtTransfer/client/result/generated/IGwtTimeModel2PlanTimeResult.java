/*
 * Pairs a getter and setter for IGwtTimeModel2PlanTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlanTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PlanTime beside IGwtResult.
 */
public interface IGwtTimeModel2PlanTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PlanTime getTimeModel2PlanTime();
	public void setTimeModel2PlanTime(IGwtTimeModel2PlanTime timeModel2PlanTime);
}
