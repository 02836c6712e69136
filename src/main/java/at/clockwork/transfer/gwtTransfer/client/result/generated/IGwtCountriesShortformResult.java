/*
 * Extends IGwtResult with only an accessor pair for one IGwtCountriesShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCountriesShortform beside IGwtResult.
 */
public interface IGwtCountriesShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtCountries, so only its declared members are visible.
	 */
	public IGwtCountriesShortform getCountriesShortform();
	public void setCountriesShortform(IGwtCountriesShortform countriesShortform);
}
