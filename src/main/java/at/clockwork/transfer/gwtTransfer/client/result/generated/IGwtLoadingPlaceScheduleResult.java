/*
 * Extends IGwtResult with one accessor pair for an IGwtLoadingPlaceSchedule, so code typed against
 * this interface can read or replace that value without casting or knowing the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceSchedule beside IGwtResult.
 */
public interface IGwtLoadingPlaceScheduleResult extends IGwtResult
{
	public IGwtLoadingPlaceSchedule getLoadingPlaceSchedule();
	public void setLoadingPlaceSchedule(IGwtLoadingPlaceSchedule loadingPlaceSchedule);
}
