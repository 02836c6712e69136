/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDeviceUnifiShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUnifiShortform beside IGwtResult.
 */
public interface IGwtDeviceUnifiShortformResult extends IGwtResult
{
	public IGwtDeviceUnifiShortform getDeviceUnifiShortform();
	public void setDeviceUnifiShortform(IGwtDeviceUnifiShortform deviceUnifiShortform);
}
