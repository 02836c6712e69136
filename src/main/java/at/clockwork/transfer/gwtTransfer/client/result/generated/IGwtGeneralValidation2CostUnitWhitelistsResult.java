/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitWhitelists getGeneralValidation2CostUnitWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitWhitelists(IGwtGeneralValidation2CostUnitWhitelists generalValidation2CostUnitWhitelists);
}
