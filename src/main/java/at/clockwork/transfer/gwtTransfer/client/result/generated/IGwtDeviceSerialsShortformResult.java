/*
 * Adds to IGwtResult a getter and setter for the plural shortform type; the interface keeps no
 * state, so implementers decide how it is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerialsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceSerialsShortform beside IGwtResult.
 */
public interface IGwtDeviceSerialsShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceSerialsShortform getDeviceSerialsShortform();
	public void setDeviceSerialsShortform(IGwtDeviceSerialsShortform deviceSerialsShortform);
}
