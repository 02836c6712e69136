/*
 * Extends IGwtResult with one IGwtGeneralValidation2TimeTimeModelWhitelists payload, held through
 * a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimeModelWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimeModelWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TimeTimeModelWhitelists getGeneralValidation2TimeTimeModelWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TimeTimeModelWhitelists(IGwtGeneralValidation2TimeTimeModelWhitelists generalValidation2TimeTimeModelWhitelists);
}
