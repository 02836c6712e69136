/*
 * Gives an IGwtResult a single IGwtGeneralValidation2WorkprocessCategoryWhitelist value, which
 * callers read with the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkprocessCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkprocessCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Reads the slot that the setter below fills; null handling and copying are left to
	 * implementers.
	 */
	public IGwtGeneralValidation2WorkprocessCategoryWhitelist getGeneralValidation2WorkprocessCategoryWhitelist();
	public void setGeneralValidation2WorkprocessCategoryWhitelist(IGwtGeneralValidation2WorkprocessCategoryWhitelist generalValidation2WorkprocessCategoryWhitelist);
}
