/*
 * Exposes one IGwtWebAppListShortform payload through a getter and setter, layered on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppListShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppListShortform beside IGwtResult.
 */
public interface IGwtWebAppListShortformResult extends IGwtResult
{
	/**
	 * What it returns before any set is left to the implementation.
	 */
	public IGwtWebAppListShortform getWebAppListShortform();
	public void setWebAppListShortform(IGwtWebAppListShortform webAppListShortform);
}
