/*
 * Extends IGwtResult so that a single IGwtGeneralValidation2WorkplaceCategoryWhitelist travels
 * with the result, using one reader and one writer.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Counterpart of the setter below; the declaration makes no promise about an unset value.
	 */
	public IGwtGeneralValidation2WorkplaceCategoryWhitelist getGeneralValidation2WorkplaceCategoryWhitelist();
	public void setGeneralValidation2WorkplaceCategoryWhitelist(IGwtGeneralValidation2WorkplaceCategoryWhitelist generalValidation2WorkplaceCategoryWhitelist);
}
