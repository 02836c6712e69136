/*
 * Declares accessors for a single IGwtWebAppLists payload on an IGwtResult subtype.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppLists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebAppLists beside IGwtResult.
 */
public interface IGwtWebAppListsResult extends IGwtResult
{
	public IGwtWebAppLists getWebAppLists();
	/**
	 * The implementing class decides whether the argument is copied or kept by reference.
	 */
	public void setWebAppLists(IGwtWebAppLists webAppLists);
}
