/*
 * Lets an IGwtResult carry one IGwtGeneralValidation2WorkCombinationWhitelist, exposed only
 * through the getter and setter declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2WorkCombinationWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2WorkCombinationWhitelistResult extends IGwtResult
{
	/**
	 * Counterpart of the setter below; the interface fixes no rule on null or on the order of
	 * calls.
	 */
	public IGwtGeneralValidation2WorkCombinationWhitelist getGeneralValidation2WorkCombinationWhitelist();
	public void setGeneralValidation2WorkCombinationWhitelist(IGwtGeneralValidation2WorkCombinationWhitelist generalValidation2WorkCombinationWhitelist);
}
