/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDeviceUDPsShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUDPsShortform beside IGwtResult.
 */
public interface IGwtDeviceUDPsShortformResult extends IGwtResult
{
	public IGwtDeviceUDPsShortform getDeviceUDPsShortform();
	public void setDeviceUDPsShortform(IGwtDeviceUDPsShortform deviceUDPsShortform);
}
