/*
 * Pairs a getter and setter for IGwtTimeModel2RoundTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2RoundTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2RoundTime beside IGwtResult.
 */
public interface IGwtTimeModel2RoundTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2RoundTime getTimeModel2RoundTime();
	public void setTimeModel2RoundTime(IGwtTimeModel2RoundTime timeModel2RoundTime);
}
