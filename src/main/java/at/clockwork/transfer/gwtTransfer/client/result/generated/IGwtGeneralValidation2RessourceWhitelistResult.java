/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceWhitelist getGeneralValidation2RessourceWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceWhitelist(IGwtGeneralValidation2RessourceWhitelist generalValidation2RessourceWhitelist);
}
