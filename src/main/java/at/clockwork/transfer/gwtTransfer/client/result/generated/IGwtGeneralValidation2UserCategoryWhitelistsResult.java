/*
 * Adds one IGwtGeneralValidation2UserCategoryWhitelists value to IGwtResult, reached through a
 * matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Pairs with the setter below; whether null is accepted or returned is up to implementers.
	 */
	public IGwtGeneralValidation2UserCategoryWhitelists getGeneralValidation2UserCategoryWhitelists();
	public void setGeneralValidation2UserCategoryWhitelists(IGwtGeneralValidation2UserCategoryWhitelists generalValidation2UserCategoryWhitelists);
}
