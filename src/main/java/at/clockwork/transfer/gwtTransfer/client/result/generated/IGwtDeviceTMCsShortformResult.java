/*
 * Adds a getter and setter for the plural shortform type to IGwtResult; the interface holds no
 * state or call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTMCsShortform beside IGwtResult.
 */
public interface IGwtDeviceTMCsShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceTMCsShortform getDeviceTMCsShortform();
	public void setDeviceTMCsShortform(IGwtDeviceTMCsShortform deviceTMCsShortform);
}
