/*
 * Pairs a getter and setter for IGwtTimeModel2TooLateTimes on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2TooLateTimes beside IGwtResult.
 */
public interface IGwtTimeModel2TooLateTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes();
	public void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes timeModel2TooLateTimes);
}
