/*
 * Couples IGwtResult with a getter and setter for one IGwtWorkCalculation payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculation beside IGwtResult.
 */
public interface IGwtWorkCalculationResult extends IGwtResult
{
	/**
	 * Null handling and any default value belong to the implementing class.
	 */
	public IGwtWorkCalculation getWorkCalculation();
	public void setWorkCalculation(IGwtWorkCalculation workCalculation);
}
