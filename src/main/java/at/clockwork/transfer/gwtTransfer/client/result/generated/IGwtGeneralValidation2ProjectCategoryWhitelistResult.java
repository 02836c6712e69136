/*
 * Extends IGwtResult with one IGwtGeneralValidation2ProjectCategoryWhitelist payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2ProjectCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2ProjectCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2ProjectCategoryWhitelist getGeneralValidation2ProjectCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2ProjectCategoryWhitelist(IGwtGeneralValidation2ProjectCategoryWhitelist generalValidation2ProjectCategoryWhitelist);
}
