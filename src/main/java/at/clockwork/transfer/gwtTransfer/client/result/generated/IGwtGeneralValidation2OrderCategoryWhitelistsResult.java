/*
 * Extends IGwtResult with one IGwtGeneralValidation2OrderCategoryWhitelists payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2OrderCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2OrderCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2OrderCategoryWhitelists getGeneralValidation2OrderCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2OrderCategoryWhitelists(IGwtGeneralValidation2OrderCategoryWhitelists generalValidation2OrderCategoryWhitelists);
}
