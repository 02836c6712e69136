/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtCountries object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountries;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCountries beside IGwtResult.
 */
public interface IGwtCountriesResult extends IGwtResult
{
	public IGwtCountries getCountries();
	/**
	 * Accepts any IGwtCountries implementation; no null rule is stated.
	 */
	public void setCountries(IGwtCountries countries);
}
