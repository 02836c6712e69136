/*
 * Adds one get/set pair for an IGwtLoadingPlaceDaySchedules to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceDaySchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceDaySchedules beside IGwtResult.
 */
public interface IGwtLoadingPlaceDaySchedulesResult extends IGwtResult
{
	public IGwtLoadingPlaceDaySchedules getLoadingPlaceDaySchedules();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlaceDaySchedules(IGwtLoadingPlaceDaySchedules loadingPlaceDaySchedules);
}
