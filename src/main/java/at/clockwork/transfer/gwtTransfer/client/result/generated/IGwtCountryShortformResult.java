/*
 * Extends IGwtResult with only an accessor pair for one IGwtCountryShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCountryShortform beside IGwtResult.
 */
public interface IGwtCountryShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers see only its members, not IGwtCountry's.
	 */
	public IGwtCountryShortform getCountryShortform();
	public void setCountryShortform(IGwtCountryShortform countryShortform);
}
