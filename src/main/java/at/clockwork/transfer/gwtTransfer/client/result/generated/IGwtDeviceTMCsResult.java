/*
 * Extends IGwtResult with an accessor pair typed to the plural type; how it is stored is up to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMCs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTMCs beside IGwtResult.
 */
public interface IGwtDeviceTMCsResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceTMCs getDeviceTMCs();
	public void setDeviceTMCs(IGwtDeviceTMCs deviceTMCs);
}
