/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitCategoryWhitelist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitCategoryWhitelist getGeneralValidation2CostUnitCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitCategoryWhitelist(IGwtGeneralValidation2CostUnitCategoryWhitelist generalValidation2CostUnitCategoryWhitelist);
}
