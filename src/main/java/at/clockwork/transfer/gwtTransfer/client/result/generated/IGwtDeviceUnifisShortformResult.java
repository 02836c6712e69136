/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDeviceUnifisShortform
 * value; the interface itself holds no state, so implementing classes decide storage and null
 * handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUnifisShortform beside IGwtResult.
 */
public interface IGwtDeviceUnifisShortformResult extends IGwtResult
{
	public IGwtDeviceUnifisShortform getDeviceUnifisShortform();
	public void setDeviceUnifisShortform(IGwtDeviceUnifisShortform deviceUnifisShortform);
}
