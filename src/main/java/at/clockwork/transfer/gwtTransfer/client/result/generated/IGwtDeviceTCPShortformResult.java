/*
 * Adds a getter and setter for the shortform payload to IGwtResult; the names differ from the
 * full-form result's, keeping the contracts apart.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTCPShortform beside IGwtResult.
 */
public interface IGwtDeviceTCPShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceTCPShortform getDeviceTCPShortform();
	public void setDeviceTCPShortform(IGwtDeviceTCPShortform deviceTCPShortform);
}
