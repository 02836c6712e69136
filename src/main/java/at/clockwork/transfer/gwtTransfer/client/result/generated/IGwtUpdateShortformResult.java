/*
 * Adds to IGwtResult one read/write property holding an IGwtUpdateShortform, so a result of this
 * type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdateShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUpdateShortform beside IGwtResult.
 */
public interface IGwtUpdateShortformResult extends IGwtResult
{
	public IGwtUpdateShortform getUpdateShortform();
	/**
	 * Nothing here rules out null or requires a copy; that is up to the implementation.
	 */
	public void setUpdateShortform(IGwtUpdateShortform updateShortform);
}
