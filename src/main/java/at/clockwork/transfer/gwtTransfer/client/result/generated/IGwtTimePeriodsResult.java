/*
 * Pairs a getter and setter for IGwtTimePeriods on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePeriods beside IGwtResult.
 */
public interface IGwtTimePeriodsResult extends IGwtResult
{
	/**
	 * No null rule is declared.
	 */
	public IGwtTimePeriods getTimePeriods();
	public void setTimePeriods(IGwtTimePeriods timePeriods);
}
