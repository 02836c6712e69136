/*
 * Pairs a getter and setter for IGwtTimeModel2MinusTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2MinusTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2MinusTimes beside IGwtResult.
 */
public interface IGwtTimeModel2MinusTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2MinusTimes getTimeModel2MinusTimes();
	public void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes timeModel2MinusTimes);
}
