/*
 * Pairs a getter and setter for IGwtTimeModel2PlusTimes on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlusTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PlusTimes beside IGwtResult.
 */
public interface IGwtTimeModel2PlusTimesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule.
	 */
	public IGwtTimeModel2PlusTimes getTimeModel2PlusTimes();
	public void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes timeModel2PlusTimes);
}
