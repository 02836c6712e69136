/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceCategoryWhitelist property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceCategoryWhitelistResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2AbsenceCategoryWhitelist getGeneralValidation2AbsenceCategoryWhitelist();
	public void setGeneralValidation2AbsenceCategoryWhitelist(IGwtGeneralValidation2AbsenceCategoryWhitelist generalValidation2AbsenceCategoryWhitelist);
}
