/*
 * Extends IGwtResult with one typed accessor pair; the interface itself holds no value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCP;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTCP beside IGwtResult.
 */
public interface IGwtDeviceTCPResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceTCP getDeviceTCP();
	public void setDeviceTCP(IGwtDeviceTCP deviceTCP);
}
