/*
 * Adds one get/set pair for an IGwtLoadingPlaceDayScheduleShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDayScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDayScheduleShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceDayScheduleShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceDayScheduleShortform getLoadingPlaceDayScheduleShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setLoadingPlaceDayScheduleShortform(IGwtLoadingPlaceDayScheduleShortform loadingPlaceDayScheduleShortform);
}
