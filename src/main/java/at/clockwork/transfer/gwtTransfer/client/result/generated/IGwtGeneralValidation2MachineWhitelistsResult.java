/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineWhitelists getGeneralValidation2MachineWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineWhitelists(IGwtGeneralValidation2MachineWhitelists generalValidation2MachineWhitelists);
}
