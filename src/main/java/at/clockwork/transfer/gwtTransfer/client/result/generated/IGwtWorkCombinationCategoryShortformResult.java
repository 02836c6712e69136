/*
 * Exposes one IGwtWorkCombinationCategoryShortform payload through a getter and setter, layered on
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationCategoryShortform beside IGwtResult.
 */
public interface IGwtWorkCombinationCategoryShortformResult extends IGwtResult
{
	/**
	 * What it returns before any set, or after a null set, is left to the implementing class.
	 */
	public IGwtWorkCombinationCategoryShortform getWorkCombinationCategoryShortform();
	public void setWorkCombinationCategoryShortform(IGwtWorkCombinationCategoryShortform workCombinationCategoryShortform);
}
