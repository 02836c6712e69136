/*
 * Pairs a getter and a setter for an IGwtHostsShortform value on top of IGwtResult; implementing
 * classes provide the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHostsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHostsShortform beside IGwtResult.
 */
public interface IGwtHostsShortformResult extends IGwtResult
{
	public IGwtHostsShortform getHostsShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setHostsShortform(IGwtHostsShortform hostsShortform);
}
