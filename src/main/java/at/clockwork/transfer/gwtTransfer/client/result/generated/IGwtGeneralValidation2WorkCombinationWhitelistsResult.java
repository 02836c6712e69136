/*
 * Adds a single IGwtGeneralValidation2WorkCombinationWhitelists slot to IGwtResult, which callers
 * fetch with the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkCombinationWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkCombinationWhitelistsResult extends IGwtResult
{
	/**
	 * Paired with the setter below; nothing here says whether the value is copied or may be null.
	 */
	public IGwtGeneralValidation2WorkCombinationWhitelists getGeneralValidation2WorkCombinationWhitelists();
	public void setGeneralValidation2WorkCombinationWhitelists(IGwtGeneralValidation2WorkCombinationWhitelists generalValidation2WorkCombinationWhitelists);
}
