/*
 * Adds one IGwtGeneralValidation2WorkprocessWhitelist slot to IGwtResult, exposed through the
 * getter and setter pair declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkprocessWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkprocessWhitelistResult extends IGwtResult
{
	/**
	 * Counterpart of the setter below; the interface sets no rule on null or on the order of
	 * calls.
	 */
	public IGwtGeneralValidation2WorkprocessWhitelist getGeneralValidation2WorkprocessWhitelist();
	public void setGeneralValidation2WorkprocessWhitelist(IGwtGeneralValidation2WorkprocessWhitelist generalValidation2WorkprocessWhitelist);
}
