/*
 * Pairs a getter and setter for IGwtTimeModel2PauseTime on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PauseTime beside IGwtResult.
 */
public interface IGwtTimeModel2PauseTimeResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PauseTime getTimeModel2PauseTime();
	public void setTimeModel2PauseTime(IGwtTimeModel2PauseTime timeModel2PauseTime);
}
