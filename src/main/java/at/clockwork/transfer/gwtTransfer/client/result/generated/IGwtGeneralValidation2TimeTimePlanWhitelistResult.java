/*
 * Extends IGwtResult with one IGwtGeneralValidation2TimeTimePlanWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimePlanWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimePlanWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TimeTimePlanWhitelist getGeneralValidation2TimeTimePlanWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TimeTimePlanWhitelist(IGwtGeneralValidation2TimeTimePlanWhitelist generalValidation2TimeTimePlanWhitelist);
}
