/*
 * Adds to IGwtResult a single IGwtGeneralValidation2CompanyCategoryWhitelist property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2CompanyCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2CompanyCategoryWhitelistResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2CompanyCategoryWhitelist getGeneralValidation2CompanyCategoryWhitelist();
	public void setGeneralValidation2CompanyCategoryWhitelist(IGwtGeneralValidation2CompanyCategoryWhitelist generalValidation2CompanyCategoryWhitelist);
}
