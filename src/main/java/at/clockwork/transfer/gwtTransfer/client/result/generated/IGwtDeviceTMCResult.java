/*
 * Extends IGwtResult with one typed accessor pair; the interface keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTMC;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTMC beside IGwtResult.
 */
public interface IGwtDeviceTMCResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceTMC getDeviceTMC();
	public void setDeviceTMC(IGwtDeviceTMC deviceTMC);
}
