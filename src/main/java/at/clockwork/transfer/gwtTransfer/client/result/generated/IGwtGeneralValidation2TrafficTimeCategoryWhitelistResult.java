/*
 * Extends IGwtResult so one IGwtGeneralValidation2TrafficTimeCategoryWhitelist travels with the
 * result, exposed through a matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TrafficTimeCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Returns the value held for the setter below; the interface leaves null handling and copying
	 * to implementers.
	 */
	public IGwtGeneralValidation2TrafficTimeCategoryWhitelist getGeneralValidation2TrafficTimeCategoryWhitelist();
	public void setGeneralValidation2TrafficTimeCategoryWhitelist(IGwtGeneralValidation2TrafficTimeCategoryWhitelist generalValidation2TrafficTimeCategoryWhitelist);
}
