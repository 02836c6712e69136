/*
 * Adds read and write access for one IGwtWebAppConfig payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfig;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppConfig beside IGwtResult.
 */
public interface IGwtWebAppConfigResult extends IGwtResult
{
	public IGwtWebAppConfig getWebAppConfig();
	/**
	 * Declared void, so the call reports no outcome to the caller.
	 */
	public void setWebAppConfig(IGwtWebAppConfig webAppConfig);
}
