/*
 * Exposes one IGwtWorkCalculations payload through a getter and setter, layered on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculations beside IGwtResult.
 */
public interface IGwtWorkCalculationsResult extends IGwtResult
{
	public IGwtWorkCalculations getWorkCalculations();
	/**
	 * Nothing here forbids a null argument or a repeated set.
	 */
	public void setWorkCalculations(IGwtWorkCalculations workCalculations);
}
