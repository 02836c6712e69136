/*
 * Declares an IGwtResult with one IGwtSystemConfigurationsShortform payload. The getter and setter
 * share one property name, so an implementation exposes them as one readable and writable value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemConfigurationsShortform beside IGwtResult.
 */
public interface IGwtSystemConfigurationsShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSystemConfigurationsShortform payload. Nothing here makes it non-null.
	 */
	public IGwtSystemConfigurationsShortform getSystemConfigurationsShortform();
	/**
	 * Replaces the payload. Because the call is void, it cannot be chained.
	 */
	public void setSystemConfigurationsShortform(IGwtSystemConfigurationsShortform systemConfigurationsShortform);
}
