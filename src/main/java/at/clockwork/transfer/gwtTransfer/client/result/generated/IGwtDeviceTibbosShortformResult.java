/*
 * Adds to IGwtResult a getter and setter for the plural shortform type; the interface keeps no
 * state, so each implementer holds the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbosShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTibbosShortform beside IGwtResult.
 */
public interface IGwtDeviceTibbosShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceTibbosShortform getDeviceTibbosShortform();
	public void setDeviceTibbosShortform(IGwtDeviceTibbosShortform deviceTibbosShortform);
}
