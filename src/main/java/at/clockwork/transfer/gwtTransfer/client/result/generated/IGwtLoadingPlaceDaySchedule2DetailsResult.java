/*
 * Adds one get/set pair for an IGwtLoadingPlaceDaySchedule2Details to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDaySchedule2Details beside IGwtResult.
 */
public interface IGwtLoadingPlaceDaySchedule2DetailsResult extends IGwtResult
{
	public IGwtLoadingPlaceDaySchedule2Details getLoadingPlaceDaySchedule2Details();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceDaySchedule2Details(IGwtLoadingPlaceDaySchedule2Details loadingPlaceDaySchedule2Details);
}
