/*
 * Gives an IGwtResult subtype accessors for one IGwtWebAppMenus payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppMenus beside IGwtResult.
 */
public interface IGwtWebAppMenusResult extends IGwtResult
{
	public IGwtWebAppMenus getWebAppMenus();
	/**
	 * Whether the argument is copied or kept by reference is implementation-defined.
	 */
	public void setWebAppMenus(IGwtWebAppMenus webAppMenus);
}
