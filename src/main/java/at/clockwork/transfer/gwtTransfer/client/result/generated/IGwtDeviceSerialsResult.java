/*
 * Extends IGwtResult with an accessor pair typed to the plural type; storage and copying are left
 * to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerials;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceSerials beside IGwtResult.
 */
public interface IGwtDeviceSerialsResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceSerials getDeviceSerials();
	public void setDeviceSerials(IGwtDeviceSerials deviceSerials);
}
