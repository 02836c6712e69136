/*
 * Extends IGwtResult with one IGwtGeneralValidation2CompanyWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2CompanyWhitelists getGeneralValidation2CompanyWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2CompanyWhitelists(IGwtGeneralValidation2CompanyWhitelists generalValidation2CompanyWhitelists);
}
