/*
 * Couples IGwtResult with accessors for a single IGwtWebApp2WebAppLists payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppLists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppLists beside IGwtResult.
 */
public interface IGwtWebApp2WebAppListsResult extends IGwtResult
{
	public IGwtWebApp2WebAppLists getWebApp2WebAppLists();
	/**
	 * Replaces the payload, and the implementing class decides whether the argument is copied or
	 * kept by reference.
	 */
	public void setWebApp2WebAppLists(IGwtWebApp2WebAppLists webApp2WebAppLists);
}
