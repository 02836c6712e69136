/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitCategoryWhitelists getGeneralValidation2CostUnitCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitCategoryWhitelists(IGwtGeneralValidation2CostUnitCategoryWhitelists generalValidation2CostUnitCategoryWhitelists);
}
