/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCostUnitCategory payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitCategory beside IGwtResult.
 */
public interface IGwtCostUnitCategoryResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members.
	 */
	public IGwtCostUnitCategory getCostUnitCategory();
	public void setCostUnitCategory(IGwtCostUnitCategory costUnitCategory);
}
