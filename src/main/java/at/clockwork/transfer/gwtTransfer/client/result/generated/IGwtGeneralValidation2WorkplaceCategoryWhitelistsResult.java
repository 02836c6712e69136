/*
 * Gives an IGwtResult one IGwtGeneralValidation2WorkplaceCategoryWhitelists value, read through
 * the getter and written through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Paired with the setter below; whether null is allowed is up to implementers.
	 */
	public IGwtGeneralValidation2WorkplaceCategoryWhitelists getGeneralValidation2WorkplaceCategoryWhitelists();
	public void setGeneralValidation2WorkplaceCategoryWhitelists(IGwtGeneralValidation2WorkplaceCategoryWhitelists generalValidation2WorkplaceCategoryWhitelists);
}
