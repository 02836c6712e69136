/*
 * Adds one accessor pair for an IGwtDeviceUnifis value to the IGwtResult contract; only method
 * signatures are fixed here, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifis;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUnifis beside IGwtResult.
 */
public interface IGwtDeviceUnifisResult extends IGwtResult
{
	public IGwtDeviceUnifis getDeviceUnifis();
	public void setDeviceUnifis(IGwtDeviceUnifis deviceUnifis);
}
