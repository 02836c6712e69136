/*
 * Adds read and write access for one IGwtWebAppListsShortform payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppListsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppListsShortform beside IGwtResult.
 */
public interface IGwtWebAppListsShortformResult extends IGwtResult
{
	public IGwtWebAppListsShortform getWebAppListsShortform();
	/**
	 * Declared void with no checked exceptions, so it signals no outcome.
	 */
	public void setWebAppListsShortform(IGwtWebAppListsShortform webAppListsShortform);
}
