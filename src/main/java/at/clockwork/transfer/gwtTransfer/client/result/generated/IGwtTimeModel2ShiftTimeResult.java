/*
 * Pairs a getter and setter for IGwtTimeModel2ShiftTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2ShiftTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2ShiftTime beside IGwtResult.
 */
public interface IGwtTimeModel2ShiftTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2ShiftTime getTimeModel2ShiftTime();
	public void setTimeModel2ShiftTime(IGwtTimeModel2ShiftTime timeModel2ShiftTime);
}
