/*
 * Extends IGwtResult with one IGwtGeneralValidation2CostUnitWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CostUnitWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CostUnitWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CostUnitWhitelist getGeneralValidation2CostUnitWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CostUnitWhitelist(IGwtGeneralValidation2CostUnitWhitelist generalValidation2CostUnitWhitelist);
}
