/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCountry payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountry;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCountry beside IGwtResult.
 */
public interface IGwtCountryResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtCountry members.
	 */
	public IGwtCountry getCountry();
	public void setCountry(IGwtCountry country);
}
