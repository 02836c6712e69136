/*
 * Adds a getter and setter for the shortform payload to IGwtResult; the names differ from the
 * full-form result's, so the contracts stay separate.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibboShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTibboShortform beside IGwtResult.
 */
public interface IGwtDeviceTibboShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceTibboShortform getDeviceTibboShortform();
	public void setDeviceTibboShortform(IGwtDeviceTibboShortform deviceTibboShortform);
}
