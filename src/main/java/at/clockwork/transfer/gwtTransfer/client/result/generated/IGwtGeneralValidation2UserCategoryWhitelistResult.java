/*
 * Lets an IGwtResult hold a single IGwtGeneralValidation2UserCategoryWhitelist, fetched by the
 * getter and replaced by the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Returns the slot that the setter below fills; the declaration makes no promise about an
	 * unset value.
	 */
	public IGwtGeneralValidation2UserCategoryWhitelist getGeneralValidation2UserCategoryWhitelist();
	public void setGeneralValidation2UserCategoryWhitelist(IGwtGeneralValidation2UserCategoryWhitelist generalValidation2UserCategoryWhitelist);
}
