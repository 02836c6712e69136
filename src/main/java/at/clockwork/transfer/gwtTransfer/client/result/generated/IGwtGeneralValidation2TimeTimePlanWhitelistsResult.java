/*
 * Extends IGwtResult with one IGwtGeneralValidation2TimeTimePlanWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimePlanWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimePlanWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TimeTimePlanWhitelists getGeneralValidation2TimeTimePlanWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TimeTimePlanWhitelists(IGwtGeneralValidation2TimeTimePlanWhitelists generalValidation2TimeTimePlanWhitelists);
}
