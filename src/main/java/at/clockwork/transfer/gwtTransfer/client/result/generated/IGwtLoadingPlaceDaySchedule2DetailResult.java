/*
 * Adds one get/set pair for an IGwtLoadingPlaceDaySchedule2Detail to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDaySchedule2Detail beside IGwtResult.
 */
public interface IGwtLoadingPlaceDaySchedule2DetailResult extends IGwtResult
{
	public IGwtLoadingPlaceDaySchedule2Detail getLoadingPlaceDaySchedule2Detail();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceDaySchedule2Detail(IGwtLoadingPlaceDaySchedule2Detail loadingPlaceDaySchedule2Detail);
}
