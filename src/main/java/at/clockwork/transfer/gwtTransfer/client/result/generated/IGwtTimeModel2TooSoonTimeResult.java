/*
 * Pairs a getter and setter for IGwtTimeModel2TooSoonTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooSoonTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2TooSoonTime beside IGwtResult.
 */
public interface IGwtTimeModel2TooSoonTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeModel2TooSoonTime getTimeModel2TooSoonTime();
	public void setTimeModel2TooSoonTime(IGwtTimeModel2TooSoonTime timeModel2TooSoonTime);
}
