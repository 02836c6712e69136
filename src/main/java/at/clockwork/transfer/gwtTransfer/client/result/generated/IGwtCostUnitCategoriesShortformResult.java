/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitCategoriesShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitCategoriesShortform beside IGwtResult.
 */
public interface IGwtCostUnitCategoriesShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, so callers see only its members, not those of
	 * IGwtCostUnitCategories.
	 */
	public IGwtCostUnitCategoriesShortform getCostUnitCategoriesShortform();
	public void setCostUnitCategoriesShortform(IGwtCostUnitCategoriesShortform costUnitCategoriesShortform);
}
