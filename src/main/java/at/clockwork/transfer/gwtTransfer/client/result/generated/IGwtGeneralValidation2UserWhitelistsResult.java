/*
 * Extends IGwtResult so that one IGwtGeneralValidation2UserWhitelists value travels with the
 * result, using a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserWhitelistsResult extends IGwtResult
{
	/**
	 * Reads what the setter below writes; null handling is left to implementing classes.
	 */
	public IGwtGeneralValidation2UserWhitelists getGeneralValidation2UserWhitelists();
	public void setGeneralValidation2UserWhitelists(IGwtGeneralValidation2UserWhitelists generalValidation2UserWhitelists);
}
