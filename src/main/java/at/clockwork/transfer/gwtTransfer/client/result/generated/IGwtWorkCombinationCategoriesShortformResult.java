/*
 * Gives an IGwtResult subtype accessors for one IGwtWorkCombinationCategoriesShortform payload and
 * leaves storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationCategoriesShortform beside IGwtResult.
 */
public interface IGwtWorkCombinationCategoriesShortformResult extends IGwtResult
{
	/**
	 * This declaration fixes no null rule, no default value and no call order.
	 */
	public IGwtWorkCombinationCategoriesShortform getWorkCombinationCategoriesShortform();
	public void setWorkCombinationCategoriesShortform(IGwtWorkCombinationCategoriesShortform workCombinationCategoriesShortform);
}
