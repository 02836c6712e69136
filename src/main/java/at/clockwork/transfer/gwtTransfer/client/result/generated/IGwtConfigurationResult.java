/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtConfiguration payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtConfiguration;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtConfiguration beside IGwtResult.
 */
public interface IGwtConfigurationResult extends IGwtResult
{
	/**
	 * Callers see only IGwtConfiguration members through this interface-typed getter.
	 */
	public IGwtConfiguration getConfiguration();
	public void setConfiguration(IGwtConfiguration configuration);
}
