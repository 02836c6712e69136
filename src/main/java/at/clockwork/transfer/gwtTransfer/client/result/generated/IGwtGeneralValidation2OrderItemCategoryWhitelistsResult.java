/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderItemCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderItemCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderItemCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderItemCategoryWhitelists getGeneralValidation2OrderItemCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderItemCategoryWhitelists(IGwtGeneralValidation2OrderItemCategoryWhitelists generalValidation2OrderItemCategoryWhitelists);
}
