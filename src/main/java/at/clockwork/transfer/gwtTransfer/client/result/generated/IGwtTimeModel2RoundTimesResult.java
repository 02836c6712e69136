/*
 * Pairs a getter and setter for IGwtTimeModel2RoundTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2RoundTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2RoundTimes beside IGwtResult.
 */
public interface IGwtTimeModel2RoundTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2RoundTimes getTimeModel2RoundTimes();
	public void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes timeModel2RoundTimes);
}
