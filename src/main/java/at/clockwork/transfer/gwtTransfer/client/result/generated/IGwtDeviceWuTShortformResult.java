/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDeviceWuTShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceWuTShortform beside IGwtResult.
 */
public interface IGwtDeviceWuTShortformResult extends IGwtResult
{
	public IGwtDeviceWuTShortform getDeviceWuTShortform();
	public void setDeviceWuTShortform(IGwtDeviceWuTShortform deviceWuTShortform);
}
