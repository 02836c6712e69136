/*
 * Declares a getter and setter for one IGwtWorkCombinationCategories payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationCategories beside IGwtResult.
 */
public interface IGwtWorkCombinationCategoriesResult extends IGwtResult
{
	public IGwtWorkCombinationCategories getWorkCombinationCategories();
	/**
	 * Declared void, so the call itself reports no outcome to its caller.
	 */
	public void setWorkCombinationCategories(IGwtWorkCombinationCategories workCombinationCategories);
}
