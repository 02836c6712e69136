/*
 * Extends IGwtResult with one typed slot for an IGwtGeneralValidation2TimeTimeTypeWhitelist, so
 * code holding the result can read or replace that value through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TimeTimeTypeWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TimeTimeTypeWhitelistResult extends IGwtResult
{
	/**
	 * Reads the slot that the setter below writes; the interface sets no rule about null or
	 * copying.
	 */
	public IGwtGeneralValidation2TimeTimeTypeWhitelist getGeneralValidation2TimeTimeTypeWhitelist();
	public void setGeneralValidation2TimeTimeTypeWhitelist(IGwtGeneralValidation2TimeTimeTypeWhitelist generalValidation2TimeTimeTypeWhitelist);
}
