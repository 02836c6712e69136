/*
 * Couples IGwtResult with a getter and setter for one IGwtWorkCombinationCategory payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationCategory beside IGwtResult.
 */
public interface IGwtWorkCombinationCategoryResult extends IGwtResult
{
	public IGwtWorkCombinationCategory getWorkCombinationCategory();
	/**
	 * Whether the argument is copied or kept by reference is implementation-defined.
	 */
	public void setWorkCombinationCategory(IGwtWorkCombinationCategory workCombinationCategory);
}
