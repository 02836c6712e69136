/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceWhitelists getGeneralValidation2RessourceWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceWhitelists(IGwtGeneralValidation2RessourceWhitelists generalValidation2RessourceWhitelists);
}
