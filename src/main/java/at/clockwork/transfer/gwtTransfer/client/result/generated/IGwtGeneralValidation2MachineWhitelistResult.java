/*
 * Extends IGwtResult with one IGwtGeneralValidation2MachineWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2MachineWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2MachineWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2MachineWhitelist getGeneralValidation2MachineWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2MachineWhitelist(IGwtGeneralValidation2MachineWhitelist generalValidation2MachineWhitelist);
}
