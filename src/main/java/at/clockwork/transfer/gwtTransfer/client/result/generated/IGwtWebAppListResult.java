/*
 * Adds a getter and setter for one IGwtWebAppList payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppList;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppList beside IGwtResult.
 */
public interface IGwtWebAppListResult extends IGwtResult
{
	public IGwtWebAppList getWebAppList();
	/**
	 * Nothing here forbids a null argument or a repeated set.
	 */
	public void setWebAppList(IGwtWebAppList webAppList);
}
