/*
 * Exposes one IGwtWebAppMenusShortform payload through a getter and setter, layered on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppMenusShortform beside IGwtResult.
 */
public interface IGwtWebAppMenusShortformResult extends IGwtResult
{
	/**
	 * What a read returns before any set, or after a null set, is implementation-defined.
	 */
	public IGwtWebAppMenusShortform getWebAppMenusShortform();
	public void setWebAppMenusShortform(IGwtWebAppMenusShortform webAppMenusShortform);
}
