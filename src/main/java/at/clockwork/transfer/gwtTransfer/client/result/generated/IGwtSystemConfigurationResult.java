/*
 * Declares an IGwtResult holding one IGwtSystemConfiguration payload, reached through a getter and
 * setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemConfiguration beside IGwtResult.
 */
public interface IGwtSystemConfigurationResult extends IGwtResult
{
	/**
	 * Reads the IGwtSystemConfiguration payload. Nothing here guarantees that it is set.
	 */
	public IGwtSystemConfiguration getSystemConfiguration();
	/**
	 * Sets the payload. The call returns void.
	 */
	public void setSystemConfiguration(IGwtSystemConfiguration systemConfiguration);
}
