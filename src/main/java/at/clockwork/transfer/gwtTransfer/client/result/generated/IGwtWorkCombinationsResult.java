/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWorkCombinations payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinations beside IGwtResult.
 */
public interface IGwtWorkCombinationsResult extends IGwtResult
{
	public IGwtWorkCombinations getWorkCombinations();
	/**
	 * Nothing here forbids a null argument or a repeated set.
	 */
	public void setWorkCombinations(IGwtWorkCombinations workCombinations);
}
