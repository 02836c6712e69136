/*
 * Adds one get/set pair for an IGwtLoadingPlaceDaySchedulesShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDaySchedulesShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceDaySchedulesShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceDaySchedulesShortform getLoadingPlaceDaySchedulesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setLoadingPlaceDaySchedulesShortform(IGwtLoadingPlaceDaySchedulesShortform loadingPlaceDaySchedulesShortform);
}
