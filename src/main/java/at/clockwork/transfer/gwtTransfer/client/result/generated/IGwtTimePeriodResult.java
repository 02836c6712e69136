/*
 * Pairs a getter and setter for IGwtTimePeriod on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriod;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimePeriod beside IGwtResult.
 */
public interface IGwtTimePeriodResult extends IGwtResult
{
	/**
	 * No null rule is declared.
	 */
	public IGwtTimePeriod getTimePeriod();
	public void setTimePeriod(IGwtTimePeriod timePeriod);
}
