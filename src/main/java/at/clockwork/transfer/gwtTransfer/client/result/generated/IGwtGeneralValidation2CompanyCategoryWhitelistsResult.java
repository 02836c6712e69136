/*
 * Extends IGwtResult with one IGwtGeneralValidation2CompanyCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CompanyCategoryWhitelists getGeneralValidation2CompanyCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CompanyCategoryWhitelists(IGwtGeneralValidation2CompanyCategoryWhitelists generalValidation2CompanyCategoryWhitelists);
}
