/*
 * Extends IGwtResult with one IGwtGeneralValidation2ProjectCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2ProjectCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2ProjectCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2ProjectCategoryWhitelists getGeneralValidation2ProjectCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2ProjectCategoryWhitelists(IGwtGeneralValidation2ProjectCategoryWhitelists generalValidation2ProjectCategoryWhitelists);
}
