/*
 * Gives an IGwtResult one read-and-write slot typed as
 * IGwtGeneralValidation2TimeTimeTypeWhitelists, reached only through the getter and setter
 * declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimeTypeWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimeTypeWhitelistsResult extends IGwtResult
{
	/**
	 * Pairs with the setter below; any rule on null or on the order of calls is left to
	 * implementing classes.
	 */
	public IGwtGeneralValidation2TimeTimeTypeWhitelists getGeneralValidation2TimeTimeTypeWhitelists();
	public void setGeneralValidation2TimeTimeTypeWhitelists(IGwtGeneralValidation2TimeTimeTypeWhitelists generalValidation2TimeTimeTypeWhitelists);
}
