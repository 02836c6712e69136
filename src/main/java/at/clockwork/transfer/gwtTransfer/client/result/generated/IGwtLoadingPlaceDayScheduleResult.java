/*
 * Adds one get/set pair for an IGwtLoadingPlaceDaySchedule to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDaySchedule beside IGwtResult.
 */
public interface IGwtLoadingPlaceDayScheduleResult extends IGwtResult
{
	public IGwtLoadingPlaceDaySchedule getLoadingPlaceDaySchedule();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule loadingPlaceDaySchedule);
}
