/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitCategoryBlacklists getGeneralValidation2CostUnitCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitCategoryBlacklists(IGwtGeneralValidation2CostUnitCategoryBlacklists generalValidation2CostUnitCategoryBlacklists);
}
