/*
 * Extends IGwtResult with an accessor pair for the shortform payload; the names differ from the
 * full-form result's, so the contracts stay separate.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFTPShortform beside IGwtResult.
 */
public interface IGwtDeviceFTPShortformResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceFTPShortform getDeviceFTPShortform();
	public void setDeviceFTPShortform(IGwtDeviceFTPShortform deviceFTPShortform);
}
