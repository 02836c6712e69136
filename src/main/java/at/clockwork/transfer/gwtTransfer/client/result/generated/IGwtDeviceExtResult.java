/*
 * Extends IGwtResult with one typed accessor pair; the interface itself keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceExt beside IGwtResult.
 */
public interface IGwtDeviceExtResult extends IGwtResult
{
	/**
	 * No null rule is declared here.
	 */
	public IGwtDeviceExt getDeviceExt();
	public void setDeviceExt(IGwtDeviceExt deviceExt);
}
