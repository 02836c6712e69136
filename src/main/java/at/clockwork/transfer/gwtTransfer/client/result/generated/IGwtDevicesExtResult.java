/*
 * Adds one accessor pair for an IGwtDevicesExt value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevicesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDevicesExt beside IGwtResult.
 */
public interface IGwtDevicesExtResult extends IGwtResult
{
	public IGwtDevicesExt getDevicesExt();
	public void setDevicesExt(IGwtDevicesExt devicesExt);
}
