/*
 * Adds one accessor pair for an IGwtDevices value to the IGwtResult contract; only signatures are
 * fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevices;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDevices beside IGwtResult.
 */
public interface IGwtDevicesResult extends IGwtResult
{
	public IGwtDevices getDevices();
	public void setDevices(IGwtDevices devices);
}
