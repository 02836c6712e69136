/*
 * Adds to IGwtResult one read/write property holding an IGwtUpdatesShortform, so a result of this
 * type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdatesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUpdatesShortform beside IGwtResult.
 */
public interface IGwtUpdatesShortformResult extends IGwtResult
{
	public IGwtUpdatesShortform getUpdatesShortform();
	/**
	 * Nothing here rules out null or requires a copy; that is up to the implementation.
	 */
	public void setUpdatesShortform(IGwtUpdatesShortform updatesShortform);
}
