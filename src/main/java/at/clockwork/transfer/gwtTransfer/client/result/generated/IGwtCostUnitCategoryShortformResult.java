/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitCategoryShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitCategoryShortform beside IGwtResult.
 */
public interface IGwtCostUnitCategoryShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only its members, not those of
	 * IGwtCostUnitCategory.
	 */
	public IGwtCostUnitCategoryShortform getCostUnitCategoryShortform();
	public void setCostUnitCategoryShortform(IGwtCostUnitCategoryShortform costUnitCategoryShortform);
}
