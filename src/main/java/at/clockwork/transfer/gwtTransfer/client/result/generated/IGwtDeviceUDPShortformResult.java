/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, keeping the contracts apart.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUDPShortform beside IGwtResult.
 */
public interface IGwtDeviceUDPShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceUDPShortform getDeviceUDPShortform();
	public void setDeviceUDPShortform(IGwtDeviceUDPShortform deviceUDPShortform);
}
