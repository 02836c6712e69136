/*
 * Adds accessors for one IGwtWebAppsShortform payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppsShortform beside IGwtResult.
 */
public interface IGwtWebAppsShortformResult extends IGwtResult
{
	public IGwtWebAppsShortform getWebAppsShortform();
	/**
	 * Whether the argument is copied or kept by reference is implementation-defined.
	 */
	public void setWebAppsShortform(IGwtWebAppsShortform webAppsShortform);
}
