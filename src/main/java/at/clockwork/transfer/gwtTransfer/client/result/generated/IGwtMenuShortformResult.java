/*
 * Extends IGwtResult with a read/write property of type IGwtMenuShortform, giving typed access
 * through this interface while storage is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenuShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMenuShortform beside IGwtResult.
 */
public interface IGwtMenuShortformResult extends IGwtResult
{
	public IGwtMenuShortform getMenuShortform();
	public void setMenuShortform(IGwtMenuShortform menuShortform);
}
