/*
 * Extends IGwtResult with an accessor pair for the shortform payload; its names differ from the
 * full-form result's, so the contracts stay separate.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFileShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFileShortform beside IGwtResult.
 */
public interface IGwtDeviceFileShortformResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceFileShortform getDeviceFileShortform();
	public void setDeviceFileShortform(IGwtDeviceFileShortform deviceFileShortform);
}
