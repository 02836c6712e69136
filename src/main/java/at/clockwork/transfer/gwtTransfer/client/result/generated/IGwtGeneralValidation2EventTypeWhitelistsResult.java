/*
 * Extends IGwtResult with one IGwtGeneralValidation2EventTypeWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2EventTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2EventTypeWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2EventTypeWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2EventTypeWhitelists getGeneralValidation2EventTypeWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2EventTypeWhitelists(IGwtGeneralValidation2EventTypeWhitelists generalValidation2EventTypeWhitelists);
}
