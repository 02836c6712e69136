/*
 * Gives IGwtResult one typed slot for an IGwtGeneralValidation2UserWhitelist, read and written
 * through the two accessors below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2UserWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2UserWhitelistResult extends IGwtResult
{
	/**
	 * Mirrors the setter below; the interface sets no rule on null.
	 */
	public IGwtGeneralValidation2UserWhitelist getGeneralValidation2UserWhitelist();
	public void setGeneralValidation2UserWhitelist(IGwtGeneralValidation2UserWhitelist generalValidation2UserWhitelist);
}
