/*
 * Adds one typed getter and setter to IGwtResult; the interface stores nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDevice;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDevice beside IGwtResult.
 */
public interface IGwtDeviceResult extends IGwtResult
{
	/**
	 * Null is not ruled out here.
	 */
	public IGwtDevice getDevice();
	public void setDevice(IGwtDevice device);
}
