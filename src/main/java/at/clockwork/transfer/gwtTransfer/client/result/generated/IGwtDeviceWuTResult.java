/*
 * Adds one accessor pair for an IGwtDeviceWuT value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuT;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceWuT beside IGwtResult.
 */
public interface IGwtDeviceWuTResult extends IGwtResult
{
	public IGwtDeviceWuT getDeviceWuT();
	public void setDeviceWuT(IGwtDeviceWuT deviceWuT);
}
