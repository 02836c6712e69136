/*
 * Extends IGwtResult with one IGwtGeneralValidation2TimeTimeModelWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeModelWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimeModelWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimeModelWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TimeTimeModelWhitelist getGeneralValidation2TimeTimeModelWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TimeTimeModelWhitelist(IGwtGeneralValidation2TimeTimeModelWhitelist generalValidation2TimeTimeModelWhitelist);
}
