/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceCategoryWhitelist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceCategoryWhitelist getGeneralValidation2RessourceCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceCategoryWhitelist(IGwtGeneralValidation2RessourceCategoryWhitelist generalValidation2RessourceCategoryWhitelist);
}
