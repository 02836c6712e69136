/*
 * Extends IGwtResult with one IGwtGeneralValidation2CompanyWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CompanyWhitelist getGeneralValidation2CompanyWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CompanyWhitelist(IGwtGeneralValidation2CompanyWhitelist generalValidation2CompanyWhitelist);
}
