/*
 * Adds one IGwtSystemConfigurationShortform payload to IGwtResult. The matching setter and getter
 * share one property name, so producers and consumers work on a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfigurationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemConfigurationShortform beside IGwtResult.
 */
public interface IGwtSystemConfigurationShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSystemConfigurationShortform payload. The interface does not promise a
	 * non-null value.
	 */
	public IGwtSystemConfigurationShortform getSystemConfigurationShortform();
	/**
	 * Replaces the payload. The call is void and returns nothing.
	 */
	public void setSystemConfigurationShortform(IGwtSystemConfigurationShortform systemConfigurationShortform);
}
