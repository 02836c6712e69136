/*
 * Pairs a getter and setter for IGwtTimeModel2WorkingTimes on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2WorkingTimes beside IGwtResult.
 */
public interface IGwtTimeModel2WorkingTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes();
	public void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes timeModel2WorkingTimes);
}
