/*
 * Pairs a getter and setter for IGwtTimeModel2TooLateTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2TooLateTime beside IGwtResult.
 */
public interface IGwtTimeModel2TooLateTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2TooLateTime getTimeModel2TooLateTime();
	public void setTimeModel2TooLateTime(IGwtTimeModel2TooLateTime timeModel2TooLateTime);
}
