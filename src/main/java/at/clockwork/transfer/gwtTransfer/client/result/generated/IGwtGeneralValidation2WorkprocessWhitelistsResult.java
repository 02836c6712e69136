/*
 * Lets an IGwtResult carry one IGwtGeneralValidation2WorkprocessWhitelists value, read and written
 * through the two accessors below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkprocessWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkprocessWhitelistsResult extends IGwtResult
{
	/**
	 * Paired with the setter below; whether the value may be null is left to implementing classes.
	 */
	public IGwtGeneralValidation2WorkprocessWhitelists getGeneralValidation2WorkprocessWhitelists();
	public void setGeneralValidation2WorkprocessWhitelists(IGwtGeneralValidation2WorkprocessWhitelists generalValidation2WorkprocessWhitelists);
}
