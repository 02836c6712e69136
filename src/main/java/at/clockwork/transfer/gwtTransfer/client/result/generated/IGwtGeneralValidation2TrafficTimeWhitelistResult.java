/*
 * Lets an IGwtResult carry one IGwtGeneralValidation2TrafficTimeWhitelist, read through the getter
 * and written through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TrafficTimeWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TrafficTimeWhitelistResult extends IGwtResult
{
	/**
	 * Counterpart of the setter below; the interface fixes no rule on null values or on repeated
	 * calls.
	 */
	public IGwtGeneralValidation2TrafficTimeWhitelist getGeneralValidation2TrafficTimeWhitelist();
	public void setGeneralValidation2TrafficTimeWhitelist(IGwtGeneralValidation2TrafficTimeWhitelist generalValidation2TrafficTimeWhitelist);
}
