/*
 * Extends IGwtResult with an accessor pair typed to the plural type; implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTCPs beside IGwtResult.
 */
public interface IGwtDeviceTCPsResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceTCPs getDeviceTCPs();
	public void setDeviceTCPs(IGwtDeviceTCPs deviceTCPs);
}
