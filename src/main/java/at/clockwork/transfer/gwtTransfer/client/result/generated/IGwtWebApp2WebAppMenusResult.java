/*
 * Declares accessors for a single IGwtWebApp2WebAppMenus payload on a type that is also an
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWebApp2WebAppMenus beside IGwtResult.
 */
public interface IGwtWebApp2WebAppMenusResult extends IGwtResult
{
	public IGwtWebApp2WebAppMenus getWebApp2WebAppMenus();
	/**
	 * Declares no checked exceptions, so a rejected payload cannot be signalled that way.
	 */
	public void setWebApp2WebAppMenus(IGwtWebApp2WebAppMenus webApp2WebAppMenus);
}
