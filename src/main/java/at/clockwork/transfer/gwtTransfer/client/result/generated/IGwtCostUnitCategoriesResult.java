/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtCostUnitCategories object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitCategories beside IGwtResult.
 */
public interface IGwtCostUnitCategoriesResult extends IGwtResult
{
	public IGwtCostUnitCategories getCostUnitCategories();
	/**
	 * Accepts any IGwtCostUnitCategories implementation; no null rule is stated here.
	 */
	public void setCostUnitCategories(IGwtCostUnitCategories costUnitCategories);
}
