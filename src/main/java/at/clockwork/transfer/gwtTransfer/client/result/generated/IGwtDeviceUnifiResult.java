/*
 * Adds one accessor pair for an IGwtDeviceUnifi value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifi;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUnifi beside IGwtResult.
 */
public interface IGwtDeviceUnifiResult extends IGwtResult
{
	public IGwtDeviceUnifi getDeviceUnifi();
	public void setDeviceUnifi(IGwtDeviceUnifi deviceUnifi);
}
