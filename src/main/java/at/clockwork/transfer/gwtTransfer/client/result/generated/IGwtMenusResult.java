/*
 * Adds one property typed IGwtMenus to the IGwtResult contract, read by the getter and replaced by
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMenus beside IGwtResult.
 */
public interface IGwtMenusResult extends IGwtResult
{
	public IGwtMenus getMenus();
	public void setMenus(IGwtMenus menus);
}
