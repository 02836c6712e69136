/*
 * Adds one accessor pair for an IGwtDeviceWuTs value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceWuTs beside IGwtResult.
 */
public interface IGwtDeviceWuTsResult extends IGwtResult
{
	public IGwtDeviceWuTs getDeviceWuTs();
	public void setDeviceWuTs(IGwtDeviceWuTs deviceWuTs);
}
