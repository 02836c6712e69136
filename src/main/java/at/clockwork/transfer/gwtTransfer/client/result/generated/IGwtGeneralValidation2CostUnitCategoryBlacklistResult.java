/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitCategoryBlacklist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitCategoryBlacklist getGeneralValidation2CostUnitCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitCategoryBlacklist(IGwtGeneralValidation2CostUnitCategoryBlacklist generalValidation2CostUnitCategoryBlacklist);
}
