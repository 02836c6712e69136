/*
 * Extends IGwtResult with an accessor pair typed to the plural type; storage and null checks are
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTibbos beside IGwtResult.
 */
public interface IGwtDeviceTibbosResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceTibbos getDeviceTibbos();
	public void setDeviceTibbos(IGwtDeviceTibbos deviceTibbos);
}
