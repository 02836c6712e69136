/*
 * Pairs a getter and setter for IGwtTimeModel2PauseTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PauseTimes beside IGwtResult.
 */
public interface IGwtTimeModel2PauseTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PauseTimes getTimeModel2PauseTimes();
	public void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes timeModel2PauseTimes);
}
