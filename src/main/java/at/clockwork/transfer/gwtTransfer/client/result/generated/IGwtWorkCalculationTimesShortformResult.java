/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWorkCalculationTimesShortform
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTimesShortform beside IGwtResult.
 */
public interface IGwtWorkCalculationTimesShortformResult extends IGwtResult
{
	public IGwtWorkCalculationTimesShortform getWorkCalculationTimesShortform();
	/**
	 * Both methods are abstract, so every concrete implementing class must define them before it
	 * compiles.
	 */
	public void setWorkCalculationTimesShortform(IGwtWorkCalculationTimesShortform workCalculationTimesShortform);
}
