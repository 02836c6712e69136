/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderItemCategoryWhitelist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderItemCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderItemCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderItemCategoryWhitelist getGeneralValidation2OrderItemCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderItemCategoryWhitelist(IGwtGeneralValidation2OrderItemCategoryWhitelist generalValidation2OrderItemCategoryWhitelist);
}
