/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineCategoryWhitelist payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineCategoryWhitelist getGeneralValidation2MachineCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineCategoryWhitelist(IGwtGeneralValidation2MachineCategoryWhitelist generalValidation2MachineCategoryWhitelist);
}
