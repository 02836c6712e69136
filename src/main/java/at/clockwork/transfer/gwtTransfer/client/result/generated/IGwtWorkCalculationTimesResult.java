/*
 * Couples IGwtResult with a getter and setter for one IGwtWorkCalculationTimes payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTimes beside IGwtResult.
 */
public interface IGwtWorkCalculationTimesResult extends IGwtResult
{
	/**
	 * Null handling and any default value belong to the implementing class.
	 */
	public IGwtWorkCalculationTimes getWorkCalculationTimes();
	public void setWorkCalculationTimes(IGwtWorkCalculationTimes workCalculationTimes);
}
