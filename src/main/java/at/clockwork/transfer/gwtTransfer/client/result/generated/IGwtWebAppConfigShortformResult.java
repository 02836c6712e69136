/*
 * Declares a getter and setter for one IGwtWebAppConfigShortform payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppConfigShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppConfigShortform beside IGwtResult.
 */
public interface IGwtWebAppConfigShortformResult extends IGwtResult
{
	/**
	 * What a read returns before any set, or after a null set, is implementation-defined.
	 */
	public IGwtWebAppConfigShortform getWebAppConfigShortform();
	public void setWebAppConfigShortform(IGwtWebAppConfigShortform webAppConfigShortform);
}
