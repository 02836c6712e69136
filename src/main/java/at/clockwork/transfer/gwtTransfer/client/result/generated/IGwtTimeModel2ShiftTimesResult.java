/*
 * Pairs a getter and setter for IGwtTimeModel2ShiftTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2ShiftTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2ShiftTimes beside IGwtResult.
 */
public interface IGwtTimeModel2ShiftTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes();
	public void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes timeModel2ShiftTimes);
}
