/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, so the contracts stay separate.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTMCShortform beside IGwtResult.
 */
public interface IGwtDeviceTMCShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceTMCShortform getDeviceTMCShortform();
	public void setDeviceTMCShortform(IGwtDeviceTMCShortform deviceTMCShortform);
}
