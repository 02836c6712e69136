/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderCategoryWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderCategoryWhitelist getGeneralValidation2OrderCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderCategoryWhitelist(IGwtGeneralValidation2OrderCategoryWhitelist generalValidation2OrderCategoryWhitelist);
}
