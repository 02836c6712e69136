/*
 * Pairs a getter and setter for IGwtTimeModel2WorkingTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkingTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2WorkingTime beside IGwtResult.
 */
public interface IGwtTimeModel2WorkingTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2WorkingTime getTimeModel2WorkingTime();
	public void setTimeModel2WorkingTime(IGwtTimeModel2WorkingTime timeModel2WorkingTime);
}
