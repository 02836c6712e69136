/*
 * Adds a getter and setter for one IGwtWorkCombination payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombination;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombination beside IGwtResult.
 */
public interface IGwtWorkCombinationResult extends IGwtResult
{
	public IGwtWorkCombination getWorkCombination();
	/**
	 * Declares no checked exceptions, so a rejected payload cannot be signalled that way.
	 */
	public void setWorkCombination(IGwtWorkCombination workCombination);
}
