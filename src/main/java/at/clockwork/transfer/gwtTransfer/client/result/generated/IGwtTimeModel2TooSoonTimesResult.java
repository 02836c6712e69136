/*
 * Pairs a getter and setter for IGwtTimeModel2TooSoonTimes on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooSoonTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2TooSoonTimes beside IGwtResult.
 */
public interface IGwtTimeModel2TooSoonTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes();
	public void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes);
}
