/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceCategoryWhitelists getGeneralValidation2RessourceCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceCategoryWhitelists(IGwtGeneralValidation2RessourceCategoryWhitelists generalValidation2RessourceCategoryWhitelists);
}
