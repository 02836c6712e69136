/*
 * Declares a getter and setter for IGwtMenusShortform on top of IGwtResult; the interface holds
 * nothing, so implementing classes supply the backing field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenusShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMenusShortform beside IGwtResult.
 */
public interface IGwtMenusShortformResult extends IGwtResult
{
	public IGwtMenusShortform getMenusShortform();
	public void setMenusShortform(IGwtMenusShortform menusShortform);
}
