/*
 * Declares accessors for a single IGwtWebAppShortform payload on an IGwtResult subtype.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppShortform beside IGwtResult.
 */
public interface IGwtWebAppShortformResult extends IGwtResult
{
	/**
	 * Declared void, so the call reports no outcome to its caller.
	 */
	public IGwtWebAppShortform getWebAppShortform();
	public void setWebAppShortform(IGwtWebAppShortform webAppShortform);
}
