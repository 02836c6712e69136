/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, so the two stay separate contracts.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerialShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceSerialShortform beside IGwtResult.
 */
public interface IGwtDeviceSerialShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceSerialShortform getDeviceSerialShortform();
	public void setDeviceSerialShortform(IGwtDeviceSerialShortform deviceSerialShortform);
}
