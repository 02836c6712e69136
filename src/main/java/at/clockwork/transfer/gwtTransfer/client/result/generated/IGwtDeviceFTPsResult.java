/*
 * Adds a getter and setter for the plural type to IGwtResult; storage is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFTPs beside IGwtResult.
 */
public interface IGwtDeviceFTPsResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceFTPs getDeviceFTPs();
	public void setDeviceFTPs(IGwtDeviceFTPs deviceFTPs);
}
