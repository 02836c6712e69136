/*
 * Couples IGwtResult with accessors for a single IGwtWebAppConfigs payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppConfigs beside IGwtResult.
 */
public interface IGwtWebAppConfigsResult extends IGwtResult
{
	/**
	 * Null handling and any default value belong to the implementing class.
	 */
	public IGwtWebAppConfigs getWebAppConfigs();
	public void setWebAppConfigs(IGwtWebAppConfigs webAppConfigs);
}
