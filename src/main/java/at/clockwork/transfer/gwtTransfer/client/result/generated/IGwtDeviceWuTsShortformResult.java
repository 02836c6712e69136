/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDeviceWuTsShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceWuTsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceWuTsShortform beside IGwtResult.
 */
public interface IGwtDeviceWuTsShortformResult extends IGwtResult
{
	public IGwtDeviceWuTsShortform getDeviceWuTsShortform();
	public void setDeviceWuTsShortform(IGwtDeviceWuTsShortform deviceWuTsShortform);
}
