/*
 * Extends IGwtResult with one typed accessor pair; the interface itself stores nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDP;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceUDP beside IGwtResult.
 */
public interface IGwtDeviceUDPResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceUDP getDeviceUDP();
	public void setDeviceUDP(IGwtDeviceUDP deviceUDP);
}
