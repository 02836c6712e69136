/*
 * Requires implementing results to expose an IGwtClosureOfThePeriodData payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtClosureOfThePeriodData beside IGwtResult.
 */
public interface IGwtClosureOfThePeriodDataResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtClosureOfThePeriodData getClosureOfThePeriodData();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setClosureOfThePeriodData(IGwtClosureOfThePeriodData closureOfThePeriodData);
}
