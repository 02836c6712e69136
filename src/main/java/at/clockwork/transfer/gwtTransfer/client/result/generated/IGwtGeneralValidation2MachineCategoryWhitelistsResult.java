/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineCategoryWhitelists getGeneralValidation2MachineCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineCategoryWhitelists(IGwtGeneralValidation2MachineCategoryWhitelists generalValidation2MachineCategoryWhitelists);
}
