/*
 * Exposes one IGwtWebApps payload through a getter and setter on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApps;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApps beside IGwtResult.
 */
public interface IGwtWebAppsResult extends IGwtResult
{
	/**
	 * What a read returns before any set is implementation-defined.
	 */
	public IGwtWebApps getWebApps();
	public void setWebApps(IGwtWebApps webApps);
}
