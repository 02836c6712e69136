/*
 * Extends IGwtResult with an accessor pair for the plural shortform type; storage and null
 * handling sit with implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFilesShortform beside IGwtResult.
 */
public interface IGwtDeviceFilesShortformResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeviceFilesShortform getDeviceFilesShortform();
	public void setDeviceFilesShortform(IGwtDeviceFilesShortform deviceFilesShortform);
}
