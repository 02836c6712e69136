/*
 * Lets IGwtResult hold one IGwtGeneralValidation2WorkplaceWhitelists value, fetched by the getter
 * and replaced by the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceWhitelistsResult extends IGwtResult
{
	/**
	 * Works with the setter below; nothing here fixes null or copy behaviour.
	 */
	public IGwtGeneralValidation2WorkplaceWhitelists getGeneralValidation2WorkplaceWhitelists();
	public void setGeneralValidation2WorkplaceWhitelists(IGwtGeneralValidation2WorkplaceWhitelists generalValidation2WorkplaceWhitelists);
}
