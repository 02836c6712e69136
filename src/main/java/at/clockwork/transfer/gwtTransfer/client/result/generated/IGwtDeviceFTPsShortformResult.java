/*
 * Extends IGwtResult with an accessor pair for the plural shortform type; the interface holds no
 * state or call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFTPsShortform beside IGwtResult.
 */
public interface IGwtDeviceFTPsShortformResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceFTPsShortform getDeviceFTPsShortform();
	public void setDeviceFTPsShortform(IGwtDeviceFTPsShortform deviceFTPsShortform);
}
