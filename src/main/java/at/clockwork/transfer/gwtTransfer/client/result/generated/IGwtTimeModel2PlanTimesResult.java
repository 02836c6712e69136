/*
 * Pairs a getter and setter for IGwtTimeModel2PlanTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlanTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PlanTimes beside IGwtResult.
 */
public interface IGwtTimeModel2PlanTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PlanTimes getTimeModel2PlanTimes();
	public void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes timeModel2PlanTimes);
}
