/*
 * Extends IGwtResult with one IGwtGeneralValidation2EventTypeWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2EventTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2EventTypeWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2EventTypeWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2EventTypeWhitelist getGeneralValidation2EventTypeWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2EventTypeWhitelist(IGwtGeneralValidation2EventTypeWhitelist generalValidation2EventTypeWhitelist);
}
