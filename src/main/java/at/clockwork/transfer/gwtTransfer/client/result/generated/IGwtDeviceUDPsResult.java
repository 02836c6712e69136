/*
 * Adds one accessor pair for an IGwtDeviceUDPs value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUDPs beside IGwtResult.
 */
public interface IGwtDeviceUDPsResult extends IGwtResult
{
	public IGwtDeviceUDPs getDeviceUDPs();
	public void setDeviceUDPs(IGwtDeviceUDPs deviceUDPs);
}
