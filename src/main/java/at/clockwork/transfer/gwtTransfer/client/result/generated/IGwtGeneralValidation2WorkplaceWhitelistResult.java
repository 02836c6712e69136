/*
 * Adds a typed IGwtGeneralValidation2WorkplaceWhitelist slot to IGwtResult, with one accessor to
 * read it and one to replace it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkplaceWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkplaceWhitelistResult extends IGwtResult
{
	/**
	 * Returns what the setter below writes; the interface sets no rule on null.
	 */
	public IGwtGeneralValidation2WorkplaceWhitelist getGeneralValidation2WorkplaceWhitelist();
	public void setGeneralValidation2WorkplaceWhitelist(IGwtGeneralValidation2WorkplaceWhitelist generalValidation2WorkplaceWhitelist);
}
